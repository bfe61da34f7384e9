package l6;

/** Stand-in for kotlin.sequences.SequencesKt (minified name l6.i): V is generateSequence(seed, nextFunction). */
public final class i {
    private i() {
    }

    /** SequencesKt.generateSequence(seed, nextFunction): seed, then nextFunction of each element until it gives null. */
    @SuppressWarnings("unchecked")
    public static g_2 V(Object seed, kotlin.jvm.functions.Function1<?, ?> nextFunction) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.generateSequence(seed,
                (kotlin.jvm.functions.Function1<Object, Object>) nextFunction);
        return sequence::iterator;
    }
}
