package app.material;

/** Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (renamed app.material.AppShapesKey). */
public final class AppShapesKey {
    public static final w0.M0_2<AppShapes> KEY = app.flow.B3_2.a;

    private AppShapesKey() {
    }
}
