/*
 * Writes a fixed MealType into a w0.U_2 state holder through setValue when b() is called, then
 * returns Q5.p_2.a. Both switch branches make the same call, so variant does not change the
 * outcome.
 */
package app.ui3;

import app.model.MealType;

public final class SetStateAction extends e6.l_2 implements d6.a_2 {
    public final MealType mealType;
    public final w0.U_2 state;
    public final int variant;

    public SetStateAction(MealType mealType, w0.U_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.mealType = mealType;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.mealType);
                break;
            default:
                this.state.setValue(this.mealType);
                break;
        }
        return Q5.p_2.a;
    }
}
