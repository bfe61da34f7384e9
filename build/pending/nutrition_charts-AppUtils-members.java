// Nutrition charts screen (route "nutrition_charts"): the app member of app.util.AppUtils that
// NavDestinations case 1 calls as AppUtils.RangeSelectionScreen(new v_2(controller, 20), new D2.s_2(controller, 4), null,
// composer, 0). NOT yet in stubs/app/util/AppUtils.java: AppUtils is a stand-in compiled with every build, and this
// member uses app classes that are not staged yet (app.tracker.ReportViewModel, app.screens.MealLogSections,
// app.screens.ReportComponents, app.screens.NutritionFilterContent, app.ui3.ScreenContentLambda2, app.ui2.ListItemContent,
// app.compose.ComposeLambda, app.screens.ReflectiveFunction, app.ui2.ViewModelCallbackAdapter). Paste the member below into
// AppUtils (a small insertion before the last "}") once those are staged; until then AppUtils must stay free of them.
//
// When it is pasted, the restart case that calls it again (app.compose.ComposeLambda case 22, today a throw) becomes:
//     RangeSelectionScreen's restart: ComposeLambda(onBack, onOpenDay, viewModel, changed, 22) stores
//     thirdArg = onBack, firstArg = onOpenDay, secondArg = viewModel, so case 22 reads
//     AppUtils.RangeSelectionScreen(((app.callbacks.BackCallback) this.thirdArg), ((D2.s_2) this.firstArg),
//             ((app.tracker.ReportViewModel) this.secondArg), composer, flags);
//     return p_2.a;
//
// Pieces reused (all already in the code, none constructed elsewhere for these variants):
//   NutritionFilterContent 1 ("Date range" + one chip per RangePreset -> ReportViewModel.selectRange),
//   NutritionFilterContent 3 ("Metric" + one chip per NutritionMetric -> metricState),
//   app.ui3.ScreenContentLambda2 8 (the selected metric's chart card, ProgressCharts.metricChart over chartPoints,
//   or "No data in this range..." text), app.ui2.ListItemContent 1 (one card per chart point; a tap opens the day
//   through onOpenDay), ReportComponents.CustomRangeDialog (shown while the state asks for it, as in ReportScreen),
//   MealLogSections.CollapsibleSection (page + top bar with back) and the title text of
//   app.screens.ScreenContentLambda2.nutritionChartsTitle ("Nutrition charts").

    // ---- app: nutrition charts screen (route nutrition_charts) ----

    /**
     * The nutrition charts screen: a "Nutrition charts" page with back, whose list holds the date range chips, the
     * metric chips, the chart of the selected metric over the range and one card per chart point (a tap opens that
     * day through onOpenDay). Choosing the custom range shows the custom range dialog. viewModel is the screen's
     * ReportViewModel; the caller passes null and the one of the current ViewModelStoreOwner is used.
     */
    public static void RangeSelectionScreen(app.callbacks.BackCallback onBack, D2.s_2 onOpenDay,
            app.tracker.ReportViewModel viewModel, w0.o_2 composer, int changed) {
        composer.Z(1106316281);
        int dirty = (changed & 0xe) == 0 ? changed | (composer.i(onBack) ? 4 : 2) : changed;
        // 0x80 fills the viewModel slot (0x380): the screen resolves it itself.
        dirty = ((changed & 0x70) == 0 ? dirty | (composer.i(onOpenDay) ? 32 : 16) : dirty) | 0x80;
        app.tracker.ReportViewModel chartsViewModel;
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.R();
            chartsViewModel = viewModel;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                chartsViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.e0_2 factory = F3.a_2.v(storeOwner, composer);
                composer.Y(1729797275);
                y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                androidx.lifecycle.c0_2 created = F3.a_2.K(app.tracker.ReportViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                chartsViewModel = (app.tracker.ReportViewModel) created;
            }
            composer.s();
            final app.tracker.ReportViewModel reportViewModel = chartsViewModel;
            final w0.U_2 uiState = n1.m_2.u(reportViewModel.uiState, composer);
            composer.X(-1557240102);
            if (((app.tracker.NutritionChartsUiState) uiState.getValue()).showCustomRangeDialog) {
                app.screens.ReportComponents.CustomRangeDialog(
                        ((app.tracker.NutritionChartsUiState) uiState.getValue()).customStartKey,
                        ((app.tracker.NutritionChartsUiState) uiState.getValue()).customEndKey,
                        new app.screens.ReflectiveFunction(0, reportViewModel, app.tracker.ReportViewModel.class,
                                "dismissCustomRangeDialog", "dismissCustomRangeDialog()V", 0, 16),
                        new app.ui2.ViewModelCallbackAdapter(2, reportViewModel, app.tracker.ReportViewModel.class,
                                "applyCustomRange", "applyCustomRange(Ljava/lang/String;Ljava/lang/String;)V", 0, 4),
                        composer, 0);
            }
            composer.r(false);
            // The list: range chips, metric chips, the chart card, then one card per chart point.
            kotlin.jvm.functions.Function1<Object, Object> listContent = scope -> {
                d0.g_2 list = (d0.g_2) scope;
                d0.g_2.m0(list, null, new E0.f_2(-1020370441,
                        new app.screens.NutritionFilterContent(uiState, reportViewModel, 1), true), 3);
                d0.g_2.m0(list, null, new E0.f_2(-1020370442,
                        new app.screens.NutritionFilterContent(uiState, reportViewModel, 3), true), 3);
                d0.g_2.m0(list, null, new E0.f_2(-1020370443, new app.ui3.ScreenContentLambda2(uiState, 8), true), 3);
                java.util.List points = ((app.tracker.NutritionChartsUiState) uiState.getValue()).chartPoints;
                list.n0(points.size(), null, null,
                        new E0.f_2(-1020370444, new app.ui2.ListItemContent(points, onOpenDay, uiState, 1), true));
                return Q5.p_2.a;
            };
            // The page body: the list inside the scaffold's padding.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, bodyComposer, bodyChanged) -> {
                w0.o_2 c = (w0.o_2) bodyComposer;
                int flags = ((Number) bodyChanged).intValue();
                if ((((flags & 0xe) == 0 ? flags | (c.g(padding) ? 4 : 2) : flags) & 0x5b) == 18 && c.E()) {
                    c.R();
                } else {
                    I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.c, (c0.f0_2) padding), 20, 0.0F, 2);
                    Y3.e_2.c(listModifier, null, androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 28, 5), false,
                            c0.m_2.h(14), null, null, false, listContent, c, 24960, 234);
                }
                return Q5.p_2.a;
            };
            app.screens.MealLogSections.CollapsibleSection("Nutrition charts", onBack, false, null,
                    E0.g_2.c(-1020370440, body, composer), composer, dirty << 3 & 0x70 | 0x6006, 12);
        }
        w0.i0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.compose.ComposeLambda(onBack, onOpenDay, chartsViewModel, changed, 22);
        }
    }
