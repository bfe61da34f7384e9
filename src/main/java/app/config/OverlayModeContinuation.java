/*
 * Resume hook for OverlayModeCollector.a: t stores the result, sets the resume flag and calls a
 * again with null and itself, so the collector receives this object as its continuation.
 */
package app.config;

public final class OverlayModeContinuation extends W5.c_2 {
    public Object result;
    public int label;
    public final OverlayModeCollector owner;

    public OverlayModeContinuation(OverlayModeCollector overlayModeCollector, U5.d_2 completion) {
        super(completion);
        this.owner = overlayModeCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        OverlayModeCollector overlayModeCollector = this.owner;
        return overlayModeCollector.a(null, this);
    }
}
