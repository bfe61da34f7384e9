package app.material;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed app.material.TypeScaleLocals). */
public final class TypeScaleLocals {
    public static final w0.M0_2<TypeScale> LOCAL = app.flow.q5_2.a;

    private TypeScaleLocals() {
    }
}
