package app.sizes;

/** Stand-in for the time picker's dial sizes (material3; renamed app.sizes.ClockSizes). */
public final class ClockSizes {
    /** The inner (24-hour) circle's size: twice InnerCircleRadius, 69 dp. */
    public static final float centerSize = 138f;

    private ClockSizes() {
    }
}
