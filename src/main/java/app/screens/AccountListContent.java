package app.screens;

import android.content.Context;

import app.tracker.AccountViewModel;

/**
 * The account screen's list content (LazyColumn of AuthScreenLambda mode 0), chosen by variant. Variant 0 holds one
 * item: the account form (AuthFormItem) over the session, profile and message states, with the Google sign-in
 * launcher. No other variant is made by the app's code.
 */
public final class AccountListContent extends e6.l_2 implements d6.c_2 {
    public final AccountViewModel viewModel;
    public final w0.U_2 sessionState;
    public final w0.U_2 profileState;
    public final w0.U_2 messageState;
    public final d.g_2 launcher;
    public final Context context;
    public final int variant;

    public AccountListContent(AccountViewModel viewModel, w0.U_2 sessionState, w0.U_2 profileState,
            w0.U_2 messageState, d.g_2 launcher, Context context, int variant) {
        super(1);
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.profileState = profileState;
        this.messageState = messageState;
        this.launcher = launcher;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant != 0) {
            throw new UnsupportedOperationException("AccountListContent " + this.variant + " is not made by this app");
        }
        d0.g_2 lazyColumn = (d0.g_2) obj;
        e6.k_2.f(lazyColumn, "$this$LazyColumn");
        AuthFormItem form = new AuthFormItem(this.viewModel, this.sessionState, this.profileState, this.messageState,
                this.launcher, this.context);
        d0.g_2.m0(lazyColumn, null, new E0.f_2(-1582360941, form, true), 3);
        return Q5.p_2.a;
    }
}
