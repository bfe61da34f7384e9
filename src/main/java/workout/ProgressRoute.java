package workout;

import app.tracker.WorkoutStatsViewModel;

/**
 * Content of the NavHost's "progress" route (kind 1: inside the scaffold padding; the bottom bar's "Progress" tab
 * and the home header's progress button): the progress screen, ProgressScreen below.
 */
public final class ProgressRoute implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object padding;

    public ProgressRoute(int kind, Object padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind != 1) {
            // Only kind 1 is built (NamedTotal's NavHost content, the "progress" route).
            throw new UnsupportedOperationException("ProgressRoute kind " + kind + " is not made by this app");
        }
        ProgressScreen((c0.f0_2) padding, null, (w0.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The progress screen: inside the scaffold's padding, the list that app.navigation.ProgressLambda kind 6 fills
     * from the workout stats (WorkoutStatsViewModel.exerciseRecords): the "Progress" header (its menu button opens
     * the drawer, the action of ProfileScreenKt.LocalProfileValue as on the home screen; its action exports the
     * screen report), the weekly overview and charts, and the personal bests. The page layout is the other tab
     * screens' (ItemListScreen): full size inside the padding, 20 at the sides, 14 between rows.
     */
    public static void ProgressScreen(c0.f0_2 paddingValues, WorkoutStatsViewModel viewModel, w0.o_2 composer,
            int changed) {
        e6.k_2.f(paddingValues, "paddingValues");
        composer.Z(1798326311);
        WorkoutStatsViewModel usedViewModel;
        composer.T();
        if ((changed & 1) != 0 && !composer.C()) {
            composer.R();
            usedViewModel = viewModel;
        } else if (viewModel != null) {
            usedViewModel = viewModel;
        } else {
            // Default value: the view model scoped to the current ViewModelStoreOwner.
            composer.Y(1890788296);
            androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.e0_2 factory = F3.a_2.v(owner, composer);
            composer.Y(1729797275);
            y2.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            androidx.lifecycle.c0_2 model = F3.a_2.K(WorkoutStatsViewModel.class, owner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            usedViewModel = (WorkoutStatsViewModel) model;
        }
        composer.s();
        w0.U_2 stats = n1.m_2.u(usedViewModel.exerciseRecords, composer);
        d6.a_2 drawerAction = (d6.a_2) composer.l(app.nav.ProfileScreenKt.LocalProfileValue);
        // The header's busy flag (ComposeContentLambda2 case 12); the report is built at once into the view
        // model's report, so it stays false.
        composer.X(1798326312);
        Object exporting = composer.N();
        if (exporting == w0.l_2.a) {
            exporting = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(exporting);
        }
        composer.r(false);
        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), 20, 0.0f, 2);
        c0.j_2 spacing = c0.m_2.h(14);
        c0.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 8, 0.0f, 24, 5);
        app.navigation.ProgressLambda content = new app.navigation.ProgressLambda(drawerAction, usedViewModel,
                exporting, stats, 6);
        Y3.e_2.c(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
        // The exported report is shared (as the other report screens do), then cleared.
        com.google.android.gms.internal.auth.Y_2.b(
                (app.report.ExportEvent) n1.m_2.u(usedViewModel.report, composer).getValue(),
                new J5.e_2(0, usedViewModel, app.tracker.WorkoutStatsViewModel.class, "consumeReportExport", "consumeReportExport()V", 0, 0),
                composer, 8);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            WorkoutStatsViewModel captured = usedViewModel;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                ProgressScreen(paddingValues, captured, (w0.o_2) c, changed | 1);
                return Q5.p_2.a;
            };
        }
    }
}
