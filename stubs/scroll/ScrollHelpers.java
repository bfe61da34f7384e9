package scroll;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.ScrollKt (renamed scroll.ScrollHelpers). */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState() */
    public static X.B0_2 rememberScrollState(w0.o_2 composer) {
        return g6.a_2.Q(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static I0.q_2 verticalScroll(Modifier modifier, X.B0_2 state) {
        return g6.a_2.Y(modifier, state);
    }
}
