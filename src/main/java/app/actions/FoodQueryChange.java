package app.actions;

/**
 * The food search field's text handler (app code; the food sheet's search field, RecipeLogScreen's food tab): the
 * typed text goes into the field's state and to the search query setter (DashboardViewModel.setFoodSearchQuery,
 * which searchResults follows).
 */
public final class FoodQueryChange extends e6.l_2 implements d6.c_2 {
    public final d6.c_2 onQueryChange;
    public final w0.U_2 queryState;

    public FoodQueryChange(d6.c_2 onQueryChange, w0.U_2 queryState) {
        super(1);
        this.onQueryChange = onQueryChange;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object text) {
        String query = (String) text;
        e6.k_2.f(query, "it");
        this.queryState.setValue(query);
        this.onQueryChange.invoke(query);
        return Q5.p_2.a;
    }
}
