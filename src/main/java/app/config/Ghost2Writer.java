/*
 * Records a ghost overlay transform for one selected photo, under keys built from the photo id. h
 * clones this template through o with the receiver attached and runs t. t hands the receiver five
 * Float values in a fixed order: scale, the horizontal and vertical offset fractions, alpha and
 * the horizontal flip. Unlike GhostOverlayWriter, which keys by frame time and adds a saved
 * marker, this writer keys by photo id and writes no marker.
 */
package app.config;

import app.model.GhostOverlayTransform;
import app.model.PhotoDate;

public final class Ghost2Writer extends W5.i implements d6.e_2 {
    public final GhostOverlayTransform overlay;
    /**
     * Set by o before t runs; t casts it to n2.b_2.
     */
    public Object receiver;
    public final PhotoOverlayStore repo;
    public final PhotoDate selection;

    public Ghost2Writer(PhotoOverlayStore photoOverlayStore, PhotoDate photoDate, GhostOverlayTransform ghostOverlayTransform, U5.d_2 completion) {
        super(2, completion);
        this.repo = photoOverlayStore;
        this.selection = photoDate;
        this.overlay = ghostOverlayTransform;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Ghost2Writer ghost2 = (Ghost2Writer) o((n2.b_2) obj, (U5.d_2) obj2);
        Q5.p_2 unit = Q5.p_2.a;
        ghost2.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object obj, U5.d_2 completion) {
        Ghost2Writer ghost2 = new Ghost2Writer(this.repo, this.selection, this.overlay, completion);
        ghost2.receiver = obj;
        return ghost2;
    }

    @Override
    public final Object t(Object obj) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        n2.b_2 preferences = (n2.b_2) this.receiver;
        kotlin.text.Regex keyPattern = PhotoOverlayStore.photoKeyPattern;
        this.repo.getClass();
        PhotoDate photoDate = this.selection;
        // With id "p1" the five key strings are "ghost2_scale_p1", "ghost2_ox_p1", "ghost2_oy_p1",
        // "ghost_alpha_p1" and "ghost_flip_p1". The last two use the "ghost_" prefix rather than
        // "ghost2_", so readers of those two keys must use the same prefix.
        n2.d_2 scaleKey = k3.d_2.w("ghost2_scale_".concat(photoDate.id));
        GhostOverlayTransform ghostOverlayTransform = this.overlay;
        Float scale = new Float(ghostOverlayTransform.scale);
        preferences.getClass();
        preferences.f(scaleKey, scale);
        String str = photoDate.id;
        n2.d_2 offsetXKey = k3.d_2.w("ghost2_ox_".concat(str));
        Float offsetXFrac = new Float(ghostOverlayTransform.offsetXFrac);
        preferences.f(offsetXKey, offsetXFrac);
        n2.d_2 offsetYKey = k3.d_2.w("ghost2_oy_".concat(str));
        Float offsetYFrac = new Float(ghostOverlayTransform.offsetYFrac);
        preferences.f(offsetYKey, offsetYFrac);
        n2.d_2 alphaKey = k3.d_2.w("ghost_alpha_".concat(str));
        Float alpha = new Float(ghostOverlayTransform.alpha);
        preferences.f(alphaKey, alpha);
        n2.d_2 flipKey = k3.d_2.w("ghost_flip_".concat(str));
        boolean flipped = ghostOverlayTransform.flipHorizontal;
        // The flag is stored as a float.
        float f = flipped ? 1.0f : 0.0f;
        Float flipHorizontal = new Float(f);
        preferences.f(flipKey, flipHorizontal);
        return Q5.p_2.a;
    }
}
