package j0;

/**
 * Stand-in for androidx.compose.foundation.shape.PercentCornerSize (minified name j0.c_2): a corner size in
 * percent of the shape's shorter side (0 to 100).
 */
public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        if (percent < 0f || percent > 100f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
