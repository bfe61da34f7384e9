package app.screens;

public abstract class MacroEditorComposables {
    // Slot contents ProgressScreenContent reads under these names (nav helper); no screen of this app makes those
    // variants and the code does not show what they read, so composing one refuses.
    public static final app.ui3.UnrecoveredContent buttonContent = new app.ui3.UnrecoveredContent("MacroEditorComposables.buttonContent");


    /**
     * Built once at class load. Each wraps an int, a content object from ButtonLambdas or
     * ComposableLambdas2, and false.
     */
    public static final E0.f_2 lambda1 = new E0.f_2(-1110585405, ButtonLambdas.saveRecipeButton, false);
    public static final E0.f_2 lambda2 = new E0.f_2(1870552005, ButtonLambdas.cancelRecipeButton, false);
    public static final E0.f_2 lambda3 = new E0.f_2(-498719519, ComposableLambdas2.RemindersTitle, false);
    public static final E0.f_2 lambda4 = new E0.f_2(697455522, ComposableLambdas2.BackIcon, false);
    public static final E0.f_2 lambda5 = new E0.f_2(1532325491, ComposableLambdas2.MenuIcon, false);

}
