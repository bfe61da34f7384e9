package c0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (minified name c0.v_2). Nothing is
 * measured, so the constraints are those of the window the composition shows in (0..screen width, 0..screen height).
 */
public final class v_2 implements t_2, layout.BoxScope {
    /** the constraints (ui Constraints, packed) */
    public final long b;
    /** the Density the scope measures in */
    public final C1.b_2 a;
    private final float density;

    v_2(long constraints, float density) {
        this.b = constraints;
        this.density = density;
        this.a = new C1.c_2(density, 1.0f);
    }

    /** The window's constraints: 0..screenWidth x 0..screenHeight px of the current configuration. */
    static v_2 ofWindow() {
        android.content.res.Resources r = android.content.res.Resources.getSystem();
        float density = r.getDisplayMetrics().density;
        android.content.res.Configuration c = r.getConfiguration();
        int w = Math.round(c.screenWidthDp * density);
        int h = Math.round(c.screenHeightDp * density);
        return new v_2(C1.a_2.create(0, w, 0, h), density);
    }

    /** maxWidth in dp */
    @Override
    public float a() {
        return C1.a_2.maxWidth(b) / density;
    }

    /** maxHeight in dp */
    public float c() {
        return C1.a_2.maxHeight(b) / density;
    }

    @Override
    public I0.q_2 a(Modifier modifier, Object alignment) {
        return LayoutScopes.INSTANCE.a(modifier, alignment);
    }

    @Override
    public I0.q_2 b() {
        return LayoutScopes.INSTANCE.b();
    }
}
