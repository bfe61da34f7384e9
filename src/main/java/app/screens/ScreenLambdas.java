package app.screens;

/**
 * The button label that ContentLambda2 case 6 shows. Its content is not in the first commit (no caller builds
 * case 6), so composing it refuses; the key is not the code's (it has none).
 */
public final class ScreenLambdas {
    public static final E0.f_2 buttonContent = new E0.f_2("ScreenLambdas.buttonContent".hashCode(),
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                throw new UnsupportedOperationException("this button label is not in the app's code");
            }, false);

    /**
     * The button label ComposeContentLambda case 12 shows under the workout totals (its button runs the captured
     * navigation). Only DayLogSectionsLambda builds that case, and nothing builds it; the label is not in the code, so
     * composing it refuses.
     */
    public static final app.ui3.UnrecoveredContent actionButtonContent = new app.ui3.UnrecoveredContent("ScreenLambdas.actionButtonContent");

    private ScreenLambdas() {
    }
}
