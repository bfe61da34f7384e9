package comparison;

import app.model.PhotoDate;
import app.progress.ui2.ComparisonMode;
import app.runtime.ChangedFlagsKt;
import app.runtime.StateEquality;

/**
 * rememberSaveable initializers of the compare screen (ProgressUiHelpers.photoGallery); each call makes a new state.
 * The pose starts at FRONT (the app's fallback pose everywhere), the mode at the first chip (Split), both slider
 * fractions at 0.5 (the value the selection sync resets them to), the before photo and the expanded day at none.
 */
public final class ComparisonStateSuppliers extends e6.l_2 implements d6.a_2 {
    public static final ComparisonStateSuppliers SELECTED_POSE = new ComparisonStateSuppliers(0);
    public static final ComparisonStateSuppliers VIEW_MODE = new ComparisonStateSuppliers(1);
    public static final ComparisonStateSuppliers FIRST_INDEX = new ComparisonStateSuppliers(2);
    public static final ComparisonStateSuppliers SECOND_INDEX = new ComparisonStateSuppliers(3);
    public static final ComparisonStateSuppliers BEFORE_PHOTO_ID = new ComparisonStateSuppliers(4);
    public static final ComparisonStateSuppliers EXPANDED_DAY = new ComparisonStateSuppliers(5);

    public final int kind;

    private ComparisonStateSuppliers(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return ChangedFlagsKt.stateOf(PhotoDate.FRONT, StateEquality.POLICY);
            case 1:
                return ChangedFlagsKt.stateOf(ComparisonMode.values()[0], StateEquality.POLICY);
            case 2:
            case 3:
                return ChangedFlagsKt.floatStateOf(0.5f);
            default:
                return ChangedFlagsKt.stateOf(null, StateEquality.POLICY);
        }
    }
}
