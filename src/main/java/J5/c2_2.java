package J5;

import java.util.List;

/**
 * Effect of UiHelpers.workoutDayContent keyed on the exercise being changed and the search text (minified name
 * J5.c2_2): asks the view model for the exercises that match (DayDetailViewModel.loadEntryForDay: by the group's
 * muscle group for a blank text, else a search) and publishes them in searchResults.
 */
public final class c2_2 extends W5.i implements d6.e_2 {
    private final app.tracker.DayDetailViewModel viewModel;
    private final app.model.WorkoutLogGroup group;
    private final w0.U_2 searchQuery;
    private final w0.U_2 searchResults;
    private int label;

    public c2_2(app.tracker.DayDetailViewModel viewModel, app.model.WorkoutLogGroup group, w0.U_2 searchQuery,
            w0.U_2 searchResults, U5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.group = group;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((c2_2) o(scope, (U5.d_2) completion)).t(Q5.p_2.a);
    }

    @Override
    public U5.d_2 o(Object value, U5.d_2 completion) {
        return new c2_2(viewModel, group, searchQuery, searchResults, completion);
    }

    @Override
    public Object t(Object result) {
        Object found;
        switch (label) {
            case 0:
                n1.m_2.V(result);
                label = 1;
                found = viewModel.loadEntryForDay(group, (String) searchQuery.getValue(), this);
                if (found == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return V5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                n1.m_2.V(result);
                found = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        searchResults.setValue((List) found);
        return Q5.p_2.a;
    }
}
