/*
 * Sets the shared state to the decimal text of a fixed int when called, so 250 becomes "250". Both
 * branches store the same text, so caseIndex does not change the effect.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntToStateLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final int value;
    public final w0.U_2 state;

    public IntToStateLambda(int value, w0.U_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        w0.U_2 stateValue = this.state;
        int i = this.value;
        // GoalDialogContentLambda passes 0 for the protein dialog and 1 for the water dialog. Any
        // other value also takes the default branch.
        switch (this.caseIndex) {
            case 0: {
                String s = String.valueOf(i);
                int zero = NutritionScreensKt.$stable;
                stateValue.setValue(s);
                return unit;
            }
            default: {
                String s = String.valueOf(i);
                int initialValue = WaterIntakeScreens.initialValue;
                stateValue.setValue(s);
                return unit;
            }
        }
    }
}
