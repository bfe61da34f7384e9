/*
 * Hands NutritionMetric.CALORIES to the report view model's metricState when run. h builds a fresh
 * instance through o, which carries the same view model over with the new completion, and then
 * runs t on that instance; t does the work and returns Q5.p_2.a.
 */
package app.screens;

import app.model.NutritionMetric;
import app.tracker.ReportViewModel;

public final class CaloriesMetricSetter extends W5.i implements d6.e_2 {
    public final ReportViewModel repository;

    @Override
    public final Object h(Object p0, Object p1) {
        // The work runs on a copy made by o rather than on this instance, so every run pairs the
        // same view model with the completion passed in.
        CaloriesMetricSetter setter = (CaloriesMetricSetter) o((n6.x) p0, (U5.d_2) p1);
        Q5.p_2 completed = Q5.p_2.a;
        setter.t(completed);
        return completed;
    }

    @Override
    public final U5.d_2 o(Object p0, U5.d_2 completion) {
        return new CaloriesMetricSetter(this.repository, completion);
    }

    @Override
    public final Object t(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(result);
        ReportViewModel viewModel = this.repository;
        NutritionMetric state = NutritionMetric.CALORIES;
        e6.k_2.f(state, "metric");
        q6.M_2 metricState = viewModel.metricState;
        metricState.getClass();
        // The first argument is always null here; only the metric value changes between setters of
        // this shape.
        metricState.k(null, state);
        return Q5.p_2.a;
    }

    public CaloriesMetricSetter(ReportViewModel viewModel, U5.d_2 completion) {
        super(2, completion);
        this.repository = viewModel;
    }
}
