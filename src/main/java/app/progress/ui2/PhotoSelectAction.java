package app.progress.ui2;

import app.progress.ProgressPhotoItem;

/**
 * Click action of one photo in PhotoDropdownContent's menu: reports the photo to the callback, then closes the
 * menu (its expanded state becomes false). Both variants (pose-labelled and plain menus) do the same.
 */
public final class PhotoSelectAction extends e6.l_2 implements d6.a_2 {
    public final int variant;
    public final d6.c_2 onPhotoSelected;
    public final ProgressPhotoItem photo;
    public final w0.U_2 expandedState;

    public PhotoSelectAction(d6.c_2 onPhotoSelected, ProgressPhotoItem photo, w0.U_2 expandedState, int variant) {
        super(0);
        this.variant = variant;
        this.onPhotoSelected = onPhotoSelected;
        this.photo = photo;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b() {
        this.onPhotoSelected.invoke(this.photo);
        this.expandedState.setValue(Boolean.FALSE);
        return Q5.p_2.a;
    }
}
