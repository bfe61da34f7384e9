package app.progress;

/**
 * Volatile holder for a PendingWorkoutCopy, so writes are visible to reads on other threads.
 */
public final class InstanceHolder {

    public volatile PendingWorkoutCopy instance;
}
