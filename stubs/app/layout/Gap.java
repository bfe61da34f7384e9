package app.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed app.layout.Gap). */
public final class Gap {
    private Gap() {
    }

    /** Spacer(modifier, composer): takes space, shows nothing. */
    public static void render(Modifier modifier, w0.o_2 composer) {
    }
}
