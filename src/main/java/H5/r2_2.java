package H5;

/**
 * The effect of k3.AppHelpersKt.FormattedDigitsField keyed on the formatted value (minified name H5.r2_2): when
 * the value given from outside changes, the field's digits state is set to that value's digits
 * (AppHelpersKt.extractDigits), unless it already holds them.
 */
public final class r2_2 extends W5.i implements d6.e_2 {
    private final String formattedValue;
    private final w0.U_2 digits;

    public r2_2(String formattedValue, w0.U_2 digits, U5.d_2 completion) {
        super(2, completion);
        this.formattedValue = formattedValue;
        this.digits = digits;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((r2_2) o(scope, (U5.d_2) completion)).t(Q5.p_2.a);
    }

    @Override
    public U5.d_2 o(Object value, U5.d_2 completion) {
        return new r2_2(formattedValue, digits, completion);
    }

    @Override
    public Object t(Object result) {
        n1.m_2.V(result);
        String fromValue = k3.AppHelpersKt.extractDigits(formattedValue);
        if (!fromValue.equals(digits.getValue())) {
            digits.setValue(fromValue);
        }
        return Q5.p_2.a;
    }
}
