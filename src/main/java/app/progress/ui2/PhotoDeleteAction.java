/*
 * Zero-argument action that keeps a list index and a photo from construction and, when b() runs,
 * passes both to handler.h, so each grid cell carries its own click target.
 */
package app.progress.ui2;

import app.progress.ProgressPhotoItem;

import app.ui3.ProgressContentLambda;

public final class PhotoDeleteAction extends e6.l_2 implements d6.a_2 {
    public final ProgressContentLambda handler;
    public final int index;
    public final ProgressPhotoItem photo;

    public PhotoDeleteAction(ProgressContentLambda handler, int index, ProgressPhotoItem photo) {
        super(0);
        this.handler = handler;
        this.index = index;
        this.photo = photo;
    }

    @Override
    public final Object b() {
        Integer boxedIndex = this.index;
        this.handler.h(boxedIndex, this.photo);
        return Q5.p_2.a;
    }
}
