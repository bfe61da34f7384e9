package app.progress.ui;

import app.model.FitnessGoal;
import viewmodel.FeedbackViewModel;

/**
 * Click handler of the feedback form's submit button (variant 4, SettingsFormContent, the form
 * card of the screen's body FeedbackFormContent, with the fields subject, message and email): sends
 * the chosen category with the three fields' current texts through the feedback view model.
 */
public final class AccountSettingsAction extends e6.l_2 implements d6.a_2 {
    public final FeedbackViewModel actions;
    public final FitnessGoal category;
    public final w0.U_2 subjectState;
    public final w0.U_2 messageState;
    public final w0.U_2 emailState;
    public final int variant;

    public AccountSettingsAction(FeedbackViewModel actions, FitnessGoal category, w0.U_2 subjectState, w0.U_2 messageState, w0.U_2 emailState, int variant) {
        super(0);
        this.actions = actions;
        this.category = category;
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.emailState = emailState;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 4:
                this.actions.sendFeedback(this.category, (String) this.emailState.getValue(), (String) this.subjectState.getValue(), (String) this.messageState.getValue());
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("AccountSettingsAction variant " + this.variant);
        }
    }
}
