package t0;

/** Stand-in for androidx.compose.material3.TypographyKt under its other minified name t0.q5_2 (field a: LocalTypography). */
public class q5_2 extends app.flow.q5_2 {
    protected q5_2() {
    }
}
