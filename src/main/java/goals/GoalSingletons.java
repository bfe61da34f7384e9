package goals;

/**
 * The progress-photos header's button labels under the name ComposeContentLambda2 reads them by: the same
 * composable lambdas as app.progress.ui2.CaptureComposables (selectLabel: the add-photo button, lambda5;
 * editLabel: the compare button, lambda6).
 */
public final class GoalSingletons {
    public static final E0.f_2 selectLabel = app.progress.ui2.CaptureComposables.lambda5;
    public static final E0.f_2 editLabel = app.progress.ui2.CaptureComposables.lambda6;

    private GoalSingletons() {
    }
}
