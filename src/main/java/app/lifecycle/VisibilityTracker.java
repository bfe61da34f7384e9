package app.lifecycle;

/** Whether its owner is started: set on ON_START, cleared on ON_STOP (by LifecycleCallbackObserver variant 2). */
public class VisibilityTracker {
    public boolean started;
}
