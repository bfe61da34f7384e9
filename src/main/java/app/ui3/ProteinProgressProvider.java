package app.ui3;

/** The protein card's progress bar value: protein eaten over the goal, between 0 and 1 (0 without a goal). */
public final class ProteinProgressProvider extends e6.l_2 implements d6.a_2 {
    public final double eaten;
    public final int goal;

    public ProteinProgressProvider(double eaten, int goal) {
        super(0);
        this.eaten = eaten;
        this.goal = goal;
    }

    @Override
    public final Object b() {
        float fraction = this.goal > 0 ? (float) (this.eaten / this.goal) : 0f;
        return Float.valueOf(com.google.android.gms.internal.auth.S_2.y(fraction, 0f, 1f));
    }
}
