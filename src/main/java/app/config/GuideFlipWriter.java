/*
 * Stores one boolean per selected photo under the key string "guide_flip_<id>". h clones this
 * template through o with the receiver attached. t encodes the flag as 1.0f for true or 0.0f for
 * false and passes the key and the Float to the receiver's f.
 */
package app.config;

import app.model.PhotoDate;

public final class GuideFlipWriter extends W5.i implements d6.e_2 {
    /**
     * Copied into every clone by o and fixed for the lifetime of the instance.
     */
    public final boolean flipped;
    public Object receiver;
    public final PhotoOverlayStore repo;
    public final PhotoDate selection;

    public GuideFlipWriter(PhotoOverlayStore photoOverlayStore, PhotoDate photoDate, boolean bl, U5.d_2 completion) {
        super(2, completion);
        this.repo = photoOverlayStore;
        this.selection = photoDate;
        this.flipped = bl;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        GuideFlipWriter guideFlip = (GuideFlipWriter) o((n2.b_2) obj, (U5.d_2) obj2);
        Q5.p_2 unit = Q5.p_2.a;
        guideFlip.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object obj, U5.d_2 completion) {
        GuideFlipWriter guideFlip = new GuideFlipWriter(this.repo, this.selection, this.flipped, completion);
        guideFlip.receiver = obj;
        return guideFlip;
    }

    @Override
    public final Object t(Object obj) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        n2.b_2 preferences = (n2.b_2) this.receiver;
        kotlin.text.Regex keyPattern = PhotoOverlayStore.photoKeyPattern;
        this.repo.getClass();
        // For id "p1" the key string is "guide_flip_p1"; the id is appended with no separator.
        n2.d_2 key = k3.d_2.w("guide_flip_".concat(this.selection.id));
        boolean flipped = this.flipped;
        // The flag is stored as a float.
        float f = flipped ? 1.0f : 0.0f;
        Float num = new Float(f);
        preferences.getClass();
        preferences.f(key, num);
        return Q5.p_2.a;
    }
}
