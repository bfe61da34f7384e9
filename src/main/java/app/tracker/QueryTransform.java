package app.tracker;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The transformLatest block of NutritionViewModel's food search: for each query it emits what
 * FoodRepository.searchFoods gives for it (built-in foods first, then custom ones, overrides
 * applied), until a newer query cancels it.
 */
public final class QueryTransform extends W5.i implements d6.f_2 {
    public int label;
    public FlowCollector collector;
    public String query;
    public final NutritionViewModel viewModel;

    public QueryTransform(int arity, U5.d_2 completion, NutritionViewModel viewModel) {
        super(arity, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object collector, Object query, Object completion) {
        // A fresh instance per query holds that query's collector and text.
        QueryTransform transform = new QueryTransform(3, (U5.d_2) completion, this.viewModel);
        transform.collector = (FlowCollector) collector;
        transform.query = (String) query;
        return transform.t(Q5.p_2.a);
    }

    @Override
    public final Object t(Object result) {
        if (this.label != 0) {
            // Resumed after emitAll suspended: it has finished (or its failure is thrown here).
            n1.m_2.V(result);
            return Q5.p_2.a;
        }
        n1.m_2.V(result);
        this.label = 1;
        return V5.a_2.fromKotlin(FlowKt.emitAll(this.collector, this.viewModel.foodRepository.searchFoods(this.query), this));
    }
}
