/*
 * Fills a blank email field from the saved default. h creates a fresh instance through o with the
 * given continuation and runs t on it. t passes its argument to n1.m_2.V and copies defaultEmail
 * from the FeedbackUiState holder into the email holder. The copy happens only when the field is
 * blank and the saved value is not. t never returns the suspension marker; it returns the unit
 * value directly.
 */
package app.screens;

import app.tracker.FeedbackUiState;

public final class PrefillEmailCoroutine extends W5.i implements d6.e_2 {
    public final w0.U_2 $emailState;
    public final w0.U_2 $savedEmailState;

    public PrefillEmailCoroutine(w0.U_2 stateHolder, w0.U_2 stateHolder2, U5.d_2 continuation) {
        super(2, continuation);
        this.$emailState = stateHolder;
        this.$savedEmailState = stateHolder2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PrefillEmailCoroutine coroutine = (PrefillEmailCoroutine) o((n6.x) obj, (U5.d_2) obj2);
        Q5.p_2 unit = Q5.p_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object obj, U5.d_2 continuation) {
        return new PrefillEmailCoroutine(this.$emailState, this.$savedEmailState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        // Fill the email field from the saved account only when the field is still blank.
        if (m6.q_2.A0((String) this.$emailState.getValue()) && !m6.q_2.A0(((FeedbackUiState) this.$savedEmailState.getValue()).defaultEmail)) {
            // The saved state is read again here, so the value written is whatever the holder
            // contains at this point, not necessarily the value just checked.
            this.$emailState.setValue(((FeedbackUiState) this.$savedEmailState.getValue()).defaultEmail);
        }
        return Q5.p_2.a;
    }
}
