package i2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.customview.view.AbsSavedState (minified name i2.b_2): a view's saved state that carries
 * the superclass's state (X; EMPTY_STATE, a, when there is none) ahead of its own fields in the parcel.
 */
public abstract class b_2 implements Parcelable {
    /** EMPTY_STATE: the state of a class whose superclass saves nothing. */
    public static final b_2 a = new b_2() {
    };

    public final Parcelable X;

    private b_2() {
        this.X = null;
    }

    public b_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.X = superState != a ? superState : null;
    }

    public b_2(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.X = superState != null ? superState : a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(X, flags);
    }
}
