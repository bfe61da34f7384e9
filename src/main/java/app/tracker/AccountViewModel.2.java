package app.tracker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.TokenStore;
import app.progress.FeedbackRepository;

/**
 * The initial state snapshots sign-in status and the stored email once, at construction.
 */
public final class AccountViewModel extends androidx.lifecycle.ViewModel {
    @org.jetbrains.annotations.NotNull()
    public final app.progress.FeedbackRepository repository;
    @org.jetbrains.annotations.NotNull()
    public final q6.M_2 mutableState;
    @org.jetbrains.annotations.NotNull()
    public final q6.x state;
    
    public AccountViewModel(@org.jetbrains.annotations.NotNull()
    app.progress.FeedbackRepository repository) {
        super();
        this.repository = repository;
        TokenStore tokenStore = repository.tokenStore;
        boolean signedIn = tokenStore.isSignedIn();
        String string = tokenStore.prefs.getString("email", null);
        // A missing stored email becomes "", so the state never carries a null email.
        String email = string == null ? "" : string;
        R5.w_2 emptyList = R5.w_2.X;
        this.mutableState = q6.C_2.b(new FeedbackUiState(true, signedIn, email, emptyList, false, false, null, null));
        state = new q6.x(this.mutableState);
        refreshIfSignedIn();
    }
    
    public final void clearMessage() {
        q6.M_2 flow;
        Object value;
        // Each pass re-reads the value and builds the copy from that same read. The loop repeats
        // until flow.i accepts that pair.
        do {
            flow = this.mutableState;
        } while (!flow.i(value = flow.getValue(),
                FeedbackUiState.copy((FeedbackUiState) value, null, false, false, null, null, 63)));
    }
    
    public final void refreshIfSignedIn() {
        FeedbackRepository repository = this.repository;
        // Sign-in is re-checked on every call instead of reusing the value captured in the
        // constructor.
        if (!repository.tokenStore.isSignedIn()) {
            return;
        }
        n6.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new AccountRefreshLambda(this, null), 3);
    }
}
