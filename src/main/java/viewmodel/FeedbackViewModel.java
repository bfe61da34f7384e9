package viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.auth.TokenStore;
import app.progress.FeedbackRepository;
import app.tracker.ActionResultRunner;
import app.tracker.FeedbackUiState;

/**
 * View model of the feedback screen (binding id 7). The initial state snapshots sign-in status
 * and the stored email once, at construction.
 */
public final class FeedbackViewModel extends androidx.lifecycle.ViewModel {
    @org.jetbrains.annotations.NotNull()
    public final app.progress.FeedbackRepository feedbackRepository;
    @org.jetbrains.annotations.NotNull()
    public final q6.M_2 mutableState;
    @org.jetbrains.annotations.NotNull()
    public final q6.x uiState;
    
    public FeedbackViewModel(@org.jetbrains.annotations.NotNull()
    app.progress.FeedbackRepository repository) {
        super();
        this.feedbackRepository = repository;
        TokenStore tokenStore = repository.tokenStore;
        boolean signedIn = tokenStore.isSignedIn();
        String string = tokenStore.prefs.getString("email", null);
        // A missing stored email becomes "", so the state never carries a null email.
        String email = string == null ? "" : string;
        R5.w_2 emptyList = R5.w_2.X;
        this.mutableState = q6.C_2.b(new FeedbackUiState(true, signedIn, email, emptyList, false, false, null, null));
        uiState = new q6.x(this.mutableState);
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
        FeedbackRepository repository = this.feedbackRepository;
        // Sign-in is re-checked on every call instead of reusing the value captured in the
        // constructor.
        if (!repository.tokenStore.isSignedIn()) {
            return;
        }
        n6.z_2.t(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> new ActionResultRunner(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Sends one feedback message to the backend under the view-model scope; the state shows
     * isSubmitting until the answer, then its success or error message.
     */
    public final void sendFeedback(app.model.FitnessGoal category, String email, String subject, String message) {
        n6.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new app.tracker.SendFeedbackJob(this, category, email, subject, message), 3);
    }
}
