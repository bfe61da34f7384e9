package app.ui2;

/**
 * The layout (measure) block AnimatedContent gives each state's content (kind 8): it sizes and places the content
 * by the content transform. Layout blocks run only when measuring, which the headless UI never does, so running
 * it refuses.
 */
public final class WorkoutSummaryFlow extends e6.l_2 implements d6.f_2 {
    public final int kind;
    public final Object transform;

    public WorkoutSummaryFlow(int kind, Object transform) {
        super(3);
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object f(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("headless: nothing is measured");
    }
}
