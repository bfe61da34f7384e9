package app.ui.compose;

/**
 * Stand-in for a merged static facade (minified name app.ui.compose.m_2). Several libraries' members
 * live here; each member says what it stands in for.
 */
public final class m_2 {
    private m_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: a failed result (Q5.k_2 or kotlin's own Failure) throws its exception. */
    public static void V(Object result) {
        Q5.k_2.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the failed result (Q5.k_2) holding the exception. */
    public static Object w(Throwable exception) {
        return new Q5.k_2(exception);
    }

    // --- compose-runtime: collectAsState (nav helper; the same as n1.m_2's) ---
    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static w0.b0_2 u(kotlinx.coroutines.flow.StateFlow<?> flow, w0.o_2 composer) {
        return n1.m_2.u(flow, composer);
    }

    /** Flow.collectAsState(initial). */
    public static w0.b0_2 t(kotlinx.coroutines.flow.Flow<?> flow, Object initial, w0.o_2 composer, int changed) {
        return n1.m_2.t(flow, initial, composer, changed);
    }
    // --- end collectAsState ---

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.Search (the same getter as n1.m_2.H) */
    public static V0.f_2 H() {
        return n1.m_2.H();
    }
    // --- end material-icons ---
}
