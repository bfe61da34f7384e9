package app.list;

import app.tracker.DailySummaryViewModel;

import java.util.List;

/**
 * The workouts list screen ("workouts" route): inside the scaffold's padding, a list with the
 * "Workouts" header (its icon button runs onAdd, its action exports the screen report) and one
 * day card per logged workout day (WorkoutComponents.dateSelector through ListItemContent kind 5);
 * a card opens its day through onOpenDay (day key), its delete asks to confirm deleting the day. With no logged
 * days only the header shows.
 */
public final class ItemListScreenKt {
    private ItemListScreenKt() {
    }

    public static final void ItemListScreen(c0.f0_2 paddingValues, d6.c_2 onOpenDay, d6.a_2 onAdd,
            DailySummaryViewModel viewModel, w0.o_2 composer, int changed) {
        e6.k_2.f(paddingValues, "paddingValues");
        e6.k_2.f(onOpenDay, "onOpenDay");
        e6.k_2.f(onAdd, "onAdd");
        composer.Z(-1410236721);
        DailySummaryViewModel usedViewModel;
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
            androidx.lifecycle.c0_2 model = F3.a_2.K(DailySummaryViewModel.class, owner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            usedViewModel = (DailySummaryViewModel) model;
        }
        composer.s();
        w0.U_2 summaries = n1.m_2.u(usedViewModel.summary, composer);
        // The header's export flag and the day a card's third gesture picked (ListItemContent kind 5).
        composer.X(-1410230001);
        Object exporting = composer.N();
        if (exporting == w0.l_2.a) {
            exporting = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(exporting);
        }
        Object pickedDay = composer.N();
        if (pickedDay == w0.l_2.a) {
            pickedDay = w0.d_2.P(null, w0.O_2.d0);
            composer.h0(pickedDay);
        }
        composer.r(false);
        // The same page layout as the other list screens: full size inside the padding, 20 at the
        // sides, 14 between rows.
        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), 20, 0.0f, 2);
        c0.j_2 spacing = c0.m_2.h(14);
        c0.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 8, 0.0f, 24, 5);
        WorkoutListContent content = new WorkoutListContent(onAdd, usedViewModel, (w0.U_2) exporting, summaries,
                onOpenDay, (w0.U_2) pickedDay);
        Y3.e_2.c(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
        // The exported report is shared (as the other report screens do), then cleared.
        com.google.android.gms.internal.auth.Y_2.b(
                (app.report.ExportEvent) n1.m_2.u(usedViewModel.state, composer).getValue(),
                new J5.e_2(0, usedViewModel, app.tracker.DailySummaryViewModel.class, "consumeReportExport", "consumeReportExport()V", 0, 0),
                composer, 8);
        // A card's delete picks its day: the confirmation dialog ("Delete workout day"), whose Delete deletes the
        // day's session and clears the pick (ProgressContentLambda 12) and whose Cancel clears the pick.
        w0.U_2 picked = (w0.U_2) pickedDay;
        String pendingDay = (String) picked.getValue();
        composer.X(-1410230002);
        if (pendingDay != null) {
            d6.a_2 dismiss = () -> {
                picked.setValue(null);
                return Q5.p_2.a;
            };
            d6.e_2 cancel = (buttonComposer, buttonChanged) -> {
                t0.f2_2.k(dismiss, null, false, null, null, null, null, null, null,
                        app.screens.ComposeLambdaCache.footerLambda, (w0.o_2) buttonComposer, 805306368, 510);
                return Q5.p_2.a;
            };
            t0.f2_2.a(dismiss, E0.g_2.c(-1410230003,
                    new app.ui3.ProgressContentLambda(picked, usedViewModel, pendingDay, 12), composer), null,
                    E0.g_2.c(-1410230004, cancel, composer), null, app.screens.ComposeLambdaCache.dialogLambda, null,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        }
        composer.r(false);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Restart(paddingValues, onOpenDay, onAdd, usedViewModel, changed);
        }
    }

    /** The lazy column's content: the header item, then one day card per workout day summary. */
    static final class WorkoutListContent extends e6.l_2 implements d6.c_2 {
        final d6.a_2 onAdd;
        final DailySummaryViewModel viewModel;
        final w0.U_2 exporting;
        final w0.U_2 summaries;
        final d6.c_2 onOpenDay;
        final w0.U_2 pickedDay;

        WorkoutListContent(d6.a_2 onAdd, DailySummaryViewModel viewModel, w0.U_2 exporting, w0.U_2 summaries,
                d6.c_2 onOpenDay, w0.U_2 pickedDay) {
            super(1);
            this.onAdd = onAdd;
            this.viewModel = viewModel;
            this.exporting = exporting;
            this.summaries = summaries;
            this.onOpenDay = onOpenDay;
            this.pickedDay = pickedDay;
        }

        @Override
        public final Object invoke(Object scopeArg) {
            d0.g_2 listScope = (d0.g_2) scopeArg;
            e6.k_2.f(listScope, "$this$LazyColumn");
            app.ui2.ComposeContentLambda2 header = new app.ui2.ComposeContentLambda2(onAdd, viewModel, exporting, 13);
            d0.g_2.m0(listScope, null, new E0.f_2(786248288, header, true), 3);
            List days = (List) summaries.getValue();
            if (days != null && !days.isEmpty()) {
                app.ui2.ListItemContent rows = new app.ui2.ListItemContent(days, onOpenDay, pickedDay, 5);
                listScope.n0(days.size(), null, null, new E0.f_2(-632812321, rows, true));
            }
            return Q5.p_2.a;
        }
    }

    /** Recompose scope: calls ItemListScreen again with its arguments. */
    static final class Restart extends e6.l_2 implements d6.e_2 {
        final c0.f0_2 paddingValues;
        final d6.c_2 onOpenDay;
        final d6.a_2 onAdd;
        final DailySummaryViewModel viewModel;
        final int changed;

        Restart(c0.f0_2 paddingValues, d6.c_2 onOpenDay, d6.a_2 onAdd, DailySummaryViewModel viewModel, int changed) {
            super(2);
            this.paddingValues = paddingValues;
            this.onOpenDay = onOpenDay;
            this.onAdd = onAdd;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public final Object h(Object composer, Object ignored) {
            ItemListScreen(paddingValues, onOpenDay, onAdd, viewModel, (w0.o_2) composer, changed | 1);
            return Q5.p_2.a;
        }
    }
}
