package creators;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators of the app's saved view states (R8 merged them into one class that keeps a variant id):
 * variant 10 reads an app.ui.buttonstyle.CheckableSavedState. Other variants belong to other states and are added
 * with them (an unknown one is refused).
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<Object> {
    public final int variant;

    public SavedStateCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (variant) {
            case 10:
                return new app.ui.buttonstyle.CheckableSavedState(source, loader);
            default:
                throw new IllegalStateException("Unknown saved-state variant " + variant);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (variant) {
            case 10:
                return new app.ui.buttonstyle.CheckableSavedState[size];
            default:
                throw new IllegalStateException("Unknown saved-state variant " + variant);
        }
    }
}
