/*
 * Composable functions that build the nutrition report screen and its pieces. Most of them fold
 * their arguments into a dirty bit mask, three bits per parameter. They run composer.R() instead
 * of their body when every slot holds its 2-style value and composer.E() is true. Otherwise they
 * emit content, and in either case they store a restart in the scope from composer.v() that calls
 * them again with the same arguments. ReportScreen is the entry point: it resolves a
 * ReportViewModel and reads its uiState, goalState and selectedDay through n1.m_2.u. It shows
 * CustomRangeDialog while the UI state asks for it, and gives two shared states to both its
 * content and ApiCompat.AddMealDialog. The other functions are leaf pieces driven only by their
 * arguments.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.locals.ProfileStyleHolder;
import app.model.RangePreset;
import app.model.ReportEntry;
import app.report.ExportEvent;
import app.theme.ThemeColors;
import app.tracker.NutritionChartsUiState;
import app.tracker.ReportViewModel;
import app.ui2.ComposeContent;
import app.ui2.GymScreenLambda;
import app.ui2.SummaryCardRestart;
import app.ui2.TextPairLambda;
import app.ui2.ViewModelCallbackAdapter;
import app.ui3.ApiCompat;
import app.ui3.BackupDialogContent;
import app.ui3.NutritionInputHandler;
import app.ui3.ProgressContentLambda;
import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;
import app.flow.s3_2;
import app.flow.u4_2;

public abstract class ReportComponents {
    /**
     * GREEN_ACCENT and ORANGE_ACCENT are also exposed below as inRangeColor and outOfRangeColor;
     * BLUE_ACCENT has no alias here.
     */
    public static final long GREEN_ACCENT = P0.N_2.d(4286695300L);

    public static final long BLUE_ACCENT = P0.N_2.d(4284790262L);

    public static final long ORANGE_ACCENT = P0.N_2.d(4294948685L);

    // Presets offered by the range selector.
    public static final List<RangePreset> RANGE_PRESETS = R5.o_2.Q(new RangePreset[]{RangePreset.LAST_7_DAYS, RangePreset.LAST_30_DAYS, RangePreset.LAST_90_DAYS});

    // The same values under the names the calorie-trend card reads (nav helper): the presets, and the colours of
    // the compliance line (green when every logged day is in range, orange otherwise).
    public static final List<RangePreset> rangeOptions = RANGE_PRESETS;
    public static final long inRangeColor = GREEN_ACCENT;
    public static final long outOfRangeColor = ORANGE_ACCENT;

    public static final void CustomRangeDialog(String initialStartDate, String initialEndDate, ReflectiveFunction onDismiss, ViewModelCallbackAdapter onApply, w0.o_2 composer, int changed) {
        composer.Z(1205418562);
        int dirty;
        // Each parameter owns three bits: 14 for the first, 112 for the second, 896 for the third
        // and 7168 for the fourth. A zero slot in changed means the caller passed nothing for it,
        // so the argument is checked here. The slot becomes 4 when composer.g returns true and 2
        // otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.g(initialStartDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(initialEndDate) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onApply) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot, and 1170 is 2 + 16 + 128
        // + 1024. So composer.R() replaces the body only when all four slots hold the 2 value and
        // composer.E() is true.
        if ((dirty & 5851) == 1170 && composer.E()) {
            composer.R();
        } else {
            composer.X(146936908);
            // A new start state is made only when initialStartDate's slot reads 4 or composer.N()
            // returns the empty marker; otherwise the returned object, with any edits it holds, is
            // reused. For example, a different initialStartDate sets the slot to 4 and replaces
            // the state with one seeded from the new key.
            boolean startChanged = (dirty & 14) == 4;
            Object startSlot = composer.N();
            w0.O_2 emptySlot = w0.l_2.a;
            w0.O_2 policy = w0.O_2.d0;
            if (startChanged || startSlot == emptySlot) {
                startSlot = w0.d_2.P(initialStartDate, policy);
                composer.h0(startSlot);
            }
            w0.U_2 startDateState = (w0.U_2) startSlot;
            composer.r(false);
            composer.X(146939176);
            // Same rule as the start state, keyed on initialEndDate's slot reading 32.
            boolean endChanged = (dirty & 112) == 32;
            Object endSlot = composer.N();
            if (endChanged || endSlot == emptySlot) {
                endSlot = w0.d_2.P(initialEndDate, policy);
                composer.h0(endSlot);
            }
            w0.U_2 endDateState = (w0.U_2) endSlot;
            composer.r(false);
            // (dirty >> 6) & 14 moves onDismiss's slot (the 896 bits) down to the first-argument
            // bits, since onDismiss is passed first. ProgressContentLambda (built with onApply)
            // and BackupDialogContent receive the same startDateState and endDateState objects.
            t0.f2_2.a(onDismiss, E0.g_2.c(810400394, new ProgressContentLambda(onApply, startDateState, endDateState, 10), composer), null, E0.g_2.c(1477782284, new ScreenContentLambda4(1, onDismiss), composer), null, LogScreenSingletons.lambda10, E0.g_2.c(331371471, new BackupDialogContent(startDateState, endDateState, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty >> 6) & 14 | 0x1b0c30, 0, 16276);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the original changed value, not dirty, along with all four
            // arguments.
            scope.d = new E0.c_2(changed, 13, initialStartDate, initialEndDate, onDismiss, onApply);
        }
    }

    /**
     * The viewModel argument is used only on the skip path, or when bit 0 of changed is set and
     * composer.C() is false. In every other case a ReportViewModel is obtained from the local
     * store owner and the argument is ignored.
     */
    public static final void ReportScreen(D2.v_2 onNavigate, D2.s_2 onBack, d6.a_2 onOpenProfile, d6.a_2 onGoHome, ReportViewModel viewModel, w0.o_2 composer, int changed) {
        composer.Z(-546758162);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.i(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onOpenProfile) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onGoHome) ? 2048 : 1024;
        }
        // The viewModel slot (57344, bits 13 to 15) is set to 8192 without any comparison. 46811
        // keeps bit 0 and the lowest and highest bit of all five slots, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192, so the skip depends only on the four callbacks and composer.E().
        dirty |= 8192;
        ReportViewModel reportViewModel;
        if ((46811 & dirty) == 9362 && composer.E()) {
            composer.R();
            reportViewModel = viewModel;
        } else {
            composer.T();
            int dirtyWithoutViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                reportViewModel = viewModel;
                dirtyWithoutViewModel = dirty & ~0xe000;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composer);
                // The message names LocalViewModelStoreOwner; with no owner, the screen stops here
                // with IllegalStateException instead of continuing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.e0_2 factory = F3.a_2.v(storeOwner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own default creation extras;
                // any other owner gets y2.a_2.b.
                y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                androidx.lifecycle.c0_2 created = F3.a_2.K(ReportViewModel.class, storeOwner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                reportViewModel = (ReportViewModel) created;
                // Both branches clear the viewModel slot with ~0xe000 before the mask is later
                // shifted and passed on to AddMealDialog.
                dirtyWithoutViewModel = dirty & ~0xe000;
            }
            composer.s();
            w0.U_2 uiStateState = n1.m_2.u(reportViewModel.uiState, composer);
            w0.U_2 goalState = n1.m_2.u(reportViewModel.goalState, composer);
            w0.L0_2 selectedDayState = n1.m_2.u(reportViewModel.selectedDay, composer);
            d6.a_2 profileAction = (d6.a_2) composer.l(ProfileStyleHolder.LocalProfileStyle);
            composer.X(-127456951);
            Object exportSlot = composer.N();
            w0.O_2 emptySlot = w0.l_2.a;
            w0.O_2 policy = w0.O_2.d0;
            // Each of these two states is made only when its slot reads the empty marker.
            // valueToExportState starts null and isCopyActionState starts false. Both objects go
            // to ComposeContent and to the AddMealDialog callbacks, so the content and the dialog
            // work on the same pair.
            if (exportSlot == emptySlot) {
                exportSlot = w0.d_2.P(null, policy);
                composer.h0(exportSlot);
            }
            w0.U_2 valueToExportState = (w0.U_2) exportSlot;
            Object copySlot = com.google.android.gms.internal.play_billing.w1_2.d(-127454847, composer, false);
            if (copySlot == emptySlot) {
                copySlot = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(copySlot);
            }
            w0.U_2 isCopyActionState = (w0.U_2) copySlot;
            composer.r(false);
            // selectedDay's current value is cast to ExportEvent and passed with a callback bound
            // to ReportViewModel's no-argument consumeReportExport.
            com.google.android.gms.internal.auth.Y_2.b((ExportEvent) selectedDayState.getValue(), new ReflectiveFunction(0, reportViewModel, ReportViewModel.class, "consumeReportExport", "consumeReportExport()V", 0, 15), composer, 8);
            Q5.p_2 unit = Q5.p_2.a;
            // The key passed is the constant Q5.p_2.a, so it is the same object on every pass.
            w0.d_2.f(new CaloriesMetricSetter(reportViewModel, null), unit, composer);
            composer.X(-127447492);
            // The dialog is emitted only while showCustomRangeDialog is true, seeded with
            // customStartKey and customEndKey. Its apply callback is bound to applyCustomRange,
            // which takes two strings.
            if (((NutritionChartsUiState) uiStateState.getValue()).showCustomRangeDialog) {
                CustomRangeDialog(((NutritionChartsUiState) uiStateState.getValue()).customStartKey, ((NutritionChartsUiState) uiStateState.getValue()).customEndKey, new ReflectiveFunction(0, reportViewModel, ReportViewModel.class, "dismissCustomRangeDialog", "dismissCustomRangeDialog()V", 0, 16), new ViewModelCallbackAdapter(2, reportViewModel, ReportViewModel.class, "applyCustomRange", "applyCustomRange(Ljava/lang/String;Ljava/lang/String;)V", 0, 4), composer, 0);
            }
            composer.r(false);
            FillElement c = androidx.compose.foundation.layout.c_2.c;
            long containerColor = ((t0.k0_2) composer.l(t0.m0_2.a)).n;
            // The first lambda (GymScreenLambda kind 7) gets onNavigate, the view model,
            // profileAction and goalState. The last lambda (ComposeContent kind 3) gets the view
            // model, uiStateState, both shared states and onBack.
            s3_2.a(c, E0.g_2.c(626025138, new GymScreenLambda(onNavigate, reportViewModel, profileAction, goalState, 7), composer), null, null, null, 0, containerColor, 0L, null, E0.g_2.c(-1071162755, new ComposeContent(reportViewModel, uiStateState, isCopyActionState, valueToExportState, onBack, 3), composer), composer, 805306422, 444);
            String value = (String) valueToExportState.getValue();
            boolean booleanValue = (Boolean) isCopyActionState.getValue();
            composer.X(-127157897);
            Object clearSlot = composer.N();
            // The three callbacks are built only when their slot reads the empty marker. Two are
            // ResetStateAction instances, one over each shared state, and the third is
            // NutritionInputHandler over both.
            if (clearSlot == emptySlot) {
                clearSlot = new ResetStateAction(valueToExportState, 3);
                composer.h0(clearSlot);
            }
            d6.a_2 actionCallback = (d6.a_2) clearSlot;
            Object resetSlot = com.google.android.gms.internal.play_billing.w1_2.d(-127156202, composer, false);
            if (resetSlot == emptySlot) {
                resetSlot = new ResetStateAction(isCopyActionState, 4);
                composer.h0(resetSlot);
            }
            d6.a_2 actionCallback2 = (d6.a_2) resetSlot;
            Object inputSlot = com.google.android.gms.internal.play_billing.w1_2.d(-127154633, composer, false);
            if (inputSlot == emptySlot) {
                inputSlot = new NutritionInputHandler(isCopyActionState, valueToExportState, 11);
                composer.h0(inputSlot);
            }
            d6.c_2 inputCallback = (d6.c_2) inputSlot;
            composer.r(false);
            // Shifting by 9 moves onOpenProfile's slot (896) to 0x70000 and onGoHome's (7168) to
            // 0x380000. Those are the slots of AddMealDialog's sixth and seventh arguments, which
            // is where these two callbacks are passed.
            int shiftedDirty = dirtyWithoutViewModel << 9;
            ApiCompat.AddMealDialog(value, booleanValue, actionCallback, actionCallback2, inputCallback, onOpenProfile, onGoHome, composer, 0x70000 & shiftedDirty | 0x6d80 | shiftedDirty & 0x380000);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // The restart is given reportViewModel, the resolved instance, rather than the
            // original viewModel argument.
            scope.d = new E0.d_2(onNavigate, onBack, onOpenProfile, onGoHome, reportViewModel, changed, 7);
        }
    }

    public static final void IncludeTodayToggle(boolean includeToday, d6.c_2 onToggle, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.Z(-2093844918);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(includeToday) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        // 384 fills the third slot without any comparison. 731 keeps bit 0 and the lowest and
        // highest bit of slots one to three, so the third slot contributes 128. 146 is 2 + 16 +
        // 128, so the skip depends on includeToday, onToggle and composer.E().
        dirty |= 384;
        I0.q_2 usedModifier;
        if ((dirty & 731) == 146 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            I0.n_2 modifierCompanion = I0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.g, I0.b_2.i0, composer, 54);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(fillElement, composer);
            h1.k_2.V.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.b0();
            // Node emission order: when composer.O is true a node is created with nodeConstructor,
            // otherwise composer.k0() is called. Then the measure policy, locals, hash and
            // modifier are applied in that order. The hash is set only when composer.O is true or
            // the stored value differs from rowHash. The column below and RangeSelector's row and
            // boxes repeat this sequence.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, rowLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), rowHash)) {
                B.e_2.t(rowHash, composer, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, rowModifier, composer);
            I0.q_2 columnModifierBase = androidx.compose.foundation.layout.a_2.l(c0.m0_2.a(), 0.0f, 0.0f, 12, 0.0f, 11);
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(columnModifierBase, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !e6.k_2.a(composer.N(), columnHash)) {
                B.e_2.t(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.W(setModifier, columnModifier, composer);
            w0.M0_2 typographyLocal = q5_2.a;
            q1.J_2 titleStyle = ((p5_2) composer.l(typographyLocal)).k;
            O4_2.b("Include today in averages", null, 0L, 0L, null, v1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            // Example: includeToday true shows the counted-in-averages sentence, and false shows
            // the off-by-default sentence. The title above is the same in both cases.
            String description = includeToday ? "Today's partial intake is counted in averages."
                    : "Off by default \u2014 today is still incomplete and can lower averages.";
            q1.J_2 descriptionStyle = ((p5_2) composer.l(typographyLocal)).l;
            long descriptionColor = ((t0.k0_2) composer.l(t0.m0_2.a)).s;
            O4_2.b(description, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
            // One composer.r(true) follows the column's two texts and another follows the a_2.a
            // call, one for each node emitted above.
            composer.r(true);
            // dirty & 126 forwards the slots of includeToday and onToggle, which are the first two
            // arguments of a_2.a.
            androidx.compose.material3.a_2.a(includeToday, onToggle, null, null, false, null, null, composer, dirty & 126, 124);
            composer.r(true);
            usedModifier = modifierCompanion;
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IncludeTodayToggleRestart(includeToday, onToggle, usedModifier, changed);
        }
    }

    public static final void ReportOptionCard(ReportEntry entry, d6.a_2 onClick, d6.a_2 onAction, w0.o_2 composer, int changed) {
        composer.Z(533294990);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        // The same 731/146 test as in IncludeTodayToggle, here covering all three compared slots:
        // entry, onClick and onAction.
        if ((dirty & 731) == 146 && composer.E()) {
            composer.R();
        } else {
            // The whole card is made clickable with onClick through
            // androidx.compose.foundation.a_2.f. Its content lambda (E2.l_2 kind 23) receives
            // onAction and entry. Its colour comes from P0.v_2.b applied to 0.45 and the theme's r
            // colour.
            u4_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), j0.e_2.a(16), P0.v_2.b(0.45f, ((t0.k0_2) composer.l(t0.m0_2.a)).r), 0L, 0.0f, 0.0f, null, E0.g_2.c(1451983209, new E2.l_2(onAction, 23, entry), composer), composer, 12582912, 120);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.b_2(entry, onClick, onAction, changed, 24);
        }
    }

    public static final void RangeSelector(RangePreset selectedPreset, F1.n_2 onPresetSelected, w0.o_2 composer, int changed) {
        composer.Z(732543112);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(selectedPreset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onPresetSelected) ? 32 : 16;
        }
        // 91 keeps bit 0 and the lowest and highest bit of both slots, and 18 is 2 + 16.
        if ((dirty & 91) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, P0.v_2.b(0.45f, ((t0.k0_2) composer.l(t0.m0_2.a)).r), j0.e_2.a(12));
            float f = 4;
            I0.q_2 rowModifierBase = androidx.compose.foundation.layout.a_2.i(background, f);
            c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.h(f), I0.b_2.h0, composer, 6);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(rowModifierBase, composer);
            h1.k_2.V.getClass();
            h1.i rowConstructor = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
            w0.d_2.W(h1.j_2.e, rowLocals, composer);
            h1.h_2 setRowHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), rowHash)) {
                B.e_2.t(rowHash, composer, rowHash, setRowHash);
            }
            w0.d_2.W(h1.j_2.d, rowModifier, composer);
            composer.X(-602440171);
            // Presets outside RANGE_PRESETS, such as TODAY, get no chip of their own. A
            // selectedPreset that matches no chip and is not TODAY leaves every chip
            // unhighlighted.
            for (RangePreset preset : RANGE_PRESETS) {
                // The 7-day chip is also highlighted while "today" is selected.
                boolean selected = selectedPreset == preset || (preset == RangePreset.LAST_7_DAYS && selectedPreset == RangePreset.TODAY);
                I0.q_2 chipModifier = I0.n_2.a;
                I0.q_2 weightModifier = c0.m0_2.a();
                composer.X(1924840661);
                if (selected) {
                    chipModifier = androidx.compose.foundation.a_2.b(chipModifier, ThemeColors.ACCENT, j0.e_2.a(10));
                }
                I0.q_2 combinedModifier = weightModifier.j(chipModifier);
                composer.r(false);
                composer.X(-777364402);
                // The click action is rebuilt when onPresetSelected's slot reads 32 or
                // composer.g(preset) returns true. The non-short-circuit | makes
                // composer.g(preset) run on every pass, even when the first test is already true.
                boolean invalid = (dirty & 112) == 32 | composer.g(preset);
                Object clickSlot = composer.N();
                if (invalid || clickSlot == w0.l_2.a) {
                    // PresetClickAction kind 1 captures onPresetSelected together with this loop's
                    // preset, so each chip's action holds its own preset.
                    clickSlot = new PresetClickAction(onPresetSelected, 1, preset);
                    composer.h0(clickSlot);
                }
                d6.a_2 actionCallback = (d6.a_2) clickSlot;
                composer.r(false);
                I0.q_2 boxModifierBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(combinedModifier, false, null, actionCallback, 7), 0.0f, 10, 1);
                f1.H_2 boxPolicy = c0.q_2.e(I0.b_2.c0, false);
                int boxHash = composer.P;
                w0.e0_2 boxLocals = composer.n();
                I0.q_2 boxModifier = I0.a_2.d(boxModifierBase, composer);
                h1.k_2.V.getClass();
                h1.i boxConstructor = h1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.k0();
                }
                w0.d_2.W(h1.j_2.f, boxPolicy, composer);
                w0.d_2.W(h1.j_2.e, boxLocals, composer);
                h1.h_2 setBoxHash = h1.j_2.g;
                if (composer.O || !e6.k_2.a(composer.N(), boxHash)) {
                    B.e_2.t(boxHash, composer, boxHash, setBoxHash);
                }
                w0.d_2.W(h1.j_2.d, boxModifier, composer);
                String str = preset.label;
                q1.J_2 labelStyle = ((p5_2) composer.l(q5_2.a)).m;
                // Example: with TODAY selected, the LAST_7_DAYS chip gets the ThemeColors.ACCENT
                // background, weight v1.k_2.c0 and colour P0.v_2.d. The 30- and 90-day chips get
                // v1.k_2.Z and the theme's s colour.
                v1.k_2 fontWeight = selected ? v1.k_2.c0 : v1.k_2.Z;
                composer.X(979778853);
                long textColor = selected ? P0.v_2.d : ((t0.k0_2) composer.l(t0.m0_2.a)).s;
                composer.r(false);
                O4_2.b(str, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65498);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // The restart stores selectedPreset, onPresetSelected and the original changed value.
            scope.d = new E0.a_2(selectedPreset, onPresetSelected, changed, 14);
        }
    }

    public static final void SummaryCard(String title, String subtitle, String value, long color, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.Z(1035911125);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // The same five-slot 46811/9362 test as in ReportScreen, but here all five slots,
        // including modifier's, are compared first.
        if ((dirty & 46811) == 9362 && composer.E()) {
            composer.R();
        } else {
            // dirty >> 12 brings modifier's slot (57344) down to bits 1 to 3, because modifier is
            // u4_2.a's first argument. The card itself uses the theme's p colour; color reaches
            // only TextPairLambda, together with title, subtitle and value.
            int shiftedDirty = dirty >> 12;
            u4_2.a(modifier, j0.e_2.a(16), ((t0.k0_2) composer.l(t0.m0_2.a)).p, 0L, 0.0f, 0.0f, null, E0.g_2.c(2046921840, new TextPairLambda(title, color, subtitle, value), composer), composer, (shiftedDirty & 14) | 12582912, 120);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SummaryCardRestart(title, subtitle, value, color, modifier, changed);
        }
    }

    /**
     * The row of one logged day in the nutrition history list (app.ui2.ListItemContent case 3, in
     * app.navigation.NavActionLambda kind 5's list). Its layout is not in the code; it shows what the app's own day
     * row shows (app.ui.lambda.ProgressScreenContent's nutrition day row): the day's short label, then its calories,
     * protein, carbs and fat; then two buttons: "Details" runs onEditClick (ActionLambda kind 2: opens the day) and
     * "Add meal" runs onDeleteClick (ActionLambda kind 3: picks the day for the add-meal prompt,
     * ApiCompat.AddMealDialog). "Details" is a plain word (the day row's details icon is not in the code); "Add meal"
     * is the app's text for adding a meal.
     */
    public static final void ReportActionButton(app.model.NutritionDaySummary daySummary, d6.a_2 onEditClick,
            d6.a_2 onDeleteClick, w0.o_2 composer, int changed) {
        composer.Z(-1854979101);
        // The outer column spaces its three children 4 apart. rowPolicy, spaced 12, is built once
        // and shared by both inner rows.
        c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.h(4), I0.b_2.k0, composer, 6);
        c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.h(12), I0.b_2.i0, composer, 54);
        headless.UiLayout.layout(composer, androidx.compose.foundation.layout.c_2.a, columnPolicy, () -> {
            app.flow.O4_2.b(app.progress2.DayKeyUtils.shortDayLabel(daySummary.dayKey), null, 0L, 0L, null, v1.k_2.c0,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            headless.UiLayout.layout(composer, I0.n_2.a, rowPolicy, () -> {
                // The values appear in the order calories, protein, carbs, fat. Calories are
                // formatted by formatKilocalories and the other three by formatGrams, and each is
                // shown through dayValue.
                dayValue(app.progress2.DisplayFormatKt.formatKilocalories(daySummary.caloriesKcal), composer);
                dayValue(app.progress2.DisplayFormatKt.formatGrams(daySummary.proteinGrams), composer);
                dayValue(app.progress2.DisplayFormatKt.formatGrams(daySummary.carbsGrams), composer);
                dayValue(app.progress2.DisplayFormatKt.formatGrams(daySummary.fatGrams), composer);
            });
            headless.UiLayout.layout(composer, I0.n_2.a, rowPolicy, () -> {
                app.flow.f2_2.e(onEditClick, null, true, null, null, null, null, null, null,
                        new DayRowLabel("Details"), composer, 805306368, 510);
                app.flow.f2_2.e(onDeleteClick, null, true, null, null, null, null, null, null,
                        new DayRowLabel("Add meal"), composer, 805306368, 510);
            });
        });
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // This function builds no dirty mask and never takes a skip path. Its restart calls it
            // again with the same three arguments and changed | 1 passed through w0.d_2.a0.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                ReportActionButton(daySummary, onEditClick, onDeleteClick, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return Q5.p_2.a;
            };
        }
    }

    /**
     * One text call shared by the four value cells and both button labels. Style and every other
     * option are left null or zero.
     */
    private static void dayValue(String text, w0.o_2 composer) {
        app.flow.O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    /** A day row button's text. */
    static final class DayRowLabel extends e6.l_2 implements d6.e_2 {
        private final String text;

        DayRowLabel(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            // 11 keeps bits 0, 1 and 3. When they equal 2 and composer.E() is true, composer.R()
            // runs instead of the text being drawn.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                dayValue(this.text, composer);
            }
            return Q5.p_2.a;
        }
    }
}
