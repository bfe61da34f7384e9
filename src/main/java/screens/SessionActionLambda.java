package screens;

import app.tracker.FoodViewModel;

/**
 * The recipes tab's export button of the my-foods screen (kind 0): in the view model's scope, writes every
 * recipe as CSV (RecipeRepository.exportRecipesCsv) into selectedFoodSource, the value the screen collects as
 * its recipes export and hands to ExportRecipesCoroutine, which shares it and clears the source.
 */
public final class SessionActionLambda extends e6.l_2 implements d6.a_2 {
    public final FoodViewModel viewModel;
    public final int kind;

    public SessionActionLambda(FoodViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 0) {
            throw new UnsupportedOperationException("no food-screen action of kind " + kind);
        }
        n6.z_2.t(androidx.lifecycle.X_2.i(viewModel), null, null, new app.tracker.ReportExportJob(
                c -> viewModel.recipeRepository.exportRecipesCsv(c), viewModel.selectedFoodSource, null), 3);
        return Q5.p_2.a;
    }
}
