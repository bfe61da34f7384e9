package app.flow;

import androidx.compose.runtime.ProvidedValue;

/** Stand-in for androidx.compose.material3.MaterialThemeKt (minified name app.flow.Y1_2). */
public class Y1_2 {
    protected Y1_2() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content, composer, changed): provides the three to its content
     * (LocalColorScheme, LocalShapes, LocalTypography). A null argument keeps the value already provided.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(k0_2 colorScheme, A3_2 shapes, p5_2 typography, Object content, w0.o_2 composer, int changed) {
        Palette scheme = colorScheme != null ? (Palette) colorScheme : Colors.scheme(composer);
        app.material.AppShapes sh = shapes != null ? (app.material.AppShapes) shapes
                : (app.material.AppShapes) composer.l(B3_2.a);
        app.material.TypeScale ty = typography != null ? (app.material.TypeScale) typography
                : (app.material.TypeScale) composer.l(q5_2.a);
        ProvidedValue[] values = {m0_2.a.a(scheme), B3_2.a.a(sh), q5_2.a.a(ty)};
        composer.startProviders(values);
        try {
            Slots.run(content, composer);
        } finally {
            composer.endProviders();
        }
    }
}
