package G1;

/**
 * Mixed R8 lambda group (minified name G1.e_2; the int picks the lambda). Kind 1 (compose-ui Popup): the popup's
 * content, the composable held by the state it was made with. Kind 19 (app, My Foods): the Pro info dialog's OK button.
 * The app's lambdas merged here are their areas'.
 */
public class e_2 implements d6.e_2 {
    protected final Object target;
    protected final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object h(Object composer, Object changed) {
        if (kind == 1) {
            Object content = ((androidx.compose.runtime.State) target).getValue();
            w0.o_2 c = (w0.o_2) composer;
            headless.UiLayout.layout(c, I0.n_2.a, h_2.b, () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 19) {
            // My Foods (ComposeUtils.FoodLibraryScreen): the Pro info dialog's confirm button, the TextButton
            // "OK" (FoodLogComposables.slotLambda3, the dialog's one OK body) that closes it (its state to false).
            @SuppressWarnings("unchecked")
            w0.U_2<Object> showInfoDialog = (w0.U_2<Object>) target;
            app.flow.FloatingActionBar.textButton(new app.ui3.ToggleStateAction(showInfoDialog, 23), null, false, null,
                    null, null, null, null, null, app.screens.FoodLogComposables.slotLambda3, (w0.o_2) composer,
                    805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda " + kind + " of G1.e_2 is not written yet");
    }
}
