/*
 * Runs one of four settings actions against an AccountViewModel, chosen by variant. Variant 0 sets
 * the state to false and calls syncNow. Variant 1, variant 2 and any other value read state as a
 * ProfileUiState. Only when isPremium is true do they launch ProfileLoader,
 * StateFlowUpdateContinuation or AccountFlowCollector respectively, through n6.z_2.t on the scope
 * returned by androidx.lifecycle.X_2.i(viewModel).
 */
package app.screens;

import app.tracker.AccountFlowCollector;
import app.tracker.AccountViewModel;
import app.tracker.ProfileLoader;
import app.tracker.ProfileUiState;
import app.tracker.StateFlowUpdateContinuation;

public final class SettingsActionHandler extends e6.l_2 implements d6.a_2 {
    public final AccountViewModel viewModel;
    public final w0.U_2 state;
    /**
     * The value type of state depends on this: it is a Boolean for 0 and a ProfileUiState for
     * every other value. A state of the wrong type makes the cast in b throw a ClassCastException.
     */
    public final int variant;

    public SettingsActionHandler(AccountViewModel accountViewModel, w0.U_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = accountViewModel;
        this.state = state;
    }

    @Override
    public final Object b() {
    	Q5.p_2 unit = Q5.p_2.a;
        final AccountViewModel viewModel = this.viewModel;
        final w0.U_2 state = this.state;
        switch (this.variant) {
            case 0:
                // The state is set to false before the sync call starts, so the change is in place
                // even if syncNow throws.
                state.setValue(Boolean.FALSE);
                viewModel.syncNow();
                return unit;
            case 1:
                {
                    int stable = WorkoutComposables.UNSET_INDEX;
                    // When isPremium is false, this case and the two after it return unit without
                    // launching anything.
                    if (((ProfileUiState) state.getValue()).isPremium) {
                        n6.z_2.t(androidx.lifecycle.X_2.i(viewModel), null, null, new ProfileLoader(viewModel, null), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    int stable = WorkoutComposables.UNSET_INDEX;
                    if (((ProfileUiState) state.getValue()).isPremium) {
                        n6.z_2.t(androidx.lifecycle.X_2.i(viewModel), null, null, new StateFlowUpdateContinuation(viewModel, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    int stable = WorkoutComposables.UNSET_INDEX;
                    if (((ProfileUiState) state.getValue()).isPremium) {
                        n6.z_2.t(androidx.lifecycle.X_2.i(viewModel), null, null, new AccountFlowCollector(viewModel, null), 3);
                    }
                    return unit;
                }
        }
    }
}
