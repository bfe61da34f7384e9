package effects;

/**
 * Stand-in for a DisposableEffect result (readable name effects.LifecycleDisposeAction), kind 2: a banner's
 * lifecycle effect; on dispose the observer leaves the lifecycle and the AdView is destroyed.
 */
public final class LifecycleDisposeAction implements w0.D_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final Object target;
    public final int kind;

    public LifecycleDisposeAction(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleObserver observer, Object target, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown dispose action " + kind);
        }
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        lifecycle.removeObserver(observer);
        ((com.google.android.gms.ads.AdView) target).destroy();
    }
}
