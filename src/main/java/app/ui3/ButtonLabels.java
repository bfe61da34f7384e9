package app.ui3;

/**
 * The confirm button text of the day-picker dialog (ProgressContentLambda variant 1, built by ApiCompat): the
 * "OK" text button content (ActionButtonContent2.ok, which nothing else draws); the dialog's dismiss button is
 * WaterRowIcon variant 3.
 */
public final class ButtonLabels {
    public static final app.compose.ComposableLambda label =
            new app.compose.ComposableLambda(-1433463151, ActionButtonContent2.ok, false);

    private ButtonLabels() {
    }
}
