package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.customview.view.AbsSavedState (readable name savedstate.ViewSavedState): a view's saved state
 * that carries its superclass's state (EMPTY_STATE when there is none) ahead of its own fields in the parcel.
 */
public abstract class ViewSavedState implements Parcelable {
    public static final ViewSavedState EMPTY_STATE = new ViewSavedState() {
    };

    private final Parcelable superState;

    private ViewSavedState() {
        this.superState = null;
    }

    protected ViewSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    protected ViewSavedState(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : EMPTY_STATE;
    }

    public final Parcelable getSuperState() {
        return superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
