package app.ui2;

/**
 * The value-change handlers of GymScreenLambda's case 2 (the password fields, variants 6 and 7). Nothing in the code
 * constructs that case; the handlers are missing, so they refuse.
 */
public final class ValueSetterLambda {
    public ValueSetterLambda(w0.U_2 state, int variant) {
        throw new UnsupportedOperationException("app.ui2.ValueSetterLambda (variant " + variant + ") is missing");
    }
}
