package app.widgets;

/**
 * The info chip of SummaryFooterLambda's second kind (a Boolean and a String from two states). Nothing
 * constructs that kind, and the code does not show how the chip uses its flag, so composing it refuses.
 */
public final class InfoChips {
    private InfoChips() {
    }

    public static final void InfoChip(Boolean flag, String text, I0.q_2 modifier, w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("InfoChips.InfoChip is not recoverable from the code");
    }
}
