package app.ranges;

/** Stand-in for kotlin.ranges.IntProgression (renamed app.ranges.IndexProgression): first, last (inclusive) and step, read as fields. */
public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
