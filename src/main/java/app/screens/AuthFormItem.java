/*
 * Renders the account section of a lazy list as one item. On each call it reads the session, the
 * profile loading flag and the saved email from the three state holders. It wraps each
 * AccountViewModel action it needs as a callback adapter bound by method name and JVM signature.
 * It then passes the values and the adapters together to AppHelpers.showMealPhotoOptions.
 */
package app.screens;

import android.content.Context;

import app.util.text.AppHelpers;
import app.adapters.OneArgAdapter;
import app.ui2.ViewModelCallbackAdapter;
import app.tracker.AccountSession;
import app.tracker.AccountViewModel;
import app.tracker.ProfileUiState;

public final class AuthFormItem extends e6.l_2 implements d6.f_2 {
    public final AccountViewModel viewModel;
    public final w0.U_2 authState;
    public final w0.U_2 profileState;
    public final w0.U_2 emailState;
    public final d.g_2 launcher;
    public final Context context;

    public AuthFormItem(AccountViewModel accountViewModel, w0.U_2 authState, w0.U_2 profileState, w0.U_2 emailState, d.g_2 launcher, Context context) {
        // The 3 matches the three arguments that f receives: item scope, composer and change
        // flags.
        super(3);
        this.viewModel = accountViewModel;
        this.authState = authState;
        this.profileState = profileState;
        this.emailState = emailState;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        e6.k_2.f(lazyItemScope, "$this$item");
        // When the change flags masked with 81 equal 16 and composer.E() is true, the whole body
        // is skipped through composer.R(), and no state is read or adapter built; any other flag
        // value rebuilds everything below.
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            AccountViewModel accountViewModel = this.viewModel;
            // authState is read again for each field, so all three values come from whatever
            // AccountSession the holder contains at this point.
            boolean signedIn = ((AccountSession) this.authState.getValue()).isLoggedIn;
            boolean loading = ((ProfileUiState) this.profileState.getValue()).isLoading;
            String email = ((AccountSession) this.authState.getValue()).email;
            boolean emailVerified = ((AccountSession) this.authState.getValue()).emailVerified;
            String savedEmail = (String) this.emailState.getValue();
            // The trailing 0 is passed through unchanged; AuthScreenLambda builds the same action
            // with 1 for its signed-out form.
            SignInLauncherAction signInLauncherAction = new SignInLauncherAction(this.launcher, this.context, 0);
            // Each adapter names its target method and descriptor explicitly, so renaming or
            // changing parameters of signInWithEmail, registerWithEmail, resendVerificationEmail,
            // deleteAccount, signOutAccount, redeemPromoCode or clearAuthMessage also means
            // updating these strings.
            ViewModelCallbackAdapter signInAdapter = new ViewModelCallbackAdapter(2, accountViewModel, AccountViewModel.class, "signInWithEmail", "signInWithEmail(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
            ThreeArgAdapter threeArgAdapter = new ThreeArgAdapter(3, accountViewModel, AccountViewModel.class, "registerWithEmail", "registerWithEmail(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
            ZeroArgAdapter zeroArgAdapter = new ZeroArgAdapter(0, accountViewModel, AccountViewModel.class, "resendVerificationEmail", "resendVerificationEmail()V", 0, 0);
            ZeroArgAdapter zeroArgAdapter2 = new ZeroArgAdapter(0, accountViewModel, AccountViewModel.class, "deleteAccount", "deleteAccount()V", 0, 1);
            ZeroArgAdapter zeroArgAdapter3 = new ZeroArgAdapter(0, accountViewModel, AccountViewModel.class, "signOutAccount", "signOutAccount()V", 0, 2);
            OneArgAdapter oneArgAdapter = new OneArgAdapter(1, accountViewModel, AccountViewModel.class, "redeemPromoCode", "redeemPromoCode(Ljava/lang/String;)V", 0, 11);
            // Unlike the signed-out call in AuthScreenLambda, this passes the live signedIn, email
            // and emailVerified values and true as the seventh argument; the ready flag comes
            // straight from the view model.
            AppHelpers.showMealPhotoOptions(accountViewModel.ready, signedIn, loading, email, emailVerified, savedEmail, true, false, signInLauncherAction, signInAdapter, threeArgAdapter, zeroArgAdapter, zeroArgAdapter2, zeroArgAdapter3, oneArgAdapter, new ZeroArgAdapter(0, accountViewModel, AccountViewModel.class, "clearAuthMessage", "clearAuthMessage()V", 0, 3), composer, 14155776, 0);
        }
        return Q5.p_2.a;
    }
}
