/*
 * Re-invokes ComposeUtils.SyncProgressOverlay as a two-argument function that takes a Composer and
 * an int, passing the captured view model, screen state and changed flags. Both variant branches
 * make the same call, so the stored variant does not change what runs.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final app.drive.DriveSyncManager viewModel;
    public final I0.q_2 screenState;
    public final int flagValue;

    /**
     * The first int is the changed-flags word and the second is the variant, the reverse of the
     * order the fields are declared in.
     */
    public ContentLambda(app.drive.DriveSyncManager driveSyncManager, I0.q_2 screenState, int i, int i2) {
        super(2);
        this.variant = i2;
        this.viewModel = driveSyncManager;
        this.screenState = screenState;
        this.flagValue = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 of the captured flags is set before updateChangedFlags, so a flagValue of
                // 6 is passed on as 7. The second argument is cast to Number, so a non-number
                // there throws ClassCastException.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flagValue | 1);
                app.ui.compose.ComposeUtils.SyncProgressOverlay(this.viewModel, this.screenState, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flagValue | 1);
                app.ui.compose.ComposeUtils.SyncProgressOverlay(this.viewModel, this.screenState, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
