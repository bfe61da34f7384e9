package c0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in helper for the compose-foundation modifier elements (padding, size, fill, weight, background,
 * clickable, ...): one element of a modifier chain that keeps its name and values. Nothing is measured or drawn.
 */
public class ValueModifier implements I0.q_2, Modifier.Element {
    public final String name;
    public final Object[] values;

    public ValueModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** Modifier.then: this element first, then other (the empty modifier drops out). */
    @Override
    public I0.q_2 then(Modifier other) {
        return Chain.of(this, other);
    }

    /** modifier.then(this element), the way every foundation modifier function ends. */
    public static I0.q_2 on(Modifier modifier, ValueModifier element) {
        if (modifier == null) {
            return element;
        }
        Modifier result = modifier.then(element);
        return result instanceof I0.q_2 ? (I0.q_2) result : Chain.of(result, null);
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }

    /** Two modifiers in order, outer first (Compose's CombinedModifier). */
    public static final class Chain implements I0.q_2 {
        public final Modifier outer;
        public final Modifier inner;

        private Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        static I0.q_2 of(Modifier outer, Modifier inner) {
            if (outer == null || isEmpty(outer)) {
                return inner instanceof I0.q_2 ? (I0.q_2) inner : new Chain(Modifier.Companion, inner);
            }
            if (inner == null || isEmpty(inner)) {
                return outer instanceof I0.q_2 ? (I0.q_2) outer : new Chain(outer, Modifier.Companion);
            }
            return new Chain(outer, inner);
        }

        @Override
        public I0.q_2 then(Modifier other) {
            return of(this, other);
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }

    static boolean isEmpty(Modifier m) {
        return m == Modifier.Companion
                || !(m instanceof ValueModifier) && !(m instanceof Chain) && m.then(Modifier.Companion) == Modifier.Companion;
    }
}
