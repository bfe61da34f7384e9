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
     * The button content ComposeContentLambda case 12 shows under the workout totals of the workout day screen
     * (DayLogSectionsLambda's header, EditFoodSheetContent, the "detail/{dayKey}" route); its button runs the captured
     * navigation (D2.p_2 kind 16: "add?dayKey=<day>"). It is the day screen's "Add exercise" button content (icon and
     * text) of its composable holder, DayLogComposables.contentSlot01 (ButtonLambdas.addExerciseButton), which nothing
     * else shows.
     */
    public static final E0.f_2 actionButtonContent = DayLogComposables.contentSlot01;

    private ScreenLambdas() {
    }
}
