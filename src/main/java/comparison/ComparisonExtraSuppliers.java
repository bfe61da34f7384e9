package comparison;

import app.runtime.ChangedFlagsKt;
import app.runtime.StateEquality;

/**
 * rememberSaveable initializers of the compare screen (ProgressUiHelpers.photoGallery): the after photo id starts
 * at none, the animation's day index at 0 (the value IndexCycleJob restarts from).
 */
public final class ComparisonExtraSuppliers extends e6.l_2 implements d6.a_2 {
    public static final ComparisonExtraSuppliers AFTER_PHOTO_ID = new ComparisonExtraSuppliers(0);
    public static final ComparisonExtraSuppliers SLIDER_POSITION = new ComparisonExtraSuppliers(1);

    public final int kind;

    private ComparisonExtraSuppliers(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            return ChangedFlagsKt.stateOf(null, StateEquality.POLICY);
        }
        return ChangedFlagsKt.intStateOf(0);
    }
}
