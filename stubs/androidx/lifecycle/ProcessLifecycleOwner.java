package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner (real name): the lifecycle of the whole app process.
 * CREATED once attached to the application; STARTED/RESUMED while any activity is started/resumed; PAUSED and
 * STOPPED are sent 700 ms after the last activity pauses/stops (so a configuration change does not flap it).
 * It attaches itself on first use to the current application, as the library's startup initializer does.
 */
public final class ProcessLifecycleOwner implements u_2 {
    static final long TIMEOUT_MS = 700;
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final p_2 registry = new p_2(this);
    private int startedCounter;
    private int resumedCounter;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private boolean attached;
    private Handler handler;
    private final Runnable delayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
        }
    };

    private ProcessLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        INSTANCE.attachIfNeeded();
        return INSTANCE;
    }

    @Override
    public p_2 getLifecycle() {
        return registry;
    }

    private synchronized void attachIfNeeded() {
        if (attached) {
            return;
        }
        Application app = android.app.ActivityThread.currentApplication();
        if (app == null) {
            // This throws when no application exists yet. The library attaches the owner during
            // app startup through its initializer, so its get() does not fail this way.
            throw new IllegalStateException("ProcessLifecycleOwner used before the application was created");
        }
        attached = true;
        handler = new Handler(Looper.getMainLooper());
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Start and resume are counted here, inside the activity's own onStart and
                // onResume. On API 29 and up the library counts them in the post-started and
                // post-resumed callbacks, after those methods return.
                activityStarted();
            }

            @Override
            public void onActivityResumed(Activity activity) {
                activityResumed();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    void activityStarted() {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) {
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    void activityStopped() {
        startedCounter--;
        dispatchStopIfNeeded();
    }

    void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }
}
