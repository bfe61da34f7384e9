package interpolation;

/** Stand-in for Material's AnimationUtils.lerp (readable name interpolation.Interpolation): start + round(fraction * (end - start)). */
public final class Interpolation {
    private Interpolation() {
    }

    public static int lerp(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
