/*
 * Saves a ghost overlay transform for one frame time. h gets a copy bound to the receiver through
 * o and runs t. t derives six key strings from timeMs using PhotoOverlayStore's static helpers and
 * hands the receiver a Float for each. The values are the scale, the two offset fractions, alpha,
 * the flip as 1 or 0, and finally a constant under the saved key. GhostKeyClearer uses the same
 * six helpers, so a value added here needs its key added there as well.
 */
package app.config;

import app.model.GhostOverlayTransform;

public final class GhostOverlayWriter extends W5.i implements d6.e_2 {
    public final GhostOverlayTransform overlay;
    /**
     * Assigned by o; t reads it as n2.b_2.
     */
    public Object receiver;
    public final PhotoOverlayStore repo;
    public final long timeMs;

    public GhostOverlayWriter(PhotoOverlayStore photoOverlayStore, long j, GhostOverlayTransform ghostOverlayTransform, U5.d_2 completion) {
        super(2, completion);
        this.repo = photoOverlayStore;
        this.timeMs = j;
        this.overlay = ghostOverlayTransform;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        GhostOverlayWriter ghostOverlay = (GhostOverlayWriter) o((n2.b_2) obj, (U5.d_2) obj2);
        Q5.p_2 unit = Q5.p_2.a;
        ghostOverlay.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object obj, U5.d_2 completion) {
        GhostOverlayWriter ghostOverlay = new GhostOverlayWriter(this.repo, this.timeMs, this.overlay, completion);
        ghostOverlay.receiver = obj;
        return ghostOverlay;
    }

    @Override
    public final Object t(Object obj) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        n2.b_2 preferences = (n2.b_2) this.receiver;
        kotlin.text.Regex keyPattern = PhotoOverlayStore.photoKeyPattern;
        this.repo.getClass();
        long frameTime = this.timeMs;
        n2.d_2 scaleKey = k3.d_2.w(PhotoOverlayStore.photoScaleKey(frameTime));
        GhostOverlayTransform ghostOverlayTransform = this.overlay;
        Float scale = new Float(ghostOverlayTransform.scale);
        preferences.getClass();
        preferences.f(scaleKey, scale);
        n2.d_2 offsetXKey = k3.d_2.w(PhotoOverlayStore.photoOffsetXKey(frameTime));
        Float offsetXFrac = new Float(ghostOverlayTransform.offsetXFrac);
        preferences.f(offsetXKey, offsetXFrac);
        n2.d_2 offsetYKey = k3.d_2.w(PhotoOverlayStore.photoOffsetYKey(frameTime));
        Float offsetYFrac = new Float(ghostOverlayTransform.offsetYFrac);
        preferences.f(offsetYKey, offsetYFrac);
        n2.d_2 alphaKey = k3.d_2.w(PhotoOverlayStore.photoAlphaKey(frameTime));
        Float alpha = new Float(ghostOverlayTransform.alpha);
        preferences.f(alphaKey, alpha);
        n2.d_2 flipKey = k3.d_2.w(PhotoOverlayStore.photoFlipKey(frameTime));
        // A true flag is passed as 1.0f and a false one as 0.0f under the flip key.
        boolean flipped = ghostOverlayTransform.flipHorizontal;
        // The flag is stored as a float.
        float f = flipped ? 1.0f : 0.0f;
        Float flipHorizontal = new Float(f);
        preferences.f(flipKey, flipHorizontal);
        n2.d_2 savedKey = k3.d_2.w(PhotoOverlayStore.photoSavedKey(frameTime));
        // The saved value is the constant 1.0f; no field of the transform affects it.
        Float savedMarker = new Float(1.0f);
        preferences.f(savedKey, savedMarker);
        return Q5.p_2.a;
    }
}
