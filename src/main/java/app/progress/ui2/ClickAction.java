/*
 * Defines a zero-argument callback that holds a click handler, a progress photo and an index.
 * Invoking it passes the stored photo to the handler and returns Unit.
 */
package app.progress.ui2;

import app.progress.ProgressPhotoItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda<Object> implements function.ActionCallback {
    public final int index;
    public final Function1 onInvoke;
    public final ProgressPhotoItem photo;

    public ClickAction(Function1 onClickProgressPhoto, ProgressPhotoItem progressPhotoItem, int i) {
        super(0);
        this.index = i;
        this.onInvoke = onClickProgressPhoto;
        this.photo = progressPhotoItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every index value, including 0, runs the same call, so the index currently makes no
        // difference to the result.
        switch (this.index) {
            case 0:
                this.onInvoke.invoke(this.photo);
                return Unit.INSTANCE;
            default:
                this.onInvoke.invoke(this.photo);
                return Unit.INSTANCE;
        }
    }
}
