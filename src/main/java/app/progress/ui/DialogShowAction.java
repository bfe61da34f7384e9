/*
 * One-argument callbacks tied to a DialogWrapper. Kind 0 shows the dialog and returns a
 * CleanupAction of kind 0 that later dismisses it; any other kind handles back presses.
 */
package app.progress.ui;

import android.app.Dialog;

import d6.c_2;

import e6.l_2;

public final class DialogShowAction extends l_2 implements c_2 {
    public final int kind;
    public final DialogWrapper owner;

    public DialogShowAction(DialogWrapper owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                w0.E_2 effectScope = (w0.E_2) obj;
                Dialog dialog = this.owner;
                dialog.show();
                return new CleanupAction(0, dialog);
            default:
                androidx.activity.r_2 backCallback = (androidx.activity.r_2) obj;
                DialogWrapper dialogWrapper = this.owner;
                // A back press invokes onDismissRequest only when the owner's properties allow it;
                // otherwise nothing happens.
                if (dialogWrapper.properties.dismissOnBackPress) {
                    dialogWrapper.onDismissRequest.b();
                }
                return Q5.p_2.a;
        }
    }
}
