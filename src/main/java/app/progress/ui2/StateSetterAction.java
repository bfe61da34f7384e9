/*
 * Runs one of two click actions, chosen by which constructor built the object. The (state,
 * callback, flag) form sets identifier 1, and the (flag, callback, state) form sets identifier 0.
 */
package app.progress.ui2;

import app.model.PhotoDate;

import app.flow.Z1_2;

public final class StateSetterAction extends e6.l_2 implements d6.a_2 {
    public final int $$identifier;
    public final d6.c_2 $onValueChange;
    public final boolean $value;
    public final w0.U_2 $valueState$delegate;

    public StateSetterAction(w0.U_2 scheduled, d6.c_2 onConfirm, boolean enabled) {
        super(0);
        this.$$identifier = 1;
        this.$valueState$delegate = scheduled;
        this.$onValueChange = onConfirm;
        this.$value = enabled;
    }

    public StateSetterAction(boolean enabled, d6.c_2 onConfirm, w0.U_2 scheduled) {
        super(0);
        this.$$identifier = 0;
        this.$value = enabled;
        this.$onValueChange = onConfirm;
        this.$valueState$delegate = scheduled;
    }

    @Override
    public final Object b() {
        // Case 0 does nothing when $value is true; otherwise it reads the state as a PhotoDate and
        // passes it to the callback. Any other identifier first stores a new Z1_2 in the state,
        // then passes the negated flag, so true yields false.
        switch (this.$$identifier) {
            case 0:
                if (!this.$value) {
                    PhotoDate photoDate = (PhotoDate) this.$valueState$delegate.getValue();
                    this.$onValueChange.invoke(photoDate);
                }
                return Q5.p_2.a;
            default: {
                Z1_2 newState = new Z1_2();
                this.$valueState$delegate.setValue(newState);
                Boolean toggled = !this.$value;
                this.$onValueChange.invoke(toggled);
                return Q5.p_2.a;
            }
        }
    }
}
