/*
 * Wraps a zero-argument action whose behaviour is chosen by variant, among 29 numbered cases and a
 * default, each acting on receiver and argument. Most cases forward the argument, or a key taken
 * from it, to a Function1, NavigationLambda or ValueCallback receiver. Others set a MutableState
 * argument and then run the receiver, call a view-model method, or navigate through a
 * HostController. b() routes callers that hold the action as a d6.a_2 to the same invoke. The
 * casts only run when invoked, so the variant must match the object types given to the
 * constructor.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.background.tasks.GymActionLambda;
import app.model.BodyMetricDefinition;
import app.model.DaySummary;
import app.model.LogMode;
import app.model.MacroCalculatorResult;
import app.model.NutritionChartPoint;
import app.model.PhotoDate;
import app.model.NutritionMetric;
import app.model.RangePreset;
import app.model.WorkoutLogGroup;
import app.navigation.host.ComposeBackStack;
import app.model.FitnessGoal;
import app.db.query.RecipeWithIngredientRows;
import app.screens.MealLogSections;
import app.tracker.BodyMeasurementViewModel;
import app.tracker.MeasurementLogCoroutine;
import app.tracker.MetricChange;
import app.tracker.ProteinDayHistoryRow;
import app.tracker.ReportViewModel;
import app.tracker.TrackerViewModel;
import app.tracker.WorkoutEditorViewModel;
import app.ui.ValueCallback;

import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;
import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;
import com.priberix.gymprogresstracker.data.local.RecipeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback shared by many screens; {@code variant} selects which
 * action runs on {@code receiver} with {@code argument}.
 */
public final class CallbackAction extends Lambda<Object> implements Function0<Object>, d6.a_2, app.functions.ActionCallback {
    /**
     * Any value outside 0 to 28 runs the default branch, which expects a ProteinDayHistoryRow
     * receiver and a MutableState argument.
     */
    public final int variant;

    public final Object receiver;

    public final Object argument;

    /**
     * General constructor: the caller must pair variant with matching receiver and argument types,
     * e.g. variant 16 needs a HostController receiver and a String argument.
     */
    public CallbackAction(Object receiver, int variant, Object argument) {
        super(0);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    /** The d6.a_2 name of invoke (screens hold this action as a d6.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object arg = this.argument;
        Object owner = this.receiver;
        switch (this.variant) {
            case 0:
                ((BackStackState) owner).removeEntry((BackStackEntry) arg);
                return unit;
            case 1:
                ((ComposeBackStack) owner).pop((BackStackEntry) arg, false);
                return unit;
            case 2:
                WorkoutEditorViewModel workoutEditorViewModel = (WorkoutEditorViewModel) owner;
                // TRUE is passed to the finished flow's k before the HostController is dismissed;
                // getClass() throws if the flow field is null.
                Boolean bool = Boolean.TRUE;
                q6.M_2 finishedFlow = workoutEditorViewModel.finished;
                finishedFlow.getClass();
                finishedFlow.k(null, bool);
                ((HostController) arg).dismiss();
                return unit;
            case 3:
                ((Function1) owner).invoke((ExerciseEntity) arg);
                return unit;
            case 4:
                ((MutableState) arg).setValue((LogMode) owner);
                return unit;
            case 5:
                ((Function1) owner).invoke((MuscleGroupEntity) arg);
                return unit;
            case 6:
                ((Function1) owner).invoke((WorkoutLogGroup) arg);
                return unit;
            case 7:
                ((Function1) owner).invoke((ExerciseEntity) arg);
                return unit;
            // Clears the MutableState to FALSE before running the receiver, so the receiver
            // already sees it cleared.
            case 8:
                ((MutableState) arg).setValue(Boolean.FALSE);
                ((Function0) owner).invoke();
                return unit;
            // Resets the search query to the empty string before the argument callback runs.
            case 9:
                ((TrackerViewModel) owner).updateSearchQuery("");
                ((Function0) arg).invoke();
                return unit;
            // A null result in the state skips the callback entirely.
            case 10:
                MacroCalculatorResult macroCalculatorResult = (MacroCalculatorResult) ((MutableState) arg).getValue();
                if (macroCalculatorResult != null) {
                    ((ValueCallback) owner).invoke(macroCalculatorResult);
                }
                return unit;
            case 11:
                ((Function1) owner).invoke((PhotoDate) arg);
                return unit;
            // Passes only the entity's id, not the entity.
            case 12:
                ((Function1) owner).invoke(((ProteinIntakeLogEntity) arg).id);
                return unit;
            case 13:
                ((MutableState) arg).setValue(Boolean.FALSE);
                ((ValueCallback) owner).invoke("");
                return unit;
            case 14:
                ((Function0) owner).invoke();
                ((Function0) arg).invoke();
                return unit;
            // Here the receiver is the nullable value and the argument is the callback; a null
            // recipe does nothing.
            case 15:
                RecipeWithIngredientRows recipeWithIngredientRows = (RecipeWithIngredientRows) owner;
                if (recipeWithIngredientRows != null) {
                    ((Function1) arg).invoke(recipeWithIngredientRows);
                }
                return unit;
            case 16:
                // Builds the route by appending the day key, e.g. "abc" gives "add?dayKey=abc";
                // concat throws if the argument is null.
                HostController.navigate$default((HostController) owner, "add?dayKey=".concat((String) arg), null, 6);
                return unit;
            // The route opened depends on the NavigationLambda's own variant; this case only
            // supplies the metric definition's key.
            case 17:
                ((NavigationLambda) owner).invoke(((MetricChange) arg).definition.key);
                return unit;
            case 18:
                long logId = ((BodyMeasurementLogEntity) arg).id;
                BodyMeasurementViewModel bodyMeasurementViewModel = (BodyMeasurementViewModel) owner;
                // The work is handed to a MeasurementLogCoroutine started through n6.z_2.t on the
                // view model's scope; only the log id is captured, not the entity.
                n6.z_2.t(ViewModelKt.getViewModelScope(bodyMeasurementViewModel), null, null, new MeasurementLogCoroutine(bodyMeasurementViewModel, logId, null), 3);
                return unit;
            // Hides through the state flag, then clears the selected log with j(null).
            case 19:
                ((MutableState) arg).setValue(Boolean.FALSE);
                ((BodyMeasurementViewModel) owner).selectedLog.j(null);
                return unit;
            case 20:
                ((NavigationLambda) owner).invoke(((BodyMetricDefinition) arg).key);
                return unit;
            // Stores the goal's enum name as a String, not the enum constant.
            case 21:
                ((MutableState) arg).setValue(((FitnessGoal) owner).name());
                return unit;
            case 22:
                DaySummary daySummary = (DaySummary) arg;
                ((NavigationLambda) owner).invoke(daySummary.dayKey);
                return unit;
            case 23:
                ((Function1) owner).invoke(((RecipeEntity) arg).id);
                return unit;
            case 24:
                ((ReportViewModel) owner).selectRange((RangePreset) arg);
                return unit;
            case 25:
                ReportViewModel reportViewModel = (ReportViewModel) owner;
                NutritionMetric reportMetric = (NutritionMetric) arg;
                Intrinsics.checkNotNullParameter(reportMetric, "metric");
                // Updates metricState directly through k rather than through a view-model method;
                // the metric must be non-null.
                q6.M_2 selectedMetric = reportViewModel.metricState;
                selectedMetric.getClass();
                selectedMetric.k(null, reportMetric);
                return unit;
            case 26:
                ((NavigationLambda) owner).invoke(((NutritionChartPoint) arg).dayKey);
                return unit;
            // Same order as variant 8: the state is cleared first, then the GymActionLambda runs.
            case 27:
                ((MutableState) arg).setValue(Boolean.FALSE);
                ((GymActionLambda) owner).invoke();
                return unit;
            case 28:
                ((NavigationLambda) owner).invoke(((ProteinDayHistoryRow) arg).dayKey);
                return unit;
            // Copies the row's dayKey into the state; this branch also catches any variant outside
            // 0 to 28.
            default:
                String str = ((ProteinDayHistoryRow) owner).dayKey;
                ((MutableState) arg).setValue(str);
                return unit;
        }
    }

    /**
     * Fixes variant 8: onConfirm becomes the receiver and the MutableState the argument.
     */
    public CallbackAction(Function0 onConfirm, MutableState mutableState) {
        super(0);
        this.variant = 8;
        this.receiver = onConfirm;
        this.argument = mutableState;
    }

    /**
     * Fixes variant 0, which removes the given entry from the BackStackState when invoked.
     */
    public CallbackAction(BackStackState backStackState, BackStackEntry backStackEntry, boolean z) {
        super(0);
        this.variant = 0;
        this.receiver = backStackState;
        this.argument = backStackEntry;
    }
}
