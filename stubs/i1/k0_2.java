package i1;

import android.view.View;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name i1.k0_2): f LocalDensity, l
 * LocalLayoutDirection, q LocalSoftwareKeyboardController-like platform local (value i1.Q0_2). Headless, the
 * defaults are what the root view gives: its display density and font scale, left-to-right; a local with no
 * such value is "not present", as in Compose.
 */
public final class k0_2 {
    private k0_2() {
    }

    /** The root view of the composition under way (the ComposeView), or null. */
    static View rootView() {
        headless.Composition composition = headless.Composition.current();
        Object view = composition != null ? composition.getView() : headless.Screen.view();
        return view instanceof View ? (View) view : null;
    }

    /** The resources of the root view (or the system's when there is none). */
    static android.content.res.Resources resources() {
        View view = rootView();
        return view != null ? view.getResources() : android.content.res.Resources.getSystem();
    }

    static RuntimeException notPresent(String name) {
        return new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static final w0.M0_2<Object> f = new w0.M0_2<>(() -> {
        android.content.res.Resources res = resources();
        return new C1.c_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    });

    public static final w0.M0_2<Object> l = new w0.M0_2<>(() -> C1.k_2.Ltr);

    public static final w0.M0_2<Object> q = new w0.M0_2<>(() -> {
        throw notPresent("LocalSoftwareKeyboardController");
    });

    /** LocalFontFamilyResolver: resolves families to platform typefaces. */
    public static final w0.M0_2<Object> fontFamilyResolver = new w0.M0_2<>(font.FontFamilyResolverImpl::new);
}
