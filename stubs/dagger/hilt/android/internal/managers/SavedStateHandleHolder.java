package dagger.hilt.android.internal.managers;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the activity-retained SavedStateHandle,
 * made on first access from the creation extras the activity set; invalid while it has neither.
 */
public final class SavedStateHandleHolder {
    private y2.c_2 extras;
    private SavedStateHandle handle;
    private final boolean nonComponentActivity;

    public SavedStateHandleHolder(y2.c_2 extras) {
        this.nonComponentActivity = extras == null;
        this.extras = extras;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (nonComponentActivity) {
            throw new IllegalStateException("Activity that does not extend ComponentActivity cannot use SavedStateHandle");
        }
        if (handle != null) {
            return handle;
        }
        if (extras == null) {
            throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
        }
        // Hilt clears the extras' default arguments to an empty Bundle before this step; this stub
        // passes the extras on as they were set.
        handle = SavedStateHandle.createSavedStateHandle(extras);
        extras = null;
        return handle;
    }

    public void clear() {
        extras = null;
    }

    public void setExtras(y2.c_2 extras) {
        if (handle != null) {
            return;
        }
        this.extras = extras;
    }

    public boolean isInvalid() {
        return handle == null && extras == null;
    }
}
