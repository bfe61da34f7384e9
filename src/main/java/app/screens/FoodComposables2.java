/*
 * Holds thirteen static E0.f_2 wrappers, each built once when the class is initialised and then
 * shared by every reader of these fields. Each wrapper pairs a fixed integer constant with a
 * singleton taken from ComposableLambdas2 or ButtonLambdas, plus the flag false. Ten of the
 * singletons come from ComposableLambdas2 and three from ButtonLambdas. The class is abstract and
 * has no members besides these fields, so screens only read them by name.
 */
package app.screens;

public abstract class FoodComposables2 {
    /**
     * Every field is final and assigned only in the static block below, so each keeps the same
     * wrapper instance for as long as the class is loaded.
     */
    public static final E0.f_2 backNavigationContent;
    public static final E0.f_2 saveAndAddToParentButtonContent;
    public static final E0.f_2 newSubRecipeButtonContent;
    public static final E0.f_2 recipeNameLabelContent;
    public static final E0.f_2 howToMakeLabelContent;
    public static final E0.f_2 cookingStepsHintContent;
    public static final E0.f_2 batchYieldsLabelContent;
    public static final E0.f_2 youAteLabelContent;
    public static final E0.f_2 searchHintContent;
    public static final E0.f_2 unlabeledButtonContent;
    public static final E0.f_2 createCustomFoodButtonContent;
    public static final E0.f_2 gramsLabelContent;
    public static final E0.f_2 removeButtonContent;

    static {
        // Each pair of lines reads one singleton and wraps it with its own integer constant. No
        // two constants here are equal, so editing one wrapper's number does not touch the others.
        app.screens.ComposableLambdas2 backNavigation = app.screens.ComposableLambdas2.BackNavigation;
        backNavigationContent = new E0.f_2(-1400461259, backNavigation, false);
        // saveAndAddToParentButton, newSubRecipeButton and createCustomFoodButton come from
        // ButtonLambdas rather than ComposableLambdas2, so keep the source class when moving a
        // line.
        app.screens.ButtonLambdas saveAndAddToParentButton = app.screens.ButtonLambdas.saveAndAddToParentButton;
        saveAndAddToParentButtonContent = new E0.f_2(-1175300982, saveAndAddToParentButton, false);
        app.screens.ButtonLambdas newSubRecipeButton = app.screens.ButtonLambdas.newSubRecipeButton;
        newSubRecipeButtonContent = new E0.f_2(179203991, newSubRecipeButton, false);
        app.screens.ComposableLambdas2 recipeNameLabel = app.screens.ComposableLambdas2.RecipeNameLabel;
        recipeNameLabelContent = new E0.f_2(887624499, recipeNameLabel, false);
        app.screens.ComposableLambdas2 howToMakeLabel = app.screens.ComposableLambdas2.HowToMakeLabel;
        howToMakeLabelContent = new E0.f_2(-889872612, howToMakeLabel, false);
        app.screens.ComposableLambdas2 cookingStepsHint = app.screens.ComposableLambdas2.CookingStepsHint;
        cookingStepsHintContent = new E0.f_2(-312676899, cookingStepsHint, false);
        app.screens.ComposableLambdas2 batchYieldsLabel = app.screens.ComposableLambdas2.BatchYieldsLabel;
        batchYieldsLabelContent = new E0.f_2(-1169208136, batchYieldsLabel, false);
        app.screens.ComposableLambdas2 youAteLabel = app.screens.ComposableLambdas2.YouAteLabel;
        youAteLabelContent = new E0.f_2(-1005623811, youAteLabel, false);
        app.screens.ComposableLambdas2 searchHint = app.screens.ComposableLambdas2.SearchHint;
        searchHintContent = new E0.f_2(-1232756421, searchHint, false);
        // unlabeledButtonContent wraps UnlabeledButton in the same way as the label entries; only
        // its name marks it as a button.
        app.screens.ComposableLambdas2 unlabeledButton = app.screens.ComposableLambdas2.UnlabeledButton;
        unlabeledButtonContent = new E0.f_2(-78364995, unlabeledButton, false);
        app.screens.ButtonLambdas createCustomFoodButton = app.screens.ButtonLambdas.createCustomFoodButton;
        createCustomFoodButtonContent = new E0.f_2(-1462007596, createCustomFoodButton, false);
        app.screens.ComposableLambdas2 gramsLabel = app.screens.ComposableLambdas2.GramsLabel;
        // The last two wrappers follow the same pattern, and their constants differ from all the
        // earlier ones.
        gramsLabelContent = new E0.f_2(-1195394720, gramsLabel, false);
        app.screens.ComposableLambdas2 removeButton = app.screens.ComposableLambdas2.RemoveButton;
        removeButtonContent = new E0.f_2(-735317651, removeButton, false);
    }
}
