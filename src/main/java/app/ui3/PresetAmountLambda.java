/*
 * Sends a fixed preset amount to onSelected when called. presetIndex 0 sends 250, 1 sends 500, and
 * any other value, negatives included, sends 1000. Each amount is boxed as an Integer, and invoke
 * returns Unit.
 */
package app.ui3;

import app.callbacks.IntCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PresetAmountLambda extends Lambda implements Function0 {
    public final int presetIndex;
    public final IntCallback onSelected;

    public PresetAmountLambda(IntCallback onSelected, int presetIndex) {
        super(0);
        this.presetIndex = presetIndex;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        switch (this.presetIndex) {
            case 0: {
                Integer preset = 250;
                // The result of onSelected.invoke is discarded, and every branch returns Unit.
                this.onSelected.invoke(preset);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer preset = 500;
                this.onSelected.invoke(preset);
                return Unit.INSTANCE;
            }
            default: {
                Integer preset = 1000;
                this.onSelected.invoke(preset);
                return Unit.INSTANCE;
            }
        }
    }
}
