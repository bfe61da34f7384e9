/*
 * Holds one WorkoutLogGroup and one state holder. Calling b writes that group into the state and
 * returns Q5.p_2.a.
 */
package app.screens;

import app.model.WorkoutLogGroup;

public final class SetValueAction extends e6.l_2 implements d6.a_2 {
    public final int kind;
    public final WorkoutLogGroup value;
    public final w0.U_2 state;

    /**
     * The parameter order differs from the field order: value, state, then kind.
     */
    public SetValueAction(WorkoutLogGroup value, w0.U_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.state.setValue(this.value);
                return Q5.p_2.a;
            default:
                this.state.setValue(this.value);
                return Q5.p_2.a;
        }
    }
}
