package o1;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified name o1.m_2): b = Modifier.semantics
 * (mergeDescendants, properties). The element runs properties on its own configuration once and keeps it.
 */
public final class m_2 {
    private m_2() {
    }

    public static I0.q_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return I0.a_2.chain(modifier, new SemanticsElement(mergeDescendants, properties));
    }

    /** The semantics element: its configuration, made by running properties. */
    public static final class SemanticsElement implements I0.q_2, androidx.compose.ui.Modifier.Element {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 properties;
        public final k_2 configuration = new k_2();

        SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
            configuration.Z = mergeDescendants;
            properties.invoke(configuration);
        }

        @Override
        public I0.q_2 then(androidx.compose.ui.Modifier other) {
            return I0.a_2.chain(this, other);
        }

        @Override
        public String toString() {
            return "semantics(" + configuration + ")";
        }
    }
}
