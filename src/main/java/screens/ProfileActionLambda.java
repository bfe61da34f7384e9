package screens;

import app.tracker.AccountViewModel;

/**
 * The profile's data-section actions (ComposeContentLambda2 case 11, kinds 1 to 3) on the account view model
 * and the profile state. What each does is not in the first commit (no caller builds case 11), so invoking
 * refuses.
 */
public final class ProfileActionLambda extends e6.l_2 implements d6.a_2 {
    public final AccountViewModel viewModel;
    public final w0.U_2 profileState;
    public final int kind;

    public ProfileActionLambda(AccountViewModel viewModel, w0.U_2 profileState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.profileState = profileState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("profile action of kind " + kind + " is not in the app's code");
    }
}
