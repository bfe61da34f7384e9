package j6;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator (minified name j6.c_2): the ints first..last by step, as the
 * real IntIterator. Z is hasNext, a() is nextInt.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean Z;
    private int next;

    public c_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.step = step;
        this.finalElement = last;
        this.Z = step > 0 ? first <= last : first >= last;
        this.next = Z ? first : last;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    /** nextInt */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!Z) {
                throw new java.util.NoSuchElementException();
            }
            Z = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
