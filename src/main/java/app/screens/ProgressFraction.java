package app.screens;

/**
 * Progress provider remembered by GoalProgressCard for its progress bar: hands back the fraction it was built with.
 */
public final class ProgressFraction extends e6.l_2 implements d6.a_2 {
    public final float progress;

    public ProgressFraction(float progress) {
        super(0);
        this.progress = progress;
    }

    @Override
    public final Object b() {
        return this.progress;
    }
}
