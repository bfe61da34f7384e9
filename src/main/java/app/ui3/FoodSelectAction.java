/*
 * Click callback that writes a value derived from a food entity into one MutableState, with the
 * variant choosing the value. Variant 0 writes the entity, 1 a FoodDetail wrapper, 2 the entity's
 * id, and any other value an EditBuiltin wrapper. The caller must pair each variant with a state
 * that holds that type.
 */
package app.ui3;

import app.screens.EditBuiltin;
import app.screens.FoodDetail;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import core.Unit;
import functions.ActionCallback;
import jvm.ComposeLambda;
import runtime.MutableState;

public final class FoodSelectAction extends ComposeLambda implements ActionCallback {
    public final int variant;
    public final FoodItemEntity food;
    public final MutableState state;

    public FoodSelectAction(FoodItemEntity food, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.food = food;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.food);
                return Unit.INSTANCE;
            case 1:
                FoodDetail foodDetail = new FoodDetail(this.food);
                this.state.setValue(foodDetail);
                return Unit.INSTANCE;
            case 2:
                // The primitive id is boxed into a Long before it is stored.
                Long id = this.food.id;
                this.state.setValue(id);
                return Unit.INSTANCE;
            default:
                EditBuiltin editBuiltin = new EditBuiltin(this.food);
                this.state.setValue(editBuiltin);
                return Unit.INSTANCE;
        }
    }
}
