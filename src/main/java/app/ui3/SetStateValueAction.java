/*
 * Holds a PhysiqueGoal and a w0.U_2 state so that the zero-argument b can later write that goal
 * into the state.
 */
package app.ui3;

import app.model.PhysiqueGoal;

public final class SetStateValueAction extends e6.l_2 implements d6.a_2 {
    public final PhysiqueGoal value;
    public final w0.U_2 state;
    public final int index;
    
    public SetStateValueAction(PhysiqueGoal value, w0.U_2 state, int index) {
        // Arity 0 matches b, which takes no arguments.
        super(0);
        this.index = index;
        this.value = value;
        this.state = state;
    }
    
    @Override
    public final Object b() {
        // Both branches store the captured goal, so index does not change the outcome.
        return switch (this.index) {
            case 0 -> {
                this.state.setValue(this.value);
                yield Q5.p_2.a;
            }
            default -> {
                this.state.setValue(this.value);
                yield Q5.p_2.a;
            }
        };
    }
}
