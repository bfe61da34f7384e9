package G1;

/** Stand-in for a restart lambda (minified name G1.i; the int is R8's class id): runs the stacking layout again. */
public final class i implements d6.e_2 {
    private final I0.q_2 modifier;
    private final Object content;
    private final int changed;

    public i(I0.q_2 modifier, Object content, int changed, int classId) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        throw new IllegalStateException("headless passes always run from the root; restart lambdas are not run");
    }
}
