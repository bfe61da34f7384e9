package app.flow;

/** Stand-in helper for SnackbarHost: shows the current snackbar's message (and its action as a control). */
final class Snackbars {
    private Snackbars() {
    }

    static void host(g4_2 hostState, w0.o_2 composer) {
        if (hostState == null) {
            return;
        }
        String message = hostState.currentMessage();
        if (message == null) {
            return;
        }
        Slots.text(message);
        String action = hostState.currentActionLabel();
        if (action != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
                hostState.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            Slots.control(action, dismiss, true);
        }
    }
}
