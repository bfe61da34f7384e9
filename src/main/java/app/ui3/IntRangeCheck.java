/*
 * Runs as a no-argument callback that reads a string state, passes it to m6.p_2.w0, and forwards
 * the resulting Integer to onValid only when it passes the check that kind selects. A null result
 * or a value out of range leads to no call.
 */
package app.ui3;

public final class IntRangeCheck extends e6.l_2 implements d6.a_2 {
    public final int kind;
    public final d6.c_2 onValid;
    public final w0.U_2 valueState;

    public IntRangeCheck(int kind, d6.c_2 onValid, w0.U_2 valueState) {
        super(0);
        this.kind = kind;
        this.onValid = onValid;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        Q5.p_2 unit = Q5.p_2.a;
        d6.c_2 onValid = this.onValid;
        // Any kind other than 0 or 1 uses the 500 to 10000 range.
        switch (kind) {
            case 0: {
                int zero = NutritionScreensKt.$stable;
                Integer parsed = m6.p_2.w0((String) valueState.getValue());
                if (parsed != null) {
                    int v = parsed.intValue();
                    // Accepts 20 through 500 inclusive, so 20 and 500 pass while 19 and 501 are
                    // dropped.
                    Integer validInt2 = (20 > v || v >= 501) ? null : parsed;
                    if (validInt2 != null) {
                        onValid.invoke(validInt2);
                    }
                }
                break;
            }
            case 1: {
                int kind2 = QuickAddChip.VALUE;
                Integer parsed2 = m6.p_2.w0((String) valueState.getValue());
                // Any positive value passes; 0, negative values and a null result are dropped.
                if (parsed2 != null && parsed2.intValue() > 0) {
                    onValid.invoke(parsed2);
                }
                break;
            }
            default: {
                int kind3 = QuickAddChip.VALUE;
                Integer parsed3 = m6.p_2.w0((String) valueState.getValue());
                if (parsed3 != null) {
                    int v = parsed3.intValue();
                    // Accepts 500 through 10000 inclusive, so 499 and 10001 are dropped.
                    Integer validInt3 = (500 <= v && v < 10001) ? parsed3 : null;
                    if (validInt3 != null) {
                        onValid.invoke(validInt3);
                    }
                }
                break;
            }
        }
        return unit;
    }
}
