package app.ui3;

/**
 * The shared dialog and card composables under the names the day screens (MealLogSections) call them: the same
 * composables as WorkoutComponents.showConfirmDialog and WorkoutComponents.contentCard, which other screens call
 * with the same arguments.
 */
public final class CommonComponentsKt {
    private CommonComponentsKt() {
    }

    /** Confirmation dialog: title, message, a confirm button with confirmText, and cancel. */
    public static final void ConfirmDialog(String title, String message, String confirmText, d6.a_2 onConfirm,
            d6.a_2 onDismiss, w0.o_2 composer, int changed) {
        WorkoutComponents.showConfirmDialog(title, message, confirmText, onConfirm, onDismiss, composer, changed);
    }

    /** The app's content card around content; bit 0 of defaults leaves the modifier at its default. */
    public static final void CardSurface(I0.q_2 modifier, E0.f_2 content, w0.o_2 composer, int changed,
            int defaults) {
        WorkoutComponents.contentCard(modifier, content, composer, changed, defaults);
    }
}
