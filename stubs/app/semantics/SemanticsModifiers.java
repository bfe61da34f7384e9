package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed app.semantics.SemanticsModifiers): semantics is o1.m_2.b. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings("rawtypes")
    public static I0.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return o1.m_2.b(modifier, mergeDescendants, properties);
    }
}
