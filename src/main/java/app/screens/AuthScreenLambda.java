/*
 * Holds one of three composable bodies, with the constructor used fixing $mode and so deciding how
 * the shared fields are cast in f. The padding constructor lays out a lazy list that carries an
 * AccountListContent. The view-model constructor draws a single list item: the sign-in form
 * through AppHelpers.showMealPhotoOptions when the session is not logged in, and
 * AppLoginScreen.CollapsibleSection otherwise. The context and Uri constructor builds a top-bar
 * control whose action is a DialogActionLambda. A field's type depends on the mode, so each branch
 * must only be reached through its matching constructor.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import app.util.text.AppHelpers;
import app.adapters.OneArgAdapter;
import app.progress.ui2.ToolbarComposables;
import app.ui2.ViewModelCallbackAdapter;
import app.tracker.AccountSession;
import app.tracker.AccountViewModel;
import app.tracker.ProfileUiState;
import app.ui3.DialogActionLambda;

public final class AuthScreenLambda extends e6.l_2 implements d6.f_2 {
    /**
     * Set to 0 by the padding constructor, 1 by the view-model constructor and 2 by the context
     * and Uri constructor; f switches on it.
     */
    public final int $mode;
    /**
     * This is the AccountViewModel in modes 0 and 1 and the result callback in mode 2.
     */
    public final Object $viewModel;
    /**
     * This holds the outer padding in mode 0, the back callback in mode 1 and the Uri in mode 2.
     */
    public final Object $payload;
    /**
     * Mode 1 reads an AccountSession from this holder, while mode 2 passes it to
     * DialogActionLambda and also derives the enabled flag from it.
     */
    public final w0.U_2 $loadingState;
    public final w0.U_2 $errorState;
    public final w0.U_2 $emailState;
    /**
     * This is a d.g_2 in modes 0 and 1 but a w0.X_2 holder in mode 2.
     */
    public final Object $launcher;
    public final Context $context;

    public AuthScreenLambda(AccountViewModel accountViewModel, d6.a_2 onBack, w0.U_2 stateHolder, w0.U_2 stateHolder2, w0.U_2 stateHolder3, d.g_2 launcher, Context context) {
        super(3);
        this.$mode = 1;
        this.$viewModel = accountViewModel;
        this.$payload = onBack;
        this.$loadingState = stateHolder;
        this.$errorState = stateHolder2;
        this.$emailState = stateHolder3;
        this.$launcher = launcher;
        this.$context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$mode) {
            case 0: {
                c0.f0_2 innerPadding = (c0.f0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(innerPadding, "innerPadding");
                // If the caller left the bits under mask 14 clear, they are filled from
                // composer.g(innerPadding) (4 when true, 2 otherwise) before the skip test
                // compares the flags masked with 91 against 18.
                if ((((changed & 14) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.E()) {
                    composer.R();
                } else {
                    // The captured outer padding is applied to
                    // androidx.compose.foundation.layout.c_2.c first, and innerPadding is applied
                    // on top of it.
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, (c0.f0_2) this.$payload), innerPadding);
                    c0.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 28, 7);
                    c0.j_2 arrangement = c0.m_2.h(8);
                    AccountViewModel accountViewModel = (AccountViewModel) this.$viewModel;
                    d.g_2 launcher = (d.g_2) this.$launcher;
                    // The four state holders, the launcher and the context are forwarded unchanged
                    // to AccountListContent, which receives them in this order with mode 0.
                    Y3.e_2.c(modifier, null, contentPadding, false, arrangement, null, null, false, new AccountListContent(accountViewModel, this.$loadingState, this.$errorState, this.$emailState, launcher, this.$context, 0), composer, 24960, 234);
                }
                return Q5.p_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    int flags = AppLoginScreen.flags;
                    // Each branch starts composer.X with its own constant key and ends with
                    // composer.r(false), so the two paths keep separate, balanced groups.
                    if (!((AccountSession) this.$loadingState.getValue()).isLoggedIn) {
                        composer.X(847739828);
                        AccountViewModel accountViewModel = (AccountViewModel) this.$viewModel;
                        boolean loading = ((ProfileUiState) this.$errorState.getValue()).isLoading;
                        String savedEmail = (String) this.$emailState.getValue();
                        d.g_2 resultLauncher = (d.g_2) this.$launcher;
                        Context context = this.$context;
                        SignInLauncherAction signInLauncherAction = new SignInLauncherAction(resultLauncher, context, 1);
                        ViewModelCallbackAdapter signInAdapter = new ViewModelCallbackAdapter(2, accountViewModel, AccountViewModel.class, "signInWithEmail", "signInWithEmail(Ljava/lang/String;Ljava/lang/String;)V", 0, 5);
                        ThreeArgAdapter threeArgAdapter = new ThreeArgAdapter(3, accountViewModel, AccountViewModel.class, "registerWithEmail", "registerWithEmail(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                        ZeroArgAdapter zeroArgAdapter = new ZeroArgAdapter(0, accountViewModel, AccountViewModel.class, "resendVerificationEmail", "resendVerificationEmail()V", 0, 20);
                        ZeroArgAdapter zeroArgAdapter2 = new ZeroArgAdapter(0, accountViewModel, AccountViewModel.class, "deleteAccount", "deleteAccount()V", 0, 21);
                        ZeroArgAdapter zeroArgAdapter3 = new ZeroArgAdapter(0, accountViewModel, AccountViewModel.class, "signOutAccount", "signOutAccount()V", 0, 22);
                        OneArgAdapter oneArgAdapter = new OneArgAdapter(1, accountViewModel, AccountViewModel.class, "redeemPromoCode", "redeemPromoCode(Ljava/lang/String;)V", 0, 27);
                        // The signed-out form gets false for signedIn, null for email, false for
                        // verification and false for the seventh flag, which is where it differs
                        // from the call in AuthFormItem.
                        AppHelpers.showMealPhotoOptions(accountViewModel.ready, false, loading, null, false, savedEmail, false, false, signInLauncherAction, signInAdapter, threeArgAdapter, zeroArgAdapter, zeroArgAdapter2, zeroArgAdapter3, oneArgAdapter, new ZeroArgAdapter(0, accountViewModel, AccountViewModel.class, "clearAuthMessage", "clearAuthMessage()V", 0, 23), composer, 14183472, 0);
                        composer.r(false);
                    } else {
                        composer.X(848784528);
                        // In this mode $loadingState holds the AccountSession, so the email and
                        // verification flag come from the same session that chose this branch.
                        String email = ((AccountSession) this.$loadingState.getValue()).email;
                        boolean emailVerified = ((AccountSession) this.$loadingState.getValue()).emailVerified;
                        // $payload is the back callback in this mode and is handed to the
                        // signed-in section as its d6.a_2 argument.
                        AppLoginScreen.CollapsibleSection(0, (d6.a_2) this.$payload, email, composer, emailVerified);
                        composer.r(false);
                    }
                }
                return Q5.p_2.a;
            }
            default: {
                c0.m0_2 topBarScope = (c0.m0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(topBarScope, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Mode 2 reuses the fields with other types: the result callback sits in
                    // $viewModel and the extra holders sit in $emailState, $launcher and
                    // $errorState.
                    d6.c_2 onResult = (d6.c_2) this.$viewModel;
                    w0.X_2 stateHolder = (w0.X_2) this.$emailState;
                    w0.X_2 stateHolder2 = (w0.X_2) this.$launcher;
                    Uri uri = (Uri) this.$payload;
                    w0.X_2 stateHolder3 = (w0.X_2) this.$errorState;
                    DialogActionLambda dialogActionLambda = new DialogActionLambda(this.$context, uri, onResult, this.$loadingState, stateHolder3, stateHolder, stateHolder2);
                    // Enabled only once both packed size halves are positive.
                    boolean enabled = (int) (com.google.android.gms.internal.auth.S_2.k(this.$loadingState) >> 32) > 0
                            && (int) (com.google.android.gms.internal.auth.S_2.k(this.$loadingState) & 0xffffffffL) > 0;
                    // For example, a packed value whose high half is 1080 and low half is 0 leaves
                    // the control disabled; S_2.k is read once for each half.
                    t0.f2_2.k(dialogActionLambda, null, enabled, null, null, null, null, null, null, ToolbarComposables.footerLambda, composer, 805306368, 506);
                }
                return Q5.p_2.a;
            }
        }
    }

    /**
     * Mode 2 constructor; its field assignments must match the casts in the default branch of f.
     */
    public AuthScreenLambda(Context context, Uri uri, d6.c_2 onResult, w0.U_2 stateHolder, w0.X_2 stateHolder2, w0.X_2 stateHolder3, w0.X_2 stateHolder4) {
        super(3);
        this.$mode = 2;
        this.$context = context;
        this.$payload = uri;
        this.$viewModel = onResult;
        this.$loadingState = stateHolder;
        this.$errorState = stateHolder2;
        this.$emailState = stateHolder3;
        this.$launcher = stateHolder4;
    }

    /**
     * Mode 0 constructor; the padding stored in $payload is applied outside the padding that f
     * receives.
     */
    public AuthScreenLambda(c0.f0_2 padding, AccountViewModel accountViewModel, w0.U_2 stateHolder, w0.U_2 stateHolder2, w0.U_2 stateHolder3, d.g_2 launcher, Context context) {
        super(3);
        this.$mode = 0;
        this.$payload = padding;
        this.$viewModel = accountViewModel;
        this.$loadingState = stateHolder;
        this.$errorState = stateHolder2;
        this.$emailState = stateHolder3;
        this.$launcher = launcher;
        this.$context = context;
    }
}
