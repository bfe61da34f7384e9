/*
 * Recreates a saved view state from a Parcel and makes arrays of that type. Kind 9 is the only
 * kind handled; any other kind throws IllegalStateException from every method.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators of the app's saved view states (R8 merged them; kind picks the class):
 * 9: app.sheet.BottomSheetSavedState.
 */
@SuppressWarnings("rawtypes")
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 9:
                return new app.sheet.BottomSheetSavedState(source, loader);
            default:
                throw new IllegalStateException("Unknown saved state kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // When no class loader is given, null is passed on to the state's constructor.
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                // The array has the concrete element type, which is what a Parcelable creator's
                // newArray must return.
                return new app.sheet.BottomSheetSavedState[size];
            default:
                throw new IllegalStateException("Unknown saved state kind " + kind);
        }
    }
}
