package dagger.hilt.android.lifecycle;

/** Stand-in for dagger.hilt.android.lifecycle.RetainedLifecycle: listeners told once when the retained scope ends. */
public interface RetainedLifecycle {
    void addOnClearedListener(OnClearedListener listener);

    void removeOnClearedListener(OnClearedListener listener);

    interface OnClearedListener {
        void onCleared();
    }
}
