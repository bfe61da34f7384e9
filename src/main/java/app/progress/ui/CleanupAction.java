/*
 * Runs one teardown step for a target object when a() is called, with kind choosing how target is
 * cast and released: dismissing dialogs, removing a popup view, unregistering listeners or
 * cancelling callbacks. DialogShowAction returns kind 0 of it right after showing a dialog, so a()
 * undoes that show.
 */
package app.progress.ui;

import androidx.lifecycle.X_2;

import f0.G_2;
import f0.K_2;

import i1.n0_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import o0.I_2;

import app.flow.C1_2;
import app.flow.o2_2;

public final class CleanupAction implements w0.D_2 {
    public final int kind;
    /**
     * Cast in a() to whatever type kind expects; a mismatched kind and target pair throws
     * ClassCastException.
     */
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                DialogWrapper dialogWrapper = (DialogWrapper) this.target;
                dialogWrapper.dismiss();
                dialogWrapper.dialogLayout.d();
                return;
            case 1:
                PopupLayout popupLayout = (PopupLayout) this.target;
                popupLayout.d();
                popupLayout.getClass();
                X_2.j(popupLayout, null);
                // The window manager removes the view synchronously here, as the last step after
                // the layout's own d() and the X_2.j call.
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 2:
                f.e_2 launcher = ((d.a_2) this.target).a;
                // A null launcher field fails with IllegalStateException, and b() is not called.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.b();
                return;
            case 3:
                // The CopyOnWriteArrayList iterator walks a snapshot, so entries changed during
                // the loop do not cause ConcurrentModificationException.
                Iterator it = ((CopyOnWriteArrayList) ((d.c_2) this.target).b).iterator();
                while (it.hasNext()) {
                    ((androidx.activity.c_2) it.next()).cancel();
                }
                return;
            case 4:
                ((f0.x) this.target).d = null;
                return;
            case 5:
                ((K_2) this.target).d = null;
                return;
            case 6:
                G_2 g = (G_2) this.target;
                // The count is read once before the loop, so b() runs exactly that many times even
                // if g.d changes meanwhile.
                int count = g.d.g();
                for (int i = 0; i < count; i++) {
                    g.b();
                }
                return;
            case 7:
                ((n0_2) this.target).a.b();
                return;
            case 8:
                ((I_2) this.target).k();
                return;
            case 9:
                C1_2 listener = (C1_2) this.target;
                // The global layout listener is removed only when X marks it as registered, and X
                // is then cleared so a second call skips it; the attach-state listener is removed
                // every time.
                if (listener.X) {
                    listener.Y.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.X = false;
                }
                listener.Y.removeOnAttachStateChangeListener(listener);
                return;
            default:
                o2_2 sheetDialog = (o2_2) this.target;
                sheetDialog.dismiss();
                sheetDialog.e0.d();
                return;
        }
    }
}
