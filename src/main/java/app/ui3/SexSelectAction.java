package app.ui3;

/**
 * Picks one option of the calculator's sex choice: the isMale state takes the option's value. variant 0
 * is the row's click and 1 the radio button's; both do the same.
 */
public final class SexSelectAction implements d6.a_2 {
    public final boolean optionIsMale;
    public final w0.U_2 isMale;
    public final int variant;

    public SexSelectAction(boolean optionIsMale, w0.U_2 isMale, int variant) {
        this.optionIsMale = optionIsMale;
        this.isMale = isMale;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        isMale.setValue(Boolean.valueOf(optionIsMale));
        return Q5.p_2.a;
    }
}
