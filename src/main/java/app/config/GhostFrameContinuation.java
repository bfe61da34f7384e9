/*
 * Resume hook for loadPhotoPose: t saves the result, sets the resume flag and re-enters
 * loadPhotoPose. It passes 0L and null in place of the first two arguments and itself as the
 * continuation. The repo, selection and timeMs fields are held on this object between calls.
 */
package app.config;

import app.model.PhotoDate;

public final class GhostFrameContinuation extends W5.c_2 {
    public Object result;
    public int label;
    public PhotoOverlayStore repo;
    public PhotoDate selection;
    public long timeMs;
    public final PhotoOverlayStore owner;

    public GhostFrameContinuation(PhotoOverlayStore photoOverlayStore, W5.c_2 completion) {
        super(completion);
        this.owner = photoOverlayStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        PhotoOverlayStore photoOverlayStore = this.owner;
        return photoOverlayStore.loadPhotoPose(0L, null, this);
    }
}
