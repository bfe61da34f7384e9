package Z0;

/** Stand-in for androidx.tracing.Trace helpers (AndroidX Tracing, minified name Z0.c_2). */
public final class c_2 {
    private c_2() {
    }

    /** truncatedTraceSectionLabel(label): at most 127 characters, the limit of android.os.Trace. */
    public static String e0(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    // --- compose-ui helper: unit members merged into this class ---

    /** Int.sp. */
    public static long H(int value) {
        return C1.m_2.pack(C1.n_2.Sp, value);
    }

    /** Double.sp. */
    public static long G(double value) {
        return C1.m_2.pack(C1.n_2.Sp, (float) value);
    }

    // --- navigation-compose ---
    /**
     * rememberNavController(navigators): a controller remembered in the composition, over the composition's context,
     * with the composable and dialog navigators (and any given).
     */
    public static D2.L_2 Y(D2.Z_2[] navigators, w0.o_2 composer) {
        Object remembered = composer.N();
        if (remembered == w0.l_2.a) {
            headless.Composition composition = headless.Composition.current();
            Object view = composition == null ? null : composition.getView();
            if (!(view instanceof android.view.View)) {
                throw new IllegalStateException("rememberNavController needs a composition hosted in a view");
            }
            navcompose.NavHostController controller = new navcompose.NavHostController(((android.view.View) view).getContext());
            for (D2.Z_2 navigator : navigators) {
                controller.getNavigatorProvider().addNavigator(navigator);
            }
            remembered = controller;
            composer.h0(remembered);
        }
        return (D2.L_2) remembered;
    }
    // --- end navigation-compose ---

    /** painterResource(id): a remembered painter of the drawable (loaded from LocalContext's resources). */
    public static androidx.compose.ui.graphics.painter.Painter S(int id, w0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.g(id);
        Object remembered = composer.N();
        if (changed || remembered == w0.l_2.a) {
            android.graphics.drawable.Drawable drawable = context.getResources().getDrawable(id, context.getTheme());
            remembered = new androidx.compose.ui.graphics.painter.Painter(id, drawable);
            composer.h0(remembered);
        }
        return (androidx.compose.ui.graphics.painter.Painter) remembered;
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.Delete */
    public static V0.f_2 B() {
        return app.flow.MaterialIcons.delete();
    }
    /** Icons.Filled.Star */
    public static V0.f_2 J() {
        return app.flow.MaterialIcons.named("Filled.Star");
    }
    /** Icons.Filled.LocationOn, set by the code that builds it on first use. */
    public static V0.f_2 e;
    // --- end material-icons ---
}
