package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for a group of lifecycle observers (readable name navigation.NavLifecycleObserver), by kind:
 * 0: a NavController's host observer (its entries follow the host's state);
 * 1: a banner AdView's observer (ON_RESUME resumes it, ON_PAUSE pauses it; other events are ignored).
 * (The same observers as the app's app.navigation.LifecycleCallbackObserver variants 0 and 1.)
 */
public final class NavLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public NavLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            ((androidx.navigation.NavController) target).onHostStateChanged(event.getTargetState());
            return;
        }
        com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) target;
        switch (event) {
            case ON_RESUME:
                adView.resume();
                break;
            case ON_PAUSE:
                adView.pause();
                break;
            default:
                break;
        }
    }
}
