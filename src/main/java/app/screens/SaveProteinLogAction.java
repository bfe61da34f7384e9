/*
 * Validates the edited fields of a protein intake log and, when they pass, starts a save through
 * the log view model. The constructor captures the edit holder, the original entity and the
 * MutableState of each text field. invoke reads their current strings at call time and parses
 * them. It then either does nothing or launches a ProteinIntakeSaver, then clears the edit state
 * and resets the query. Nothing is reported back when validation fails.
 */
package app.screens;

import app.base.Unit;
import app.progress2.DayKeyUtils;
import app.tracker.NutritionViewModel;
import app.tracker.ProteinIntakeSaver;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;
import app.callbacks.ActionCallback;
import app.lang.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.X_2;
import app.strings.StringUtils;
import kotlin.text.StringsKt;
import app.coroutines.BuildersKt;
import app.runtime.MutableState;
import app.runtime.StateHolder;

public final /* synthetic */ class SaveProteinLogAction extends ComposeLambda implements ActionCallback {
    /**
     * Each delegate field holds the raw text of one input. Values are read only inside invoke, so
     * edits made after construction are still what gets saved.
     */
    public final /* synthetic */ MutableState $amountState$delegate;
    public final /* synthetic */ MutableState $carbsState$delegate;
    public final /* synthetic */ MutableState $dayKeyState$delegate;
    public final /* synthetic */ MutableState $fatState$delegate;
    public final /* synthetic */ MutableState $mealNameState$delegate;
    /**
     * Supplies the fallback day key when the edited text is rejected.
     */
    public final /* synthetic */ ProteinIntakeLogEntity $proteinLog;
    public final /* synthetic */ MutableState $proteinState$delegate;
    public final /* synthetic */ MutableState $servingsState$delegate;
    /**
     * Captured once at construction; while it is true, invoke never saves.
     */
    public final /* synthetic */ boolean $timeDirty;
    public final /* synthetic */ MutableState $timeState$delegate;
    /**
     * Provides logViewModel, entry and editingState for the save.
     */
    public final /* synthetic */ ProteinIntakeLogEdit $viewModel;

    public SaveProteinLogAction(ProteinIntakeLogEdit viewModel, ProteinIntakeLogEntity entity, MutableState servingsState, MutableState amountState, MutableState mealNameState, MutableState dayKeyState, MutableState proteinState, MutableState carbsState, MutableState fatState, MutableState timeState, boolean timeDirty) {
        super(0);
        this.$timeDirty = timeDirty;
        this.$proteinLog = entity;
        this.$viewModel = viewModel;
        this.$servingsState$delegate = servingsState;
        this.$amountState$delegate = amountState;
        this.$mealNameState$delegate = mealNameState;
        this.$dayKeyState$delegate = dayKeyState;
        this.$proteinState$delegate = proteinState;
        this.$carbsState$delegate = carbsState;
        this.$fatState$delegate = fatState;
        this.$timeState$delegate = timeState;
    }

    @Override
    public final Object invoke() {
        int preferredStepKcal = MealLogSections.DEFAULT_INDEX;
        // Servings must parse as an Int and amount as a Double; if either fails, invoke returns
        // Unit without saving.
        Integer intOrNull = StringsKt.toIntOrNull((String) this.$servingsState$delegate.getValue());
        if (intOrNull != null) {
            int intValue = intOrNull.intValue();
            Double parseDoubleOrNull = StringsKt.toDoubleOrNull((String) this.$amountState$delegate.getValue());
            if (parseDoubleOrNull != null) {
                double doubleValue = parseDoubleOrNull.doubleValue();
                StateHolder mealNameState = this.$mealNameState$delegate;
                // Saves only when the meal name is not blank, servings and amount are above zero,
                // and the time is not dirty. For example, servings "2", amount "150" and name
                // "Dal" proceed, while servings "0" or amount "-1" stops here.
                if (!StringsKt.isBlank((String) mealNameState.getValue()) && intValue > 0 && !(doubleValue <= 0.0) && !this.$timeDirty) {
                    // Uses the trimmed edited day key if isValidDayKey accepts it; otherwise it
                    // falls back to the entity's stored dayKey, so rejected text keeps the
                    // original day.
                    String originalString = StringUtils.trim((String) this.$dayKeyState$delegate.getValue()).toString();
                    if (!DayKeyUtils.isValidDayKey(originalString)) {
                        originalString = null;
                    }
                    if (originalString == null) {
                        originalString = this.$proteinLog.dayKey;
                    }
                    String trim = StringUtils.trim((String) mealNameState.getValue()).toString();
                    Double parseDoubleOrNull2 = StringsKt.toDoubleOrNull((String) this.$proteinState$delegate.getValue());
                    // Macronutrients are optional: a value that fails to parse or is zero or
                    // negative becomes null. For example, protein "0" or "abc" yields null, while
                    // "12.5" is kept.
                    Double d = (parseDoubleOrNull2 != null && parseDoubleOrNull2.doubleValue() > 0.0) ? parseDoubleOrNull2 : null;
                    Double parseDoubleOrNull3 = StringsKt.toDoubleOrNull((String) this.$carbsState$delegate.getValue());
                    Double d2 = (parseDoubleOrNull3 != null && parseDoubleOrNull3.doubleValue() > 0.0) ? parseDoubleOrNull3 : null;
                    Double parseDoubleOrNull4 = StringsKt.toDoubleOrNull((String) this.$fatState$delegate.getValue());
                    Double d3 = (parseDoubleOrNull4 != null && parseDoubleOrNull4.doubleValue() > 0.0) ? parseDoubleOrNull4 : null;
                    // Built from the chosen day key and the raw time text; the result is handed to
                    // the saver as is, even when null.
                    Long parseDateTime = DayKeyUtils.parseDateTime(originalString, (String) this.$timeState$delegate.getValue());
                    ProteinIntakeLogEdit proteinIntakeLogEdit = this.$viewModel;
                    proteinIntakeLogEdit.getClass();
                    // These are the same values as intValue and doubleValue above, read again from
                    // the boxed results.
                    int servings = intOrNull.intValue();
                    double amount = parseDoubleOrNull.doubleValue();
                    Intrinsics.checkNotNullParameter(trim, "mealName");
                    Intrinsics.checkNotNullParameter(originalString, "dayKey");
                    NutritionViewModel nutritionViewModel2 = proteinIntakeLogEdit.logViewModel;
                    ProteinIntakeLogEntity entity = proteinIntakeLogEdit.entry;
                    // The save runs as a ProteinIntakeSaver started through BuildersKt.launch,
                    // given the result of X_2.i for the log view model. Nothing here waits for it
                    // before continuing.
                    BuildersKt.launch(X_2.i(nutritionViewModel2), null, null, new ProteinIntakeSaver(nutritionViewModel2, entity, trim, servings, amount, d, d2, d3, originalString, parseDateTime, null), 3);
                    // The edit is closed and the query emptied right after launching, before the
                    // save's outcome is known.
                    proteinIntakeLogEdit.editingState.setValue(null);
                    nutritionViewModel2.updateQuery("");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
