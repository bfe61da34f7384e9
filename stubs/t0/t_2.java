package t0;

/** Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its other minified name t0.t_2 (see app.flow.t_2). */
public class t_2 extends app.flow.t_2 {
    protected t_2() {
    }
}
