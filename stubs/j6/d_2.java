/*
 * Kotlin's IntRange also gives a step of 1 and an endExclusive; this stub gives neither, and it is
 * not final.
 */
package j6;

import kotlin.ranges.ClosedRange;

/**
 * Stand-in for kotlin.ranges.IntRange (minified name j6.d_2; j6.IntBounds, its readable name, is a subclass): the
 * ints X..Y (first..last); e(value) is contains.
 */
public class d_2 implements ClosedRange<Integer>, Iterable<Integer> {
    public final int X;
    public final int Y;

    public d_2(int first, int last) {
        this.X = first;
        this.Y = last;
    }

    /** contains(value) */
    public boolean e(int value) {
        return X <= value && value <= Y;
    }

    @Override
    public Integer getStart() {
        return X;
    }

    @Override
    public Integer getEndInclusive() {
        return Y;
    }

    @Override
    public boolean contains(Integer value) {
        return X <= value && value <= Y;
    }

    @Override
    public boolean isEmpty() {
        return X > Y;
    }

    /** iterator(): first..last step 1. */
    @Override
    public c_2 iterator() {
        return new c_2(X, Y, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 range = (d_2) other;
        return isEmpty() && range.isEmpty() || X == range.X && Y == range.Y;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * X + Y;
    }

    @Override
    public String toString() {
        return X + ".." + Y;
    }
}
