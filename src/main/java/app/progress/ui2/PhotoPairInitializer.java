/*
 * Coroutine body that sets up a two-photo comparison: it stores the ids of two items picked from
 * the photo list into the two photo states, or null when an item or its entity is missing, then
 * sets both slider states to 0.5. o() makes a fresh copy bound to a new continuation and h() runs
 * that copy at once; t() never suspends.
 */
package app.progress.ui2;

import app.progress.ProgressPhotoItem;

import java.util.List;

/** Selects the first and last photo for comparison and centers both sliders. */
public final class PhotoPairInitializer extends W5.i implements d6.e_2 {
    public final List<ProgressPhotoItem> $photos;
    public final w0.U_2 $firstPhotoState;
    public final w0.U_2 $secondPhotoState;
    public final w0.X_2 $firstSliderState;
    public final w0.X_2 $secondSliderState;

    public PhotoPairInitializer(List<ProgressPhotoItem> list, w0.U_2 mutableState, w0.U_2 mutableState2, w0.X_2 floatState, w0.X_2 floatState2, U5.d_2 continuation) {
        super(2, continuation);
        this.$photos = list;
        this.$firstPhotoState = mutableState;
        this.$secondPhotoState = mutableState2;
        this.$firstSliderState = floatState;
        this.$secondSliderState = floatState2;
    }

    @Override
    public final U5.d_2 o(Object obj, U5.d_2 continuation) {
        return new PhotoPairInitializer(this.$photos, this.$firstPhotoState, this.$secondPhotoState, this.$firstSliderState, this.$secondSliderState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PhotoPairInitializer) o((n6.x) obj, (U5.d_2) obj2)).t(Q5.p_2.a);
    }

    @Override
    public final Object t(Object obj) {
        w0.U_2 mutableState;
        Long l;
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        w0.U_2 mutableState2 = this.$firstPhotoState;
        ProgressPhotoItem progressPhotoItem = (ProgressPhotoItem) R5.n_2.j0(this.$photos);
        // A null item or an item with a null entity clears the state to null instead of failing on
        // the id read.
        mutableState2.setValue(progressPhotoItem != null && progressPhotoItem.entity != null ? new Long(progressPhotoItem.entity.id) : null);
        w0.U_2 mutableState3 = this.$secondPhotoState;
        ProgressPhotoItem progressPhotoItem2 = (ProgressPhotoItem) R5.n_2.q0(this.$photos);
        if (progressPhotoItem2 != null && progressPhotoItem2.entity != null) {
            mutableState = mutableState3;
            l = new Long(progressPhotoItem2.entity.id);
        } else {
            mutableState = mutableState3;
            l = null;
        }
        mutableState.setValue(l);
        // Both slider states are reset to 0.5 each time this runs, overwriting any earlier
        // positions.
        this.$firstSliderState.h(0.5f);
        this.$secondSliderState.h(0.5f);
        return Q5.p_2.a;
    }
}
