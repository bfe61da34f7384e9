package l6;

import java.util.Iterator;

/** Stand-in for the Iterable that Sequence.asIterable() makes (minified name l6.k_2): iterates the sequence. */
public final class k_2 implements Iterable<Object> {
    private final kotlin.sequences.Sequence<?> sequence;

    public k_2(kotlin.sequences.Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
