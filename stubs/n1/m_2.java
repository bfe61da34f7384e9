package n1;

/**
 * Mixed class (R8 merged statics; minified name n1.m_2). Parts written here:
 * - Kotlin runtime: V = ResultKt.throwOnFailure, w = ResultKt.createFailure (a Q5.k_2 failure);
 * - compose-ui: the feature flag ComposeFeatureFlag_LongScreenshotsEnabled (GymTrackerApp sets it by reflection;
 *   the headless stand-in has no scroll capture to switch, so it is only kept);
 * - compose-runtime: u / t = collectAsState on a StateFlow / on a Flow with an initial value;
 * - Room: x = CoroutinesRoom.createFlow (a query flow over a set of tables).
 * The app composables and icon getters merged into this class belong to their own areas.
 */
public final class m_2 {
    public static boolean ComposeFeatureFlag_LongScreenshotsEnabled;

    private m_2() {
    }

    /** Result.throwOnFailure(result). */
    public static void V(Object result) {
        Q5.k_2.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception). */
    public static Object w(Throwable exception) {
        return new Q5.k_2(exception);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static w0.b0_2 u(kotlinx.coroutines.flow.StateFlow<?> flow, w0.o_2 composer) {
        return (w0.b0_2) w0.d_2.x(flow, flow.getValue(), null, composer, 0, 2);
    }

    /** Flow.collectAsState(initial). */
    public static w0.b0_2 t(kotlinx.coroutines.flow.Flow<?> flow, Object initial, w0.o_2 composer, int changed) {
        return (w0.b0_2) w0.d_2.x(flow, initial, null, composer, changed, 2);
    }

    /**
     * Room CoroutinesRoom.createFlow(database, inTransaction = false, tableNames, callable): runs callable now and
     * again after every committed write to one of tableNames, emitting each result.
     */
    public static app.progress.FlowBuilder x(O2.s_2 database, String[] tableNames, java.util.concurrent.Callable callable) {
        return new A5.QueryFlow(new O2.d_2(database, tableNames, callable, null));
    }

    // --- compose-foundation: lazyLayoutBeyondBoundsModifier ---
    /**
     * Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation,
     * enabled, composer, changed): lets focus search lay out items beyond the visible bounds. Headless there is no
     * focus search, so no beyond-bounds layout is requested and the modifier is handed on as given.
     */
    public static I0.q_2 O(androidx.compose.ui.Modifier modifier, Object state, Object beyondBoundsInfo,
            boolean reverseLayout, C1.k_2 layoutDirection, Z.d0_2 orientation, boolean enabled, w0.o_2 composer,
            int changed) {
        return I0.a_2.chain(modifier, I0.n_2.a);
    }
    // --- end compose-foundation ---

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.Search */
    public static V0.f_2 H() {
        return app.flow.MaterialIcons.named("Filled.Search");
    }
    /** Icons.Filled.Cameraswitch, set by the code that builds it on first use. */
    public static V0.f_2 X;
    /** Icons.Filled.FlashOn, set by the code that builds it on first use. */
    public static V0.f_2 Y;
    // --- end material-icons ---
}
