package app.material;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed app.material.LocalMeasurements). */
public final class LocalMeasurements {
    public static final w0.M0_2<TypeScale> KEY = app.flow.q5_2.a;

    private LocalMeasurements() {
    }
}
