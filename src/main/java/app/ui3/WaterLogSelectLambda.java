/*
 * Stores a fixed WaterIntakeLogEntity into a shared state when called and returns Unit. All three
 * branches of invoke do the same, so caseIndex only picks which identical branch runs.
 */
package app.ui3;

import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WaterLogSelectLambda extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * The same entity reference is passed to setValue on every call, so repeated calls keep
     * setting that one object.
     */
    public final WaterIntakeLogEntity entity;
    public final w0.U_2 state;

    public WaterLogSelectLambda(WaterIntakeLogEntity entity, w0.U_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.entity = entity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        WaterIntakeLogEntity selected = this.entity;
        w0.U_2 stateValue = this.state;
        // Index 0, index 1 and any other value, negatives included, all reach setValue with that
        // entity.
        switch (this.caseIndex) {
            case 0: {
                int initialValue = WaterIntakeScreens.initialValue;
                stateValue.setValue(selected);
                return unit;
            }
            case 1: {
                int initialValue = WaterIntakeScreens.initialValue;
                stateValue.setValue(selected);
                return unit;
            }
            default: {
                int initialValue = WaterIntakeScreens.initialValue;
                stateValue.setValue(selected);
                return unit;
            }
        }
    }
}
