package headless;

/**
 * Headless part of the dialog stand-ins (material3 AlertDialog, BasicAlertDialog, DatePickerDialog): a real Dialog
 * window takes the back press while it shows and, when its properties dismiss on back press, calls onDismissRequest.
 * Headless there is no window, so while the dialog is composed it registers a callback with the activity's
 * OnBackPressedDispatcher (added last, so it runs before the screen's own) that runs the latest onDismissRequest;
 * the callback is removed when the dialog leaves the composition.
 */
public final class DialogBack {
    private DialogBack() {
    }

    /** For a dialog shown now with onDismissRequest (a kotlin Function0) and properties (G1.x or null). */
    public static void register(Object onDismissRequest, Object properties, w0.o_2 composer) {
        boolean dismissOnBackPress = !(properties instanceof G1.x) || ((G1.x) properties).b;
        w0.U_2 currentOnDismiss = w0.d_2.S(onDismissRequest, composer);
        Object remembered = composer.N();
        if (remembered == w0.l_2.a) {
            remembered = new d.c_2(true, currentOnDismiss);
            composer.h0(remembered);
        }
        final d.c_2 callback = (d.c_2) remembered;
        callback.setEnabled(dismissOnBackPress);
        Composition composition = Composition.current();
        android.content.Context context = composition != null && composition.getView() instanceof android.view.View
                ? ((android.view.View) composition.getView()).getContext() : null;
        while (!(context instanceof androidx.activity.n_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.n_2)) {
            return;
        }
        final androidx.activity.z_2 dispatcher = ((androidx.activity.n_2) context).getOnBackPressedDispatcher();
        w0.d_2.c(dispatcher, (kotlin.jvm.functions.Function1<w0.E_2, Object>) scope -> {
            dispatcher.addCallback(callback);
            return scope.onDispose(() -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
    }
}
