package t0;

/** Stand-in for androidx.compose.material3.AppBarKt under its other minified name t0.z_2 (see app.flow.z_2). */
public class z_2 extends app.flow.z_2 {
    protected z_2() {
    }
}
