package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Updater: sets values on the node of the group under way
 * (see w0.d_2.W, Updater.set).
 */
public final class Updater<T> {

    private final w0.o_2 composer;

    public Updater(w0.o_2 composer) {
        this.composer = composer;
    }

    /** Real: set(value, block): runs block(node, value) when the node is new or value changed. */
    public <V> void set(V value, kotlin.jvm.functions.Function2<? super T, ? super V, ?> block) {
        w0.d_2.W(block, value, composer);
    }

    public w0.o_2 getComposer() {
        return composer;
    }
}
