package t0;

/** Stand-in for androidx.compose.material3.DrawerState under its other minified name t0.t1_2 (see app.flow.t1_2). */
public class t1_2 extends app.flow.t1_2 {
    public t1_2(app.flow.u1_2 initialValue, kotlin.jvm.functions.Function1<?, ?> confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
