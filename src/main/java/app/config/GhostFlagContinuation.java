/*
 * Resume hook for loadGhostPose: t saves the result, sets the resume flag and calls loadGhostPose
 * again with null as the first argument and itself as the continuation. The repo and selection
 * fields travel on this object across that call.
 */
package app.config;

import app.model.PhotoDate;

public final class GhostFlagContinuation extends W5.c_2 {
    public Object result;
    public int label;
    public PhotoOverlayStore repo;
    public PhotoDate selection;
    public final PhotoOverlayStore owner;

    public GhostFlagContinuation(PhotoOverlayStore photoOverlayStore, W5.c_2 completion) {
        super(completion);
        this.owner = photoOverlayStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadGhostPose(null, this);
    }
}
