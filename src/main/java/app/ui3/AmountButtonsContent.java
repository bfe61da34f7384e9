/*
 * Re-runs one of two composables with arguments captured at construction. When invoked with a
 * composer and an unused int, tag 0 calls NutritionScreensKt.portionSelector and any other tag
 * calls WaterGoalPicker.goalPicker. Each call gets the stored amount, both callbacks and the
 * stored flags, which have bit 0 set and are then passed through w0.d_2.a0.
 */
package app.ui3;

public final class AmountButtonsContent extends e6.l_2 implements d6.e_2 {
    /**
     * Chooses the target in h: only 0 selects portionSelector, so every other value, negative ones
     * included, reaches goalPicker.
     */
    public final int tag;
    public final int amountMl;
    public final d6.a_2 onClick;
    public final d6.c_2 onAmountChange;
    public final int changedFlags;

    public AmountButtonsContent(int i, d6.a_2 actionCallback, d6.c_2 floatCallback, int i2, int i3) {
        super(2);
        this.tag = i3;
        this.amountMl = i;
        this.onClick = actionCallback;
        this.onAmountChange = floatCallback;
        this.changedFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.tag;
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                {
                    int changedBits = w0.d_2.a0(this.changedFlags | 1);
                    d6.a_2 onClick = this.onClick;
                    d6.c_2 onAmountChange = this.onAmountChange;
                    NutritionScreensKt.portionSelector(this.amountMl, onClick, onAmountChange, composer, changedBits);
                    return Q5.p_2.a;
                }
            default:
                {
                    int changedBits2 = w0.d_2.a0(this.changedFlags | 1);
                    d6.a_2 onClick = this.onClick;
                    d6.c_2 onAmountChange = this.onAmountChange;
                    WaterGoalPicker.goalPicker(this.amountMl, onClick, onAmountChange, composer, changedBits2);
                    return Q5.p_2.a;
                }
        }
    }
}
