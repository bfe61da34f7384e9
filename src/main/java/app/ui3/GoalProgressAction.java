package app.ui3;

/**
 * The progress the water card's bar reads: the amount drunk over the goal, between 0 and 1 (0 when
 * there is no goal).
 */
public final class GoalProgressAction extends e6.l_2 implements d6.a_2 {
    public final int goal;
    public final int consumed;
    public final int variant;

    public GoalProgressAction(int goal, int consumed, int variant) {
        super(0);
        this.goal = goal;
        this.consumed = consumed;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        float fraction = this.goal <= 0 ? 0f : (float) this.consumed / (float) this.goal;
        return Float.valueOf(Math.max(0f, Math.min(1f, fraction)));
    }
}
