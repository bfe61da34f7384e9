/*
 * Turns a single callback value into asynchronous AccountViewModel work, with the constructor's
 * mode choosing the kind of value expected. Activity results pass their Y field to a new
 * GoogleSignInCoroutine. Char arrays go to an ExportResultHandler, and non-null Uris go to a
 * ReadUriContinuation. Each object is handed to n6.z_2.t along with androidx.lifecycle.X_2.i of
 * the view model. invoke returns right after that call.
 */
package app.screens;

import android.net.Uri;

import app.tracker.AccountViewModel;
import app.tracker.ExportResultHandler;
import app.tracker.GoogleSignInCoroutine;
import app.tracker.ReadUriContinuation;

public final class AuthResultHandler extends e6.l_2 implements d6.c_2, ScreenCallback {
    /**
     * Values 0 and 2 and 1 have dedicated branches; any other value falls to the default branch,
     * which treats the argument exactly like mode 0.
     */
    public final int $mode;
    public final AccountViewModel $viewModel;

    public AuthResultHandler(AccountViewModel accountViewModel, int i) {
        super(1);
        this.$mode = i;
        this.$viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$mode) {
            case 0: {
                f.a_2 activityResult = (f.a_2) obj;
                // A null result fails this check before any coroutine is created.
                e6.k_2.f(activityResult, "result");
                AccountViewModel accountViewModel = this.$viewModel;
                n6.z_2.t(androidx.lifecycle.X_2.i(accountViewModel), null, null, new GoogleSignInCoroutine(accountViewModel, activityResult.Y, null), 3);
                return Q5.p_2.a;
            }
            case 1: {
                char[] cArr = (char[]) obj;
                AccountViewModel accountViewModel2 = this.$viewModel;
                n6.z_2.t(androidx.lifecycle.X_2.i(accountViewModel2), null, null, new ExportResultHandler(cArr, accountViewModel2, null), 3);
                return Q5.p_2.a;
            }
            case 2: {
                Uri uri = (Uri) obj;
                // A null Uri produces no work at all, and the call still returns normally.
                if (uri != null) {
                    AccountViewModel accountViewModel3 = this.$viewModel;
                    n6.z_2.t(androidx.lifecycle.X_2.i(accountViewModel3), null, null, new ReadUriContinuation(accountViewModel3, uri, null), 3);
                }
                return Q5.p_2.a;
            }
            // This branch repeats mode 0, so the cast to f.a_2 will fail if a caller with an
            // unknown mode passes anything else.
            default: {
                f.a_2 activityResult2 = (f.a_2) obj;
                e6.k_2.f(activityResult2, "result");
                AccountViewModel accountViewModel4 = this.$viewModel;
                n6.z_2.t(androidx.lifecycle.X_2.i(accountViewModel4), null, null, new GoogleSignInCoroutine(accountViewModel4, activityResult2.Y, null), 3);
                return Q5.p_2.a;
            }
        }
    }
}
