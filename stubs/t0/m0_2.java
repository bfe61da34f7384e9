package t0;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under its other minified name t0.m0_2 (field a: LocalColorScheme). */
public class m0_2 extends app.flow.m0_2 {
    protected m0_2() {
    }
}
