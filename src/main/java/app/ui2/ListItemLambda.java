/*
 * Builds list-row content for lazy lists and one photo-saving action, choosing among three
 * behaviours by $case. Case 0 draws a selectable exercise row with a bold name and a "Current"
 * label when the exercise matches the stored name. Case 1 draws one protein-history day with a
 * goal subtitle, plus tap and long-press actions. Any other case treats its four arguments as a
 * pose, caption, entry id and date, and saves the file held in a state through ProgressViewModel.
 * The four generic fields change meaning per case, so each branch casts them to what its
 * constructor stored.
 */
package app.ui2;

import app.model.PhotoDate;
import app.navigation.CallbackAction;
import app.navigation.NavigationLambda;
import app.progress.ui2.SaveResultCallback;
import app.progress2.DayKeyUtils;
import app.progress2.DisplayFormatKt;
import app.rows.TextRow;
import app.screens.ProteinHistoryDefaults;
import app.tracker.ProgressViewModel;
import app.tracker.ProteinDayHistoryRow;
import app.tracker.ProteinHistoryUiState;
import app.ui.lambda.UiLambda;
import app.util.HashCodeUtils;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.priberix.gymprogresstracker.data.local.ExerciseEntity;

import java.io.File;
import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

import w0.M0_2;

public final class ListItemLambda extends e6.l_2 implements d6.g_2 {
    public final int $case;
    public final Object $hideDoneConfirmDialog;
    public final Object $callback;
    public final Object $focusEntryHours;
    public final Object $context;

    /**
     * General constructor: kind becomes $case directly, so the same constructor can select the
     * protein-history row (1) or the photo save (2 or any other value). The state argument lands
     * in $context.
     */
    public ListItemLambda(Object items, Object handler, Object extra, w0.U_2 state, int kind) {
        super(4);
        this.$case = kind;
        this.$hideDoneConfirmDialog = items;
        this.$callback = handler;
        this.$focusEntryHours = extra;
        this.$context = state;
    }

    /**
     * Always selects case 0. Note the field order: props3 goes to $context and filteredExercises
     * to $focusEntryHours, the reverse of the general constructor's argument order.
     */
    public ListItemLambda(List props, String props2, UiLambda props3, String filteredExercises) {
        super(4);
        this.$case = 0;
        this.$hideDoneConfirmDialog = props;
        this.$callback = props2;
        this.$context = props3;
        this.$focusEntryHours = filteredExercises;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        // w0.l_2.a is the sentinel that both remember checks compare against, alongside the g()
        // results, before building a new CallbackAction.
        w0.O_2 empty = w0.l_2.a;
        Q5.p_2 unit = Q5.p_2.a;
        switch (this.$case) {
            case 0: {
                // one selectable exercise row
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                w0.o_2 $composer = (w0.o_2) third;
                int $changed = ((Number) fourth).intValue();
                // Flag example: with $changed 0, bits 6 and 48 are clear, so $dirty becomes 2 or 4
                // from g(itemScope), then gains 16 or 32 from e(index). The result is at most 36,
                // never 146, so the row is always drawn in that case.
                int $dirty = (6 & $changed) == 0 ? $changed | ($composer.g(itemScope) ? 4 : 2) : $changed;
                if ((48 & $changed) == 0) {
                    $dirty |= ($composer.e(index) ? 32 : 16);
                }
                // Only when the masked bits equal exactly 146 and E() returns true does this
                // branch call R() and draw nothing.
                if (((0x93 & $dirty) == 146) && $composer.E()) {
                    $composer.R();
                } else {
                    // The index comes from the lazy list and must lie within the stored list;
                    // otherwise get throws.
                    ExerciseEntity exercise = (ExerciseEntity) ((List) this.$hideDoneConfirmDialog).get(index);
                    $composer.X(-539575901);
                    boolean isSelected = e6.k_2.a(exercise.name, (String) this.$callback);
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    $composer.X(-1818515442);
                    UiLambda uiLambda = (UiLambda) this.$context;
                    // The click action is rebuilt, and stored with h0, when g() flags either the
                    // UiLambda or the exercise, or when N() returns the sentinel. In every other
                    // case the object from N() is reused.
                    boolean invalid = $composer.g(uiLambda) | $composer.g(exercise);
                    Object remembered = $composer.N();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackAction(uiLambda, 7, exercise);
                        $composer.h0(remembered);
                    }
                    d6.a_2 onClick = (d6.a_2) remembered;
                    $composer.r(false);
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(fillWidth,
                            false, null, onClick, 7), 4, 10);
                    I0.h_2 verticalAlignment = I0.b_2.i0;
                    c0.l0_2 measurePolicy = c0.k0_2.b(c0.m_2.h(12), verticalAlignment, $composer, 54);
                    int currentCompositeKeyHash = $composer.P;
                    w0.e0_2 localMap = $composer.n();
                    I0.q_2 materialized = I0.a_2.d(rowModifier, $composer);
                    h1.i factory = h1.j_2.b;
                    // Each b0 block takes the m(factory) path when O is true and the k0 path
                    // otherwise. It then sets the measure policy, local map, key hash and modifier
                    // in that fixed order. The column below repeats the same sequence.
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.W(setMeasurePolicy, measurePolicy, $composer);
                    h1.h_2 setLocalMap = h1.j_2.e;
                    w0.d_2.W(setLocalMap, localMap, $composer);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    // The key hash is written only when O is true or the value from N() differs
                    // from currentCompositeKeyHash.
                    if ($composer.O || !e6.k_2.a($composer.N(), currentCompositeKeyHash)) {
                        HashCodeUtils.setCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash,
                                setCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.W(setModifier, materialized, $composer);
                    I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44);
                    // The second string passed to ExerciseItem is the filteredExercises value from
                    // the constructor, and the 44 sizing goes to the icon modifier.
                    MuscleGroupUiKt.ExerciseItem(exercise.name, (String) this.$focusEntryHours, iconModifier, $composer,
                            384, 0);
                    I0.q_2 columnModifier = c0.m0_2.a();
                    c0.y_2 columnMeasurePolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, $composer, 0);
                    int currentCompositeKeyHash2 = $composer.P;
                    w0.e0_2 localMap2 = $composer.n();
                    I0.q_2 materialized2 = I0.a_2.d(columnModifier, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    w0.d_2.W(setMeasurePolicy, columnMeasurePolicy, $composer);
                    w0.d_2.W(setLocalMap, localMap2, $composer);
                    if ($composer.O || !e6.k_2.a($composer.N(), currentCompositeKeyHash2)) {
                        HashCodeUtils.setCompositeKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2,
                                setCompositeKeyHash);
                    }
                    w0.d_2.W(setModifier, materialized2, $composer);
                    M0_2 typography = q5_2.a;
                    q1.J_2 titleStyle = ((p5_2) $composer.l(typography)).i;
                    // bold weight for the selected exercise
                    v1.k_2 fontWeight = isSelected ? v1.k_2.d0 : v1.k_2.Z;
                    O4_2.b(exercise.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, $composer, 0, 0, 65502);
                    $composer.X(2131230057);
                    if (isSelected) {
                        q1.J_2 labelStyle = ((p5_2) $composer.l(typography)).o;
                        O4_2.b("Current", null, ((t0.k0_2) $composer.l(t0.m0_2.a)).a, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
                    }
                    // These four calls close, in order: the label group opened by X(2131230057),
                    // the column, the row, and the group opened by X(-539575901) at the start.
                    $composer.r(false);
                    $composer.r(true);
                    $composer.r(true);
                    $composer.r(false);
                }
                return unit;
            }
            case 1: {
                // one day of the protein history
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                w0.o_2 $composer = (w0.o_2) third;
                int $changed = ((Number) fourth).intValue();
                int $dirty = (6 & $changed) == 0 ? $changed | ($composer.g(itemScope) ? 4 : 2) : $changed;
                if ((48 & $changed) == 0) {
                    $dirty |= ($composer.e(index) ? 32 : 16);
                }
                if (((0x93 & $dirty) == 146) && $composer.E()) {
                    $composer.R();
                } else {
                    // Shares the flag logic and E()/R() check of case 0. The daily goal is read
                    // from the state stored in $focusEntryHours on every pass.
                    ProteinDayHistoryRow row = (ProteinDayHistoryRow) ((List) this.$hideDoneConfirmDialog).get(index);
                    $composer.X(445459683);
                    DateTimeFormatter dayFormatter = DayKeyUtils.isoDateFormat;
                    String dayLabel = DayKeyUtils.monthDayYearLabel(row.dayKey);
                    NumberFormat numberFormat = DisplayFormatKt.numberFormat;
                    String proteinLabel = DisplayFormatKt.formatNumber(row.totalProteinGrams);
                    int rowLayout = ProteinHistoryDefaults.rowLayout;
                    int dailyGoal = ((ProteinHistoryUiState) ((w0.U_2) this.$focusEntryHours).getValue()).goalGrams;
                    int mealCount = row.mealCount;
                    String plural = mealCount == 1 ? "" : "s";
                    // For example, a protein label "120", a goal of 150 and 1 meal give "120 / 150
                    // g · 1 meal". A count of 0 or 3 takes the "s" suffix instead.
                    String subtitle = HashCodeUtils.appendAndBuild(new StringBuilder().append(proteinLabel).append(" / ")
                            .append(dailyGoal).append(" g \u00b7 ").append(mealCount), " meal", plural);
                    V0.f_2 icon = k3.d_2.C();
                    long iconTint = ProteinHistoryDefaults.iconTint;
                    $composer.X(984215657);
                    // $callback may arrive wrapped in a D2.s_2, in which case its lambda field is
                    // used. Any other value must already be a NavigationLambda or the cast throws.
                    NavigationLambda navigation = this.$callback instanceof D2.s_2 ? ((D2.s_2) this.$callback).lambda : (NavigationLambda) this.$callback;
                    // The tap action passes code 28 with the navigation lambda and row. It is
                    // rebuilt when either of those changes or N() returns the sentinel.
                    boolean invalid = $composer.g(navigation) | $composer.g(row);
                    Object remembered = $composer.N();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackAction(navigation, 28, row);
                        $composer.h0(remembered);
                    }
                    d6.a_2 onClick = (d6.a_2) remembered;
                    $composer.r(false);
                    $composer.X(984217709);
                    // The long-press action (code 29) is keyed on the row alone. A different state
                    // in $context does not by itself trigger a rebuild while the row is unchanged.
                    boolean rowChanged = $composer.g(row);
                    Object remembered2 = $composer.N();
                    if (rowChanged || remembered2 == empty) {
                        w0.U_2 state = (w0.U_2) this.$context;
                        remembered2 = new CallbackAction(row, 29, state);
                        $composer.h0(remembered2);
                    }
                    d6.a_2 onLongClick = (d6.a_2) remembered2;
                    $composer.r(false);
                    // mealSummary fills the third text slot, under the day label and subtitle.
                    TextRow.IconTextRow(dayLabel, subtitle, row.mealSummary, icon, iconTint, null, onClick, onLongClick,
                            $composer, 24576, 32);
                    $composer.r(false);
                }
                return unit;
            }
            default: {
                // save the captured photo file for the chosen pose
                PhotoDate pose = (PhotoDate) first;
                String caption = (String) second;
                // entryId is boxed, so it can arrive as null, as can caption and date. All of them
                // are passed on as given.
                Long entryId = (Long) third;
                String date = (String) fourth;
                e6.k_2.f(pose, "pose");
                w0.U_2 state = (w0.U_2) this.$callback;
                File value = (File) state.getValue();
                // With no file in the state, the call does nothing and still returns the shared
                // value.
                if (value != null) {
                    w0.U_2 savingState = (w0.U_2) this.$context;
                    Context context = (Context) this.$focusEntryHours;
                    // The callback receives the Context, the saving state and the file state, so
                    // it can act on both states after the save.
                    SaveResultCallback callback = new SaveResultCallback(context, savingState, state, 0);
                    ((ProgressViewModel) this.$hideDoneConfirmDialog).savePhoto(value, pose,
                            caption, entryId, date, callback);
                }
                return unit;
            }
        }
    }
}
