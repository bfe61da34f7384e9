package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.ModifierComposeKt): materialize = I0.a_2.d. */
public final class ModifierComposeKt {
    private ModifierComposeKt() {
    }

    /** Composer.materializeModifier(modifier). */
    public static I0.q_2 materialize(androidx.compose.ui.Modifier modifier, w0.o_2 composer) {
        return I0.a_2.d(modifier, composer);
    }

    /** Modifier.composed(factory). */
    public static I0.q_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        // Takes no inspectorInfo lambda, unlike the library's Modifier.composed.
        return I0.a_2.b(modifier, factory);
    }
}
