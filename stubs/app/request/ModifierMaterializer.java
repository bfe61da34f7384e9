package app.request;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (renamed app.request.ModifierMaterializer): materialize = I0.a_2.d. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Composer.materializeModifier(modifier). */
    public static I0.q_2 materialize(androidx.compose.ui.Modifier modifier, w0.o_2 composer) {
        return I0.a_2.d(modifier, composer);
    }
}
