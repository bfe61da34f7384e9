package layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed layout.SpacerKt). */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier, composer): takes space, shows nothing. */
    public static void spacer(Modifier modifier, w0.o_2 composer) {
    }
}
