/*
 * Holds a boolean and a w0.U_2 state so that the zero-argument b can later write that boolean into
 * the state.
 */
package app.ui3;

public final class SetBooleanStateAction extends e6.l_2 implements d6.a_2 {
    public final boolean value;
    public final w0.U_2 state;
    public final int index;
    
    public SetBooleanStateAction(boolean value, w0.U_2 state, int index) {
        // Arity 0 matches b, which takes no arguments.
        super(0);
        this.index = index;
        this.value = value;
        this.state = state;
    }
    
    @Override
    public final Object b() {
        // Both branches write value into state, so the result is the same for every index.
        return switch (this.index) {
            case 0 -> {
                Boolean v = this.value;
                this.state.setValue(v);
                yield Q5.p_2.a;
            }
            default -> {
                Boolean v = this.value;
                this.state.setValue(v);
                yield Q5.p_2.a;
            }
        };
    }
}
