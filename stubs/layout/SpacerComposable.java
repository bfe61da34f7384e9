package layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed layout.SpacerComposable). */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    /** Spacer(modifier, composer): takes space, shows nothing. */
    public static void Spacer(Modifier modifier, w0.o_2 composer) {
    }

    /** Spacer(modifier, composer): takes space, shows nothing. */
    public static void spacer(Modifier modifier, w0.o_2 composer) {
    }
}
