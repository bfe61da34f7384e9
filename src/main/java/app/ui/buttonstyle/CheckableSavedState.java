/*
 * Saved view state that adds one checked flag on top of the state b_2 handles. writeToParcel
 * writes the superclass data first and then the flag as an int, and the Parcel constructor reads
 * them back in the same order, so both sides must keep that order.
 */
package app.ui.buttonstyle;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SavedStateCreator;

import i2.b_2;

public final class CheckableSavedState
    extends b_2
{
    public static final Parcelable.Creator<CheckableSavedState> CREATOR;
    /**
     * Left false by the Parcelable constructor until a caller sets it.
     */
    public boolean checked;
    
    static {
        // CREATOR hands out instances through a SavedStateCreator built with 10.
        CREATOR = (Parcelable.Creator)new SavedStateCreator(10);
    }
    
    public CheckableSavedState(final Parcel parcel, final ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckableSavedState.class.getClassLoader();
        }
        // Only the int 1 reads as checked; any other value gives false.
        this.checked = (parcel.readInt() == 1);
    }
    
    public CheckableSavedState(final Parcelable parcelable) {
        super(parcelable);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt((int)(this.checked ? 1 : 0));
    }
}
