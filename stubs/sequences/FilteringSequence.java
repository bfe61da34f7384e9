package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin.sequences.FilteringSequence (renamed sequences.FilteringSequence): the items
 * of the source for which predicate gives sendWhen (filter when true, filterNot when false).
 */
public final class FilteringSequence implements Sequence<Object> {
    final Sequence source;
    final boolean sendWhen;
    final Function1 predicate;

    public FilteringSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringIterator(this);
    }
}
