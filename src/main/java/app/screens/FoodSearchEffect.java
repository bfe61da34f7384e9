package app.screens;

import app.refs.UnaryFunctionRef;

/**
 * The meal editor's search effect, run each time the name text changes: while the name is being typed by the user
 * (nameEditedState), the trimmed name becomes the food search query (onSearchQuery), whose results the form offers.
 */
public final class FoodSearchEffect extends W5.i implements d6.e_2 {
    public final UnaryFunctionRef onSearchQuery;
    public final w0.U_2 nameState;
    public final w0.U_2 nameEditedState;

    public FoodSearchEffect(UnaryFunctionRef onSearchQuery, w0.U_2 nameState, w0.U_2 nameEditedState,
            U5.d_2 continuation) {
        super(2, continuation);
        this.onSearchQuery = onSearchQuery;
        this.nameState = nameState;
        this.nameEditedState = nameEditedState;
    }

    @Override
    public final U5.d_2 o(Object scope, U5.d_2 completion) {
        return new FoodSearchEffect(this.onSearchQuery, this.nameState, this.nameEditedState, completion);
    }

    @Override
    public final Object t(Object result) {
        n1.m_2.V(result);
        if ((Boolean) this.nameEditedState.getValue()) {
            this.onSearchQuery.invoke(m6.i.f1((String) this.nameState.getValue()).toString());
        }
        return Q5.p_2.a;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FoodSearchEffect) o(scope, (U5.d_2) completion)).t(Q5.p_2.a);
    }
}
