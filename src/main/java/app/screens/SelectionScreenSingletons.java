package app.screens;

/**
 * The my-foods tab's button labels under the name ComposeContent key 1 reads them by: the same composable lambdas
 * as FoodLogComposables (confirmButtonContent: export CSV, slotLambda13; pickButtonContent: import CSV,
 * slotLambda14).
 */
public final class SelectionScreenSingletons {
    public static final E0.f_2 confirmButtonContent = FoodLogComposables.slotLambda13;
    public static final E0.f_2 pickButtonContent = FoodLogComposables.slotLambda14;

    private SelectionScreenSingletons() {
    }
}
