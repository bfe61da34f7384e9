package app.progress.ui2;

/**
 * The fixed rows of the progress-photo list (FoodListContentLambda) under the names it reads them by: the same
 * composable lambdas as CaptureComposables, which nothing else reads: Divider the intro note on top (lambda4,
 * the bodybuilder-guide note), ErrorState the active-session note (lambda10), EmptyState the no-photos note
 * (lambda11).
 */
public final class ConstantLambda {
    public static final E0.f_2 Divider = CaptureComposables.lambda4;
    public static final E0.f_2 ErrorState = CaptureComposables.lambda10;
    public static final E0.f_2 EmptyState = CaptureComposables.lambda11;

    private ConstantLambda() {
    }
}
