package app.ranges;

/** Stand-in for kotlin.ranges.IntRange (renamed app.ranges.IndexRange): first..last inclusive with its step. */
public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
