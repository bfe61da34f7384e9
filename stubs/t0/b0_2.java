package t0;

/** Stand-in for androidx.compose.material3.ChipKt under its other minified name t0.b0_2 (see app.flow.b0_2). */
public class b0_2 extends app.flow.b0_2 {
    protected b0_2() {
    }
}
