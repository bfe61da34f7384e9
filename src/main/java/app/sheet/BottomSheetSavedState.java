/*
 * Carries five values from a BottomSheetBehavior through view state saving: the second constructor
 * copies them from the behavior, writeToParcel appends them after the parent state, and the Parcel
 * constructor reads them back in the same order. The three flags travel as ints 1 or 0.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import parcel.SavedStateCreator;
import savedstate.ViewSavedState;

public final class BottomSheetSavedState extends ViewSavedState {

    /**
     * The Parcelable machinery uses CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new SavedStateCreator(9);
    public final int state;
    public final int height;
    public final boolean fitToContents;
    public final boolean hideable;
    public final boolean skipFlag;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.state);
        parcel.writeInt(this.height);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipFlag ? 1 : 0);
    }

    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
        this.height = parcel.readInt();
        // Any int other than 1 reads back as false; reads must keep the order of writeToParcel,
        // since state and height are both ints and a swap would go unnoticed.
        this.fitToContents = parcel.readInt() == 1;
        this.hideable = parcel.readInt() == 1;
        this.skipFlag = parcel.readInt() == 1;
    }

    public BottomSheetSavedState(AbsSavedState superState, BottomSheetBehavior<?> bottomSheetBehavior) {
        super(superState);
        this.state = bottomSheetBehavior.L;
        this.height = bottomSheetBehavior.e;
        this.fitToContents = bottomSheetBehavior.b;
        this.hideable = bottomSheetBehavior.I;
        this.skipFlag = bottomSheetBehavior.J;
    }
}
