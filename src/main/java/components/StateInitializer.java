package components;

/**
 * The rememberSaveable initializer of the feedback form's email field (kind 11): a state holding the account's
 * email from the UI state (FeedbackUiState.defaultEmail), or empty text.
 */
public final class StateInitializer extends e6.l_2 implements d6.a_2 {
    public final w0.U_2 uiState;
    public final int kind;

    public StateInitializer(w0.U_2 uiState, int kind) {
        super(0);
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String email = ((app.tracker.FeedbackUiState) uiState.getValue()).defaultEmail;
        return w0.d_2.P(email == null ? "" : email, w0.O_2.d0);
    }
}
