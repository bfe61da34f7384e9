package c1;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (minified name c1.c_2): the last 20 samples
 * in a ring, d the samples (each {time, value} as a {@link Sample}), e the index of the newest; a(value, time) is
 * addDataPoint(timeMillis, dataPoint).
 */
public final class c_2 {
    /** One sample: the time (ms) and the value at that time (DataPointAtTime). */
    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    /** HistorySize */
    public static final int SIZE = 20;

    public final Sample[] d = new Sample[SIZE];
    public int e;

    /** addDataPoint(timeMillis, dataPoint): the next slot of the ring takes the sample. */
    public void a(float dataPoint, long timeMillis) {
        e = (e + 1) % SIZE;
        d[e] = new Sample(timeMillis, dataPoint);
    }
}
