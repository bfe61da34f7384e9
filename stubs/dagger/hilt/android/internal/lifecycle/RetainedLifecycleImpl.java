package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: keeps listeners and tells each once on
 * dispatchOnCleared(); adding or removing listeners after that is refused.
 */
public final class RetainedLifecycleImpl implements ActivityRetainedLifecycle, ViewModelLifecycle {
    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean onClearedDispatched;

    /**
     * Hilt's class requires the main thread here, in removal and in dispatchOnCleared; this stub
     * checks no thread.
     */
    @Override
    public void addOnClearedListener(OnClearedListener listener) {
        checkNotCleared();
        listeners.add(listener);
    }

    @Override
    public void removeOnClearedListener(OnClearedListener listener) {
        checkNotCleared();
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        onClearedDispatched = true;
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }

    private void checkNotCleared() {
        if (onClearedDispatched) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). "
                    + "This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
    }
}
