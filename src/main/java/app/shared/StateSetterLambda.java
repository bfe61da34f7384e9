package app.shared;

/**
 * A number field's text setter: keeps only the digits of the typed text and stores them in the
 * state. Variant 19 is the protein goal dialog's field.
 */
public final class StateSetterLambda extends e6.l_2 implements d6.c_2 {
    public final w0.U_2 state;
    public final int variant;

    public StateSetterLambda(w0.U_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        this.state.setValue(digits.toString());
        return Q5.p_2.a;
    }
}
