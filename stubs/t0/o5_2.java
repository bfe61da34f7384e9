package t0;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults under its other minified name t0.o5_2 (see app.flow.o5_2). */
public class o5_2 extends app.flow.o5_2 {
    protected o5_2() {
    }
}
