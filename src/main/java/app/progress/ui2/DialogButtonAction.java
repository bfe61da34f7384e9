package app.progress.ui2;

import app.model.PhotoDate;
import app.progress.ProgressPhotoItem;

/**
 * The secondary button of the progress photo detail dialog (PoseLinkContent, variant 0), "Align ghost with pose guide
 * (Pro)": for a Pro user it hands the photo's pose key and id to the ghost alignment callback; otherwise it runs the
 * Pro-required callback.
 */
public final class DialogButtonAction extends e6.l_2 implements functions.ActionCallback {
    public final boolean isPro;
    public final functions.Function2 onAlign;
    public final ProgressPhotoItem photo;
    public final functions.ActionCallback onProRequired;
    public final int variant;

    public DialogButtonAction(boolean isPro, functions.Function2 onAlign, ProgressPhotoItem photo,
            functions.ActionCallback onProRequired, int variant) {
        super(0);
        this.isPro = isPro;
        this.onAlign = onAlign;
        this.photo = photo;
        this.onProRequired = onProRequired;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.isPro) {
            this.onAlign.h(PhotoDate.parse(this.photo.entity.poseType).key, this.photo.entity.id);
        } else {
            this.onProRequired.b();
        }
        return Q5.p_2.a;
    }
}
