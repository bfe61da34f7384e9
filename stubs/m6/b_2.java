/*
 * Walks the delimited ranges lazily, as Kotlin's iterator does, except that both indices begin at
 * 0 here. Kotlin's iterator begins at the sequence's startIndex, clamped to the input's bounds.
 */
package m6;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the iterator of kotlin.text.DelimitedRangesSequence (minified name m6.b_2): the ranges in order. */
public final class b_2 implements Iterator<Object> {
    private final c_2 sequence;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private j6.d_2 nextItem;
    private int counter;

    b_2(c_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        int lastIndex = sequence.input.length() - 1;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        if (sequence.limit > 0 && ++counter >= sequence.limit || nextSearchIndex > sequence.input.length()) {
            nextItem = new j6.d_2(currentStartIndex, lastIndex);
            nextSearchIndex = -1;
        } else {
            int[] match = sequence.nextMatch(nextSearchIndex);
            if (match == null) {
                nextItem = new j6.d_2(currentStartIndex, lastIndex);
                nextSearchIndex = -1;
            } else {
                nextItem = new j6.d_2(currentStartIndex, match[0] - 1);
                currentStartIndex = match[0] + match[1];
                nextSearchIndex = currentStartIndex + (match[1] == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        j6.d_2 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
