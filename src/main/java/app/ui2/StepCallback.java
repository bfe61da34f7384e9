/*
 * A no-argument callback that calls onStep once per call with a fixed step and keeps no state of
 * its own.
 */
package app.ui2;

/**
 * Click callback that hands a step of -1 or 1 to its handler; the kind picks the step.
 */
public final class StepCallback extends e6.l_2 implements d6.a_2 {
    public final int kind;
    public final F1.n_2 onStep;

    public StepCallback(F1.n_2 onStep, int kind) {
        super(0);
        this.kind = kind;
        this.onStep = onStep;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 2 send -1, while kind 1 and any other kind, including negative ones, send 1.
        switch (this.kind) {
            case 0:
                {
                    Integer n = -1;
                    onStep.invoke(n);
                    return Q5.p_2.a;
                }
            case 1:
                {
                    Integer n = 1;
                    onStep.invoke(n);
                    return Q5.p_2.a;
                }
            case 2:
                {
                    Integer n = -1;
                    onStep.invoke(n);
                    return Q5.p_2.a;
                }
            default:
                {
                    Integer n = 1;
                    onStep.invoke(n);
                    return Q5.p_2.a;
                }
        }
    }
}
