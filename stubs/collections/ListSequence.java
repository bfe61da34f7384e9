package collections;

import java.util.Iterator;

/** Stand-in for the kotlin.sequences.Sequence that Iterable.asSequence() makes (renamed collections.ListSequence). */
public final class ListSequence implements kotlin.sequences.Sequence<Object> {
    private final Iterable items;

    public ListSequence(Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
