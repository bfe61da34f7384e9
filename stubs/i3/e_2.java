package i3;

/**
 * Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (minified name i3.e_2): c is the lock, d the
 * listeners (h3.b_2); d() is stopTracking(), which the tracker of each constraint does once its last listener is gone.
 */
public abstract class e_2 {
    public final Object c = new Object();
    public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();

    /** stopTracking() */
    public abstract void d();
}
