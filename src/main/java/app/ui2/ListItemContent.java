/*
 * Stores three untyped arguments whose real types depend on caseId, and each call of m casts them
 * for one of eight branches. Cases 1 to 5 each draw one row of a lazy list. They take the element
 * at the given index from items, use the changed bitmask and the composer to decide whether the
 * row can be skipped, and otherwise build the row while reusing callbacks kept in composer slots.
 * Case 0 and the default branch draw one animated-content state chosen by index, and case 6
 * applies transform deltas to three holders. Every branch returns Q5.p_2.a.
 */
package app.ui2;

import A6.MealActionLambda;

import androidx.compose.foundation.layout.FillElement;

import app.components.SummaryRow;
import app.db.query.WaterDailyTotalRow;
import app.model.DaySummary;
import app.model.NutritionChartPoint;
import app.model.NutritionDaySummary;
import app.model.PhotoDate;
import app.progress.ProgressPhotoItem;
import app.progress2.DayKeyUtils;
import app.progress2.DisplayFormatKt;
import app.screens.ActionLambda;
import app.screens.DaySummaryAction;
import app.screens.MealLogSections;
import app.screens.ReportComponents;
import app.tracker.MealLogViewModel;
import app.tracker.ProgressViewModel;
import app.tracker.WaterHistoryUiState;
import app.ui3.ProgressContentLambda;
import app.ui3.WorkoutComponents;
import app.ui5.ProgressUiHelpers;
import app.workout.ui2.WorkoutUtilsKt;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import java.util.List;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

import w0.L0_2;

// Four-argument composable lambdas for list items, animated content and a transform gesture;
// caseId picks the variant.
public final class ListItemContent extends e6.l_2 implements d6.g_2 {

    public final int caseId;
    /**
     * In cases 1 to 5 this is a List read at the item index. It is a String in case 0, a w0.X_2
     * holder in case 6 and a single PhotoDate in the default branch.
     */
    public final Object items;
    /**
     * This is a D2.s_2 in cases 1, 2, 3 and 5, a MealLogViewModel in case 4, an f1.j_2 in case 0
     * and a w0.X_2 in case 6. In the default branch it is the List of ProgressPhotoItem read at
     * the index.
     */
    public final Object dependency;
    /**
     * This is a w0.U_2 in cases 0 to 5; it holds the List to index in case 0 and a
     * WaterHistoryUiState in case 2. It is a w0.X_2 in case 6 and a ProgressViewModel in the
     * default branch.
     */
    public final Object state;

    /**
     * Nothing is checked here, so arguments that don't fit the types of caseId's branch only fail,
     * with a ClassCastException, when m runs.
     */
    public ListItemContent(Object items, Object dependency, Object state, int caseId) {
        super(4);
        this.caseId = caseId;
        this.items = items;
        this.dependency = dependency;
        this.state = state;
    }

    /**
     * The arguments are the receiver scope, the index, the composer and a changed bitmask, except
     * in case 6, where they are two O0.c_2 values and two floats.
     */
    @Override
    public final Object m(Object receiver, Object indexWrapper, Object composerWrapper, Object changedInt) {
        int index;
        w0.o_2 composer;
        int changed;
        // Marker compared with the value composer.N() reads in cases 2, 3 and 5. Finding it is
        // handled like a changed input, so a fresh callback is created and stored with h0.
        w0.O_2 empty = w0.l_2.a;

        switch (caseId) {
            case 0: {
                V.g_2 scope = (V.g_2) receiver;
                index = ((Number) indexWrapper).intValue();
                composer = (w0.o_2) composerWrapper;
                ((Number) changedInt).intValue();
                e6.k_2.f(scope, "$this$AnimatedContent");
                L0_2 accountViewState = (w0.U_2) state;
                // When the lookup at index yields null, the item comes from R5.n_2.i0 applied to
                // the same list instead.
                P0.g_2 accountDeviceItem = (P0.g_2) R5.n_2.k0(index, (List) accountViewState.getValue());
                if (accountDeviceItem == null) {
                    accountDeviceItem = (P0.g_2) R5.n_2.i0((List) accountViewState.getValue());
                }
                com.google.android.gms.internal.auth.Y_2.d(accountDeviceItem, (String) items, androidx.compose.foundation.layout.b_2.a.b(), (f1.j_2) dependency, composer, 3080);
                return Q5.p_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemsScope = (androidx.compose.foundation.lazy.a_2) receiver;
                index = ((Number) indexWrapper).intValue();
                composer = (w0.o_2) composerWrapper;
                changed = ((Number) changedInt).intValue();
                // Bits 0x6 record the scope and bits 0x30 the index. When the caller left them
                // zero, the composer decides, writing 4 or 32 for changed and 2 or 16 for
                // unchanged. Worked case: a caller mask of 128 with scope and index unchanged
                // gives 128|2|16 = 146, which survives the 0x93 mask and lets the row be skipped.
                // A changed index gives 128|2|32 = 162, which masks to 130, so the row is rebuilt.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemsScope) ? 4 : 2;
                }

                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }

                // Skip the item when its inputs are unchanged and the composer allows skipping.
                if ((changed & 0x93) == 146 && composer.E()) {
                    composer.R();
                } else {
                    NutritionChartPoint reportPeriodPoint = (NutritionChartPoint) ((List) items).get(index);
                    // Paired with the composer.r(false) after the card; the two must stay balanced
                    // on the path that builds the row.
                    composer.X(1833624162);
                    // The card body is a ProgressContentLambda of variant 8 carrying the
                    // dependency's lambda, this row's point and the shared state, wrapped by
                    // E0.g_2.c under a fixed key.
                    WorkoutComponents.contentCard(null, E0.g_2.c(525411154, new ProgressContentLambda(((D2.s_2) dependency).lambda, reportPeriodPoint, (w0.U_2) state, 8), composer), composer, 48, 1);
                    composer.r(false);
                }
                return Q5.p_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 waterItemsScope = (androidx.compose.foundation.lazy.a_2) receiver;
                index = ((Number) indexWrapper).intValue();
                composer = (w0.o_2) composerWrapper;
                changed = ((Number) changedInt).intValue();
                // Same bitmask handling and skip test as case 1.
                if ((changed & 6) == 0) {
                    changed |= composer.g(waterItemsScope) ? 4 : 2;
                }

                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }

                if ((changed & 0x93) == 146 && composer.E()) {
                    composer.R();
                } else {
                    WaterDailyTotalRow waterRow = (WaterDailyTotalRow) ((List) items).get(index);
                    composer.X(-1511363372);
                    // The subtitle joins the formatted day total, " / " and the formatted goal
                    // from the current WaterHistoryUiState, so every row is shown against the same
                    // goal value.
                    String rowDate = DayKeyUtils.relativeDayLabel(waterRow.dayKey);
                    String rowTotal = DisplayFormatKt.formatVolume(waterRow.totalMl);
                    WaterHistoryUiState uiState = (WaterHistoryUiState) ((w0.U_2) state).getValue();
                    String goalTotal = " / " + DisplayFormatKt.formatVolume(uiState.goalMl);
                    String summarySubtitle = rowTotal + goalTotal;

                    composer.X(228352021);
                    D2.s_2 navArg = (D2.s_2) dependency;
                    // The click callback (ActionLambda variant 0 with the nav argument and this
                    // row) is read back from the composer slot. It is rebuilt and written with h0
                    // only when either input changed or the slot still holds the empty marker.
                    boolean changedNav = composer.g(navArg) | composer.g(waterRow);
                    Object rememberFn = composer.N();

                    if (changedNav || rememberFn == empty) {
                        rememberFn = new ActionLambda(navArg, 0, waterRow);
                        composer.h0(rememberFn);
                    }

                    d6.a_2 onClick = (d6.a_2) rememberFn;
                    composer.r(false);

                    SummaryRow.summaryRow(rowDate, summarySubtitle, null, WorkoutUtilsKt.getWaterDropIcon(), MealLogSections.HIGHLIGHT_COLOR, null, onClick, null, composer, 24576, 164);
                    composer.r(false);
                }
                return Q5.p_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 nutritionItemsScope = (androidx.compose.foundation.lazy.a_2) receiver;
                index = ((Number) indexWrapper).intValue();
                composer = (w0.o_2) composerWrapper;
                changed = ((Number) changedInt).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(nutritionItemsScope) ? 4 : 2;
                }

                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }

                if ((changed & 0x93) == 146 && composer.E()) {
                    composer.R();
                } else {
                    NutritionDaySummary daySummary = (NutritionDaySummary) ((List) items).get(index);
                    // Two callbacks follow, each in its own composer.X / r(false) pair nested
                    // inside the group opened here. The r(false) after ReportActionButton closes
                    // that group.
                    composer.X(-1669848766);
                    composer.X(-1854979018);
                    D2.s_2 nav = (D2.s_2) dependency;
                    // The edit callback (ActionLambda variant 2) is keyed on both nav and the
                    // summary.
                    boolean editChanged = composer.g(nav) | composer.g(daySummary);
                    Object editCallback = composer.N();
                    if (editChanged || editCallback == empty) {
                        editCallback = new ActionLambda(nav, 2, daySummary);
                        composer.h0(editCallback);
                    }

                    d6.a_2 onEditClick = (d6.a_2) editCallback;
                    composer.r(false);
                    composer.X(-1854976966);

                    // The delete callback (ActionLambda variant 3) carries the summary and the
                    // state, but only a changed summary or an empty slot causes it to be rebuilt.
                    boolean deleteChanged = composer.g(daySummary);
                    Object deleteCallback = composer.N();
                    if (deleteChanged || deleteCallback == empty) {
                        deleteCallback = new ActionLambda(daySummary, 3, (w0.U_2) state);
                        composer.h0(deleteCallback);
                    }

                    d6.a_2 onDeleteClick = (d6.a_2) deleteCallback;
                    composer.r(false);

                    ReportComponents.ReportActionButton(daySummary, onEditClick, onDeleteClick, composer, 0);
                    composer.r(false);
                }
                return Q5.p_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 libraryItemsScope = (androidx.compose.foundation.lazy.a_2) receiver;
                index = ((Number) indexWrapper).intValue();
                composer = (w0.o_2) composerWrapper;
                changed = ((Number) changedInt).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(libraryItemsScope) ? 4 : 2;
                }

                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }

                if ((changed & 0x93) == 146 && composer.E()) {
                    composer.R();
                } else {
                    FoodItemEntity foodItem = (FoodItemEntity) ((List) items).get(index);
                    composer.X(1149598974);
                    String pTxt = DisplayFormatKt.formatGrams(foodItem.proteinPerBasis);
                    String cTxt = DisplayFormatKt.formatGrams(foodItem.carbsPerBasis);
                    // With formatted protein p and carbs c, this text is "p P · c C per 100 g".
                    // When m6.q_2.A0 returns false for it, " · " goes in front, so a food named
                    // Oats reads "+ Oats · p P · c C per 100 g"; otherwise the label is just "+
                    // Oats".
                    String macrosText = pTxt + " P \u00b7 " + cTxt + " C per 100 g";
                    String macrosPart = !m6.q_2.A0(macrosText) ? " \u00b7 ".concat(macrosText) : "";

                    String quickAddText = "+ " + foodItem.name + macrosPart;

                    // The MealActionLambda (variant 16, with the view model, this food and the
                    // state) is built inside the modifier chain rather than kept in a composer
                    // slot. A new one is therefore created each time this row is composed.
                    I0.q_2 outerPad = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                            false, null, new MealActionLambda((MealLogViewModel) dependency, foodItem, (w0.U_2) state, 16), 7), 0.0f, 8, 1);
                    // Colour and style come from the composer's current t0.m0_2.a and q5_2.a
                    // values, and the remaining arguments are left at 0, null or false.
                    O4_2.b(
                            quickAddText,
                            outerPad,
                            ((t0.k0_2) composer.l(t0.m0_2.a)).a,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p5_2) composer.l(q5_2.a)).k,
                            composer,
                            0, 0, 65528
                    );
                    composer.r(false);
                }
                return Q5.p_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 summaryItemsScope = (androidx.compose.foundation.lazy.a_2) receiver;
                index = ((Number) indexWrapper).intValue();
                composer = (w0.o_2) composerWrapper;
                changed = ((Number) changedInt).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(summaryItemsScope) ? 4 : 2;
                }

                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }

                if ((changed & 0x93) == 146 && composer.E()) {
                    composer.R();
                } else {
                    DaySummary monthSummary = (DaySummary) ((List) items).get(index);
                    composer.X(1361004159);
                    String monthLabel = DayKeyUtils.longDateLabel(monthSummary.dayKey);
                    String totalTxt = DisplayFormatKt.formatWhole(monthSummary.totalVolume);
                    FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                    // The previous and next callbacks (DaySummaryAction 0 and 1) are keyed on nav
                    // and the summary, and the third (ActionLambda variant 8) on the summary
                    // alone. Each uses its own X / r(false) pair inside the group opened above.
                    composer.X(182457424);
                    D2.s_2 nav = (D2.s_2) dependency;
                    boolean prevChanged = composer.g(nav) | composer.g(monthSummary);
                    Object prevCallback = composer.N();
                    if (prevChanged || prevCallback == empty) {
                        prevCallback = new DaySummaryAction(nav, monthSummary, 0);
                        composer.h0(prevCallback);
                    }

                    d6.a_2 onPrev = (d6.a_2) prevCallback;
                    composer.r(false);
                    composer.X(182459120);
                    boolean nextChanged = composer.g(nav) | composer.g(monthSummary);
                    Object nextCallback = composer.N();
                    if (nextChanged || nextCallback == empty) {
                        nextCallback = new DaySummaryAction(nav, monthSummary, 1);
                        composer.h0(nextCallback);
                    }

                    d6.a_2 onNext = (d6.a_2) nextCallback;
                    composer.r(false);
                    composer.X(182460887);
                    boolean navChanged = composer.g(monthSummary);
                    Object navCallback = composer.N();
                    if (navChanged || navCallback == empty) {
                        navCallback = new ActionLambda(monthSummary, 8, (w0.U_2) state);
                        composer.h0(navCallback);
                    }

                    d6.a_2 onMonthClick = (d6.a_2) navCallback;
                    composer.r(false);
                    WorkoutComponents.dateSelector(monthLabel, totalTxt, monthSummary.exercises, fullWidth, onPrev, onNext, onMonthClick, composer, 3072, 0);
                    composer.r(false);
                }
                return Q5.p_2.a;
            }
            case 6: {
                long panOffset = ((O0.c_2) receiver).a;
                // O0.c_2.e and O0.c_2.f read two components out of this packed long, and these are
                // added to the dependency and state holders respectively.
                long rotationAngle = ((O0.c_2) indexWrapper).a;
                float actionAction = ((Number) composerWrapper).floatValue();
                ((Number) changedInt).floatValue();
                w0.X_2 muscleGroupReps = (w0.X_2) items;
                // The items holder's current value times the third argument is passed with 1 and 5
                // to S_2.y before being stored. For example, a value of 2 and a factor of 1.5 send
                // 3.
                muscleGroupReps.h(com.google.android.gms.internal.auth.S_2.y((muscleGroupReps.g() * actionAction), 1f, 5f));
                w0.X_2 muscleGroupWeight = (w0.X_2) dependency;
                muscleGroupWeight.h(muscleGroupWeight.g() + O0.c_2.e(rotationAngle));
                w0.X_2 muscleGroupHolder = (w0.X_2) state;
                muscleGroupHolder.h(muscleGroupHolder.g() + O0.c_2.f(rotationAngle));
                return Q5.p_2.a;
            }
            default: {
                V.g_2 progressScope = (V.g_2) receiver;
                index = ((Number) indexWrapper).intValue();
                composer = (w0.o_2) composerWrapper;
                ((Number) changedInt).intValue();
                e6.k_2.f(progressScope, "$this$AnimatedContent");
                // Here the index reads the dependency list, while items is a single PhotoDate
                // passed unchanged for every index.
                ProgressPhotoItem progressPhotoItem = (ProgressPhotoItem) ((List) dependency).get(index);
                I0.q_2 targetModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, P0.v_2.b, P0.N_2.a);
                ProgressViewModel progressViewModel = (ProgressViewModel) state;
                ProgressUiHelpers.progressPhotoItem((PhotoDate) items, progressPhotoItem, progressViewModel, targetModifier, composer, 3584);
                return Q5.p_2.a;
            }
        }
    }
}
