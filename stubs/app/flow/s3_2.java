package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.ScaffoldKt (minified name app.flow.s3_2). */
public class s3_2 {
    /** FabSpacing (dp) */
    public static final float a = 16f;

    protected s3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, default)
     */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, w0.o_2 composer, int changed, int defaults) {
        Bars.scaffold(topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed) */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, w0.o_2 composer, int changed) {
        Bars.scaffold(topBar, bottomBar, snackbar, fab, content, composer);
    }
}
