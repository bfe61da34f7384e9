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
    public final FitnessGoal goal;
    public final w0.U_2 nameState;
    public final w0.U_2 descriptionState;
    public final w0.U_2 urlState;
    public final int variant;

    public AccountSettingsAction(FeedbackViewModel actions, FitnessGoal goal, w0.U_2 nameState, w0.U_2 descriptionState, w0.U_2 urlState, int variant) {
        super(0);
        this.actions = actions;
        this.goal = goal;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.urlState = urlState;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 4:
                this.actions.sendFeedback(this.goal, (String) this.urlState.getValue(), (String) this.nameState.getValue(), (String) this.descriptionState.getValue());
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("AccountSettingsAction variant " + this.variant);
        }
    }
}
