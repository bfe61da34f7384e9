/*
 * Forwards lifecycle events to one target chosen by variant. The target is either a HostController
 * that copies the event's target state into itself and its back stack entries, an AdView that is
 * resumed and paused, a VisibilityTracker whose started flag follows start and stop, or a
 * Function1 given the raw event. Variant and target are set together in the constructor, and the
 * target is cast only when an event arrives.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.VisibilityTracker;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle observer shared by several owners; {@code variant} selects what the
 * observed {@code target} does on each lifecycle event.
 */
public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final int variant;

    public final Object target;

    public LifecycleCallbackObserver(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                HostController hostController = (HostController) this.target;
                Intrinsics.checkNotNullParameter(hostController, "this$0");
                // The host state is stored even when there is no graph; entries are only refreshed
                // once a graph is set.
                hostController.hostLifecycleState = event.getTargetState();
                if (hostController.graph != null) {
                    for (BackStackEntry backStackEntry : hostController.backQueue) {
                        backStackEntry.getClass();
                        // Each entry's host state is assigned before updateState runs, so the
                        // update sees the new value.
                        backStackEntry.hostLifecycleState = event.getTargetState();
                        backStackEntry.updateState();
                    }
                    return;
                }
                return;
            case 1:
                AdView adView = (AdView) this.target;
                Intrinsics.checkNotNullParameter(adView, "$adView");
                // Only ON_RESUME and ON_PAUSE act; every other event, including ON_DESTROY, is
                // ignored.
                switch (event) {
                    case ON_RESUME:
                        adView.resume();
                        return;
                    case ON_PAUSE:
                        adView.pause();
                        return;
                    default:
                        return;
                }
            case 2:
                VisibilityTracker visibilityTracker = (VisibilityTracker) this.target;
                Intrinsics.checkNotNullParameter(visibilityTracker, "this$0");
                // started is true between ON_START and ON_STOP; other events leave it as is.
                if (event == Lifecycle.Event.ON_START) {
                    visibilityTracker.started = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    visibilityTracker.started = false;
                    return;
                } else {
                    return;
                }
            default:
                ((Function1) this.target).invoke(event);
                return;
        }
    }
}
