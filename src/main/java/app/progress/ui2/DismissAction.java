/*
 * Acts as a zero-argument action that reports a photo item's id to a callback and then writes
 * false into a state holder. Both paths through invoke do the same work in the same order: read
 * item.entity.id, pass it to callback.invoke, then call visibleState.setValue(false).
 */
package app.progress.ui2;

import app.callbacks.ActionCallback;
import app.callbacks.FloatCallback;
import app.internal.ComposeLambda;
import app.progress.ProgressPhotoItem;

public final class DismissAction extends ComposeLambda implements ActionCallback {
    public final FloatCallback callback;
    public final ProgressPhotoItem item;
    public final w0.U_2 visibleState;
    public final int caseIndex;

    public DismissAction(FloatCallback callback, ProgressPhotoItem item, w0.U_2 visibleState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.item = item;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Case 0 breaks out to the identical tail after the switch; case 1 and any other index run
        // the same steps inside the switch.
        switch (caseIndex) {
            case 0:
                break;
            case 1:
            default:
                Long id = item.entity.id;
                callback.invoke(id);
                visibleState.setValue(false);
                return Q5.p_2.a;
        }

        Long id2 = item.entity.id;
        callback.invoke(id2);
        visibleState.setValue(false);
        return Q5.p_2.a;
    }
}
