/*
 * Clears the keys that GhostOverlayWriter keeps for one frame time. h gets a receiver-bound copy
 * through o. t derives six key strings from frameTime with PhotoOverlayStore's scale, offset-x,
 * offset-y, alpha, flip and saved helpers, and passes each key to the receiver's d.
 */
package app.config;

public final class GhostKeyClearer extends W5.i implements d6.e_2 {
    public Object receiver;
    public final PhotoOverlayStore repo;
    /**
     * The only input to all six key helpers, so one call touches only the keys derived from this
     * time.
     */
    public final long frameTime;

    public GhostKeyClearer(PhotoOverlayStore photoOverlayStore, long j, U5.d_2 completion) {
        super(2, completion);
        this.repo = photoOverlayStore;
        this.frameTime = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        GhostKeyClearer ghostKey = (GhostKeyClearer) o((n2.b_2) obj, (U5.d_2) obj2);
        Q5.p_2 unit = Q5.p_2.a;
        ghostKey.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object obj, U5.d_2 completion) {
        GhostKeyClearer ghostKey = new GhostKeyClearer(this.repo, this.frameTime, completion);
        ghostKey.receiver = obj;
        return ghostKey;
    }

    @Override
    public final Object t(Object obj) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        n2.b_2 preferences = (n2.b_2) this.receiver;
        kotlin.text.Regex keyPattern = PhotoOverlayStore.photoKeyPattern;
        this.repo.getClass();
        long frameTime = this.frameTime;
        preferences.d(k3.d_2.w(PhotoOverlayStore.photoScaleKey(frameTime)));
        preferences.d(k3.d_2.w(PhotoOverlayStore.photoOffsetXKey(frameTime)));
        preferences.d(k3.d_2.w(PhotoOverlayStore.photoOffsetYKey(frameTime)));
        preferences.d(k3.d_2.w(PhotoOverlayStore.photoAlphaKey(frameTime)));
        preferences.d(k3.d_2.w(PhotoOverlayStore.photoFlipKey(frameTime)));
        // The saved key is included, matching the sixth key that GhostOverlayWriter sets to 1.0f.
        preferences.d(k3.d_2.w(PhotoOverlayStore.photoSavedKey(frameTime)));
        return Q5.p_2.a;
    }
}
