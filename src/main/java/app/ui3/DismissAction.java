/*
 * Zero-argument callback that closes a dialog and then reports back. It sets the visibility state
 * to false, passes an empty string to the string callback, and finally invokes the action
 * callback.
 */
package app.ui3;

import app.callbacks.StringCallback;
import app.core.Unit;
import app.functions.ActionCallback;
import app.jvm.ComposeLambda;
import app.runtime.MutableState;

public final class DismissAction extends ComposeLambda implements ActionCallback {
    public final int stateIndex;
    public final StringCallback onConfirm;
    public final ActionCallback onDismiss;
    public final MutableState dialogVisible;

    public DismissAction(StringCallback stringCallback, ActionCallback actionCallback, MutableState mutableState, int i) {
        super(0);
        this.stateIndex = i;
        this.onConfirm = stringCallback;
        this.onDismiss = actionCallback;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same three steps in the same order, so stateIndex does not change
        // the behaviour. The visibility state is written before either callback runs, so the
        // callbacks already see the dialog as hidden.
        switch (stateIndex) {
            case 0:
                dialogVisible.setValue(Boolean.FALSE);
                onConfirm.invoke("");
                onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                dialogVisible.setValue(Boolean.FALSE);
                onConfirm.invoke("");
                onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
