package feedback;

/**
 * The feedback screen's effect keyed on the view model's success and error messages: a success message is shown in
 * the snackbar and empties the subject and message fields, an error message is shown; either is then cleared in the
 * view model (clearMessage) so it is shown once.
 */
public final class ClearFieldsEffect extends W5.i implements d6.e_2 {
    public final w0.U_2 uiState;
    public final app.flow.g4_2 snackbarHostState;
    public final viewmodel.FeedbackViewModel viewModel;
    public final w0.U_2 subject;
    public final w0.U_2 message;

    public ClearFieldsEffect(w0.U_2 uiState, app.flow.g4_2 snackbarHostState, viewmodel.FeedbackViewModel viewModel,
            w0.U_2 subject, w0.U_2 message, U5.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.subject = subject;
        this.message = message;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ClearFieldsEffect effect = (ClearFieldsEffect) o(scope, (U5.d_2) continuation);
        Q5.p_2 unit = Q5.p_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object value, U5.d_2 continuation) {
        return new ClearFieldsEffect(uiState, snackbarHostState, viewModel, subject, message, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object result) {
        n1.m_2.V(result);
        app.tracker.FeedbackUiState state = (app.tracker.FeedbackUiState) uiState.getValue();
        if (state.successMessage != null) {
            ((w0.U_2<Object>) subject).setValue("");
            ((w0.U_2<Object>) message).setValue("");
            snackbarHostState.show(state.successMessage, null);
            viewModel.clearMessage();
        } else if (state.errorMessage != null) {
            snackbarHostState.show(state.errorMessage, null);
            viewModel.clearMessage();
        }
        return Q5.p_2.a;
    }
}
