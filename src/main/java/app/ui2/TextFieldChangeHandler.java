/*
 * Handles a new string from a text field in one of two ways, chosen by caseId. Case 0 stores the
 * string in the state and forwards it unchanged to the callback. The other branch keeps only what
 * AppHelpersKt.extractDigits returns in the state and forwards the DayKeyUtils.normalizeTime form
 * of that stored value.
 */
package app.ui2;

import k3.AppHelpersKt;
import app.progress2.DayKeyUtils;

public final class TextFieldChangeHandler extends e6.l_2 implements d6.c_2 {
    public final int caseId;
    public final d6.c_2 callback;
    public final w0.U_2 state;

    public TextFieldChangeHandler(
            int caseId,
            d6.c_2 callback,
            w0.U_2 state) {
        super(1);
        this.caseId = caseId;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        String p1Str = (String) p1;
        d6.c_2 callbackRef = this.callback;
        Q5.p_2 unitInstance = Q5.p_2.a;
        w0.U_2 stateHolder = this.state;
        switch (this.caseId) {
            case 0:
                e6.k_2.f(p1Str, "it");
                stateHolder.setValue(p1Str);
                callbackRef.invoke(p1Str);
                return unitInstance;
            default:
                e6.k_2.f(p1Str, "raw");
                String rawDigits = AppHelpersKt.extractDigits(p1Str);
                stateHolder.setValue(rawDigits);
                // Normalization reads the value back from the state after it was set. The state
                // therefore holds the digit-only text while the callback receives the normalized
                // form, and the two can differ.
                String normalizedValue = DayKeyUtils.normalizeTime((String) stateHolder.getValue());
                callbackRef.invoke(normalizedValue);
                return unitInstance;
        }
    }
}
