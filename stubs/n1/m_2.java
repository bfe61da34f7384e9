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

    // ---- app: profile screen's upgrade dialog ----

    /**
     * The upgrade dialog: title "Upgrade to Pro", the text with the yearly (onYearly) and monthly (onMonthly) plan
     * buttons, an empty confirm slot and a "Close" button (onClose); dismissing the dialog runs onDismiss.
     */
    public static void k(d6.a_2 onDismiss, d6.a_2 onYearly, d6.a_2 onMonthly, d6.a_2 onClose, w0.o_2 composer,
            int changed) {
        composer.Z(-1620203411);
        // ProgressScreenContent(navigation, captured, id) puts navigation in capturedA and captured in capturedB;
        // variant 10 runs capturedB from the filled (yearly) button and capturedA from the outlined (monthly) one,
        // variant 9 is a TextButton running capturedB with the label capturedA.
        E0.f_2 text = E0.g_2.c(-1620203412, new app.ui.lambda.ProgressScreenContent(onMonthly, onYearly, 10), composer);
        E0.f_2 closeButton = E0.g_2.c(-1620203413, new app.ui.lambda.ProgressScreenContent("Close", onClose, 9),
                composer);
        t0.f2_2.a(onDismiss, app.ui3.NutritionScreenLambda.noOpScreen, null, closeButton, null,
                app.ui3.NutritionScreenLambda.upgradePro, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                0x1b0c30, 0, 16276);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new UpgradeDialogRestart(onDismiss, onYearly, onMonthly, onClose, changed);
        }
    }

    /** Restart lambda of k (the upgrade dialog): composes it again with its arguments and changed | 1. */
    static final class UpgradeDialogRestart extends e6.l_2 implements d6.e_2 {
        private final d6.a_2 onDismiss;
        private final d6.a_2 onYearly;
        private final d6.a_2 onMonthly;
        private final d6.a_2 onClose;
        private final int changed;

        UpgradeDialogRestart(d6.a_2 onDismiss, d6.a_2 onYearly, d6.a_2 onMonthly, d6.a_2 onClose, int changed) {
            super(2);
            this.onDismiss = onDismiss;
            this.onYearly = onYearly;
            this.onMonthly = onMonthly;
            this.onClose = onClose;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            k(onDismiss, onYearly, onMonthly, onClose, (w0.o_2) composer, w0.d_2.a0(changed | 1));
            return Q5.p_2.a;
        }
    }

    /**
     * App composable (progress photos helper): the save-photo dialog, ComposeUtils.MeasurementDialog under its minified
     * name (same parameters: title, poses list, initial pose, initial date, allowSave, showAlign, onDismiss, onSave,
     * onSaveAndTakeAnother, onAlign, composer, changed, defaults). The save callbacks come as the app's 4-argument
     * lambdas (kotlin Function4, e.g. app.ui2.ExerciseListLambda); they are handed on as d6.g_2.
     */
    public static void j(String title, java.util.List measurements, app.pose.Pose initialPose, String initialDate,
            boolean allowSave, boolean showDelete, d6.a_2 onDismiss, kotlin.jvm.functions.Function4 onSave,
            kotlin.jvm.functions.Function4 onSaveAsNew, d6.c_2 onDelete, w0.o_2 composer, int changed, int defaults) {
        app.ui.compose.ComposeUtils.MeasurementDialog(title, measurements, (app.model.PhotoDate) initialPose, initialDate,
                allowSave, showDelete, onDismiss, asFunction4(onSave), asFunction4(onSaveAsNew), onDelete, composer, changed,
                defaults);
    }

    /**
     * A 4-argument lambda under the minified Function4 name (itself when it already is one), a Lambda (e6.l_2) as
     * the dialog's save button keeps it.
     */
    private static d6.g_2 asFunction4(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof d6.g_2 && function instanceof e6.l_2) {
            return (d6.g_2) function;
        }
        return new Function4Lambda(function);
    }

    private static final class Function4Lambda extends e6.l_2 implements d6.g_2 {
        private final kotlin.jvm.functions.Function4 function;

        Function4Lambda(kotlin.jvm.functions.Function4 function) {
            super(4);
            this.function = function;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object m(Object a, Object b, Object c, Object d) {
            return function.invoke(a, b, c, d);
        }
    }
}
