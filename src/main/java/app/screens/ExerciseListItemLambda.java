/*
 * Renders one row of a lazy list as an exercise card: from the item scope, an index, the composer
 * and an int change mask, it takes the WorkoutLogGroup at that index and hands it, the editable
 * flag and four callbacks built on each run to UiHelpers.exerciseCard. The view model, the
 * navigator and the nine w0.U_2 values are captured at construction and split among those
 * callbacks.
 */
package app.screens;

import app.model.WorkoutLogGroup;
import app.navigation.RouteNavigateAction;
import app.progress.ui.ExerciseListRowLambda;
import app.tracker.DayDetailViewModel;
import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ExerciseListItemLambda extends Lambda implements Function4 {

    public final List exercises;

    public final DayDetailViewModel workoutSource;

    public final RouteNavigateAction navigator;

    public final w0.U_2 setsState;

    public final w0.U_2 restState;

    public final w0.U_2 noteState;

    public final w0.U_2 completedState;

    public final w0.U_2 dropState;

    public final w0.U_2 deleteState;

    public final w0.U_2 detailState;

    /**
     * super(4) sets the four-argument arity; the list is stored as given, so each invoke reads its
     * current contents.
     */
    public ExerciseListItemLambda(List list, boolean z, DayDetailViewModel dayDetailViewModel, RouteNavigateAction routeNavigateAction, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4, w0.U_2 mutableState5, w0.U_2 mutableState6, w0.U_2 mutableState7, w0.U_2 mutableState8, w0.U_2 mutableState9) {
        super(4);
        this.exercises = list;
        this.editable = z;
        this.workoutSource = dayDetailViewModel;
        this.navigator = routeNavigateAction;
        this.weightState = mutableState;
        this.repsState = mutableState2;
        this.setsState = mutableState3;
        this.restState = mutableState4;
        this.noteState = mutableState5;
        this.completedState = mutableState6;
        this.dropState = mutableState7;
        this.deleteState = mutableState8;
        this.detailState = mutableState9;
    }

    public final boolean editable;

    public final w0.U_2 weightState;

    public final w0.U_2 repsState;

    // Lazy list item content: one exercise card per index.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        w0.o_2 composer = (w0.o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // These bits are filled only when the caller left them zero: incoming mask 128 with g and
        // e both false becomes 128|2|16 = 146.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        // 147 keeps the bits 1, 2, 16 and 128; only a masked value of 146 (bit 1 clear) lets
        // composer.E() pick the R() path and draw nothing.
        if ((iIntValue2 & 147) != 146 || !composer.E()) {
            // List.get throws for an index outside exercises, so the index must stay within the
            // list.
            WorkoutLogGroup workoutLogGroup = (WorkoutLogGroup) this.exercises.get(iIntValue);
            composer.X(1646740212);
            // Weight and reps go to the row callback, while sets, rest, note, completed and drop
            // go to the content builder; deleteState and detailState each go to a SetValueAction,
            // told apart by its last argument, 0 or 1.
            UiHelpers.exerciseCard(workoutLogGroup, this.editable, new ExerciseListRowLambda(this.workoutSource, workoutLogGroup, this.navigator, this.weightState, this.repsState, 5), new UiContentBuilder(workoutLogGroup, this.setsState, this.restState, this.noteState, this.completedState, this.dropState, 1), new SetValueAction(workoutLogGroup, this.deleteState, 0), new SetValueAction(workoutLogGroup, this.detailState, 1), composer, 8);
            composer.r(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
