package b1;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified name b1.y_2):
 * a(modifier, key, block) = Modifier.pointerInput(key, block). The element keeps its key and block; headless there
 * are no pointer events, so the block is never started.
 */
public final class y_2 {
    private y_2() {
    }

    public static I0.q_2 a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return I0.a_2.chain(modifier, new PointerInputElement(key, block));
    }

    /** The pointerInput element. */
    public static final class PointerInputElement implements I0.q_2, androidx.compose.ui.Modifier.Element {
        public final Object key;
        public final kotlin.jvm.functions.Function2 block;

        PointerInputElement(Object key, kotlin.jvm.functions.Function2 block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public I0.q_2 then(androidx.compose.ui.Modifier other) {
            return I0.a_2.chain(this, other);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PointerInputElement && java.util.Objects.equals(((PointerInputElement) o).key, key)
                    && ((PointerInputElement) o).block == block;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(key) * 31 + System.identityHashCode(block);
        }

        @Override
        public String toString() {
            return "pointerInput(" + key + ")";
        }
    }
}
