/*
 * When invoked, writes the captured ProgressPhotoItem into the captured w0.U_2 holder.
 */
package app.progress.ui2;

import app.progress.ProgressPhotoItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SetStateAction extends Lambda implements Function0 {
    public final int branch;
    public final ProgressPhotoItem target;
    public final w0.U_2 state;

    public SetStateAction(ProgressPhotoItem progressPhotoItem, w0.U_2 state, int branch) {
        super(0);
        this.branch = branch;
        this.target = progressPhotoItem;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // All four cases run the same setValue, including default for any branch outside 0 to 2.
        // So every branch value writes target into state and returns Unit.
        switch (this.branch) {
            case 0:
                this.state.setValue(this.target);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.target);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.target);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.target);
                return Unit.INSTANCE;
        }
    }
}
