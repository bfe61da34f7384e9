/*
 * Unlike Kotlin's IntRange, an IntProgression with step 1, this stub offers no step and no
 * endExclusive.
 */
package j6;

import kotlin.ranges.ClosedRange;

/** Stand-in for kotlin.ranges.IntRange (renamed j6.IntBounds): the ints first..last. */
public final class IntBounds extends d_2 implements ClosedRange<Integer> {
    private final int first;
    private final int last;

    public IntBounds(int first, int last) {
        super(first, last);
        this.first = first;
        this.last = last;
    }

    @Override
    public Integer getStart() {
        return first;
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public boolean contains(Integer value) {
        return first <= value && value <= last;
    }

    /** iterator(): first..last step 1. */
    public c_2 iterator() {
        return new c_2(first, last, 1);
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntBounds)) {
            return false;
        }
        IntBounds range = (IntBounds) other;
        return isEmpty() && range.isEmpty() || first == range.first && last == range.last;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
