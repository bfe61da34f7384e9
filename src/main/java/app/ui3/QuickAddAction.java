package app.ui3;

/**
 * A quick-add button's action on the water card: adds a fixed amount through onQuickAdd; preset 0
 * adds 250 ml, 1 adds 500 ml and any other 1000 ml (as PresetAmountLambda).
 */
public final class QuickAddAction extends e6.l_2 implements d6.a_2 {
    public final app.input.QuickAddState onQuickAdd;
    public final int preset;

    public QuickAddAction(app.input.QuickAddState onQuickAdd, int preset) {
        super(0);
        this.onQuickAdd = onQuickAdd;
        this.preset = preset;
    }

    @Override
    public final Object b() {
        int amount = this.preset == 0 ? 250 : this.preset == 1 ? 500 : 1000;
        this.onQuickAdd.invoke(Integer.valueOf(amount));
        return Q5.p_2.a;
    }
}
