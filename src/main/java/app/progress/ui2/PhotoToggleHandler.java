/*
 * One-argument callback that takes a Boolean, stores it in selectedDate and then calls
 * presenter.setGhostEnabled with the PhotoDate currently held in tab. All three kind values run
 * these same steps, and the default branch also reads PosePhotoKt.timerOptions.
 */
package app.progress.ui2;

import app.model.PhotoDate;

import app.tracker.ProgressViewModel;

import java.util.List;

public final class PhotoToggleHandler extends e6.l_2 implements d6.c_2 {
    public final int kind;
    public final ProgressViewModel presenter;
    public final w0.U_2 selectedDate;
    public final w0.U_2 tab;

    public PhotoToggleHandler(ProgressViewModel presenter, w0.U_2 selectedDate, w0.U_2 tab, int kind) {
        super(1);
        this.kind = kind;
        this.presenter = presenter;
        this.selectedDate = selectedDate;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object nextIndex) {
        boolean isValid;
        switch (this.kind) {
            case 0: {
                // Unboxing comes first, so a null argument throws NullPointerException before any
                // state changes, and a tab value that is not a PhotoDate throws ClassCastException
                // only after selectedDate is set.
                Boolean b = (Boolean) nextIndex;
                isValid = b.booleanValue();
                // selectedDate is updated before the presenter call, so the new value is already
                // in state when setGhostEnabled runs.
                this.selectedDate.setValue(b);
                this.presenter.setGhostEnabled((PhotoDate) this.tab.getValue(), isValid);
                return Q5.p_2.a;
            }
            case 1: {
                Boolean b = (Boolean) nextIndex;
                isValid = b.booleanValue();
                this.selectedDate.setValue(b);
                this.presenter.setGhostEnabled((PhotoDate) this.tab.getValue(), isValid);
                return Q5.p_2.a;
            }
            default: {
                Boolean b = (Boolean) nextIndex;
                isValid = b.booleanValue();
                List components = PosePhotoKt.timerOptions;
                this.selectedDate.setValue(b);
                this.presenter.setGhostEnabled((PhotoDate) this.tab.getValue(), isValid);
                return Q5.p_2.a;
            }
        }
    }
}
