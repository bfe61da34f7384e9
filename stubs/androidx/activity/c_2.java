package androidx.activity;

/** Stand-in for androidx.activity.Cancellable (minified name androidx.activity.c_2). */
public interface c_2 {
    void cancel();
}
