/*
 * Resume hook for loadPhotoScales: t keeps the incoming result and re-enters
 * PhotoOverlayStore.loadPhotoScales, passing this same object, with its flag set, as the
 * continuation.
 */
package app.config;

public final class GhostContinuation extends W5.c_2 {
    public Object result;
    public int label;
    public final PhotoOverlayStore owner;

    public GhostContinuation(PhotoOverlayStore photoOverlayStore, W5.c_2 completion) {
        super(completion);
        this.owner = photoOverlayStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPhotoScales(this);
    }
}
