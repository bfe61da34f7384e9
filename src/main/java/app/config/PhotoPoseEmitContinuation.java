/*
 * Resume hook for PhotoPoseCollector.a, the collector that GhostFrameFlow installs: t records the
 * result, sets the resume flag and re-enters a with null and this object.
 */
package app.config;

public final class PhotoPoseEmitContinuation extends W5.c_2 {
    public Object result;
    public int label;
    public final PhotoPoseCollector owner;

    public PhotoPoseEmitContinuation(PhotoPoseCollector photoPoseCollector, U5.d_2 completion) {
        super(completion);
        this.owner = photoPoseCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        PhotoPoseCollector photoPoseCollector = this.owner;
        return photoPoseCollector.a(null, this);
    }
}
