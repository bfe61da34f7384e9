/*
 * Turns a protein total, a log list and the settings into a ProteinDayDetailUiState keyed by its
 * view model's dayKey.
 */
package app.tracker;

import java.util.List;
import app.config.UserPrefs2;

public final class ProteinDayDetailCombiner extends W5.i implements d6.g_2 {
    public double totalProteinGrams;
    public java.util.List logs;
    public app.config.UserPrefs2 settings;
    public final app.tracker.ProteinDayDetailViewModel viewModel;
    
    public ProteinDayDetailCombiner(app.tracker.ProteinDayDetailViewModel viewModel, U5.d_2 completion) {
        super(4, completion);
        this.viewModel = viewModel;
    }
    
    @java.lang.Override()
    public final java.lang.Object m(Object o, Object o1, Object o2, Object o3) {
        // o may be any Number, so an Integer total works too; the fourth argument is the
        // continuation.
        double doubleValue = ((Number) o).doubleValue();
        List list = (List) o1;
        UserPrefs2 prefs = (UserPrefs2) o2;
        U5.d_2 completion = (U5.d_2) o3;
        // A fresh combiner is filled on each call, so the instance the view model creates with a
        // null completion is not mutated here.
        ProteinDayDetailCombiner combiner = new ProteinDayDetailCombiner(viewModel, completion);
        combiner.totalProteinGrams = doubleValue;
        combiner.logs = list;
        combiner.settings = prefs;
        return combiner.t(Q5.p_2.a);
    }
    
    @java.lang.Override()
    public final java.lang.Object t(java.lang.Object p0) {
        n1.m_2.V(p0);
        double totalProteinGrams = this.totalProteinGrams;
        List logs = this.logs;
        UserPrefs2 settings = this.settings;
        // dayKey comes from the view model, not from any of the inputs.
        return new ProteinDayDetailUiState(viewModel.dayKey, totalProteinGrams, settings.proteinGoalGrams, logs);
    }
}
