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
        return I0.a_2.chain(this, other);
    }

    /** modifier.then(this element), the way every foundation modifier function ends (the ui chain). */
    public static I0.q_2 on(Modifier modifier, ValueModifier element) {
        return I0.a_2.chain(modifier, element);
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }

    /** Two modifiers in order, outer first (Compose's CombinedModifier; new chains are the ui stand-in's). */
    public static final class Chain implements I0.q_2 {
        public final Modifier outer;
        public final Modifier inner;

        private Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }


        @Override
        public I0.q_2 then(Modifier other) {
            return I0.a_2.chain(this, other);
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }

}
