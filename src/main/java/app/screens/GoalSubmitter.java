/*
 * Passes the stored goal string to a new SendMessageCoroutine and hands it to n6.z_2.t with
 * androidx.lifecycle.X_2.i(viewModel) each time b runs. Both branches of the kind switch do the
 * same thing, so kind does not change the outcome.
 */
package app.screens;

import app.tracker.AccountViewModel;
import app.tracker.SendMessageCoroutine;

public final class GoalSubmitter extends e6.l_2 implements d6.a_2 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final String codeState;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Q5.p_2 unit = Q5.p_2.a;
                AccountViewModel accountViewModel = this.viewModel;
                String str = this.codeState;
                // The string goes to e6.k_2.f with the label "goal" before the coroutine is built.
                e6.k_2.f(str, "goal");
                n6.z_2.t(androidx.lifecycle.X_2.i(accountViewModel), null, null, new SendMessageCoroutine(accountViewModel, str, null), 3);
                return unit;
            default:
                Q5.p_2 unit2 = Q5.p_2.a;
                AccountViewModel accountViewModel2 = this.viewModel;
                String str2 = this.codeState;
                e6.k_2.f(str2, "goal");
                n6.z_2.t(androidx.lifecycle.X_2.i(accountViewModel2), null, null, new SendMessageCoroutine(accountViewModel2, str2, null), 3);
                return unit2;
        }
    }

    /**
     * The string is captured once at construction, so each call to b sends that same value.
     */
    public GoalSubmitter(AccountViewModel accountViewModel, String str, int i) {
        super(0);
        this.kind = i;
        this.viewModel = accountViewModel;
        this.codeState = str;
    }
}
