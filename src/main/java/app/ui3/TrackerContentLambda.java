/*
 * Re-invokes one of three ComposeUtils composables with the captured DriveSyncManager, the
 * Composer given as the first argument and the captured changed flags. Variant 0 runs
 * PlaceholderLayer, 1 runs SignInLauncher, and any other value runs StartSyncEffect.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrackerContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final app.drive.DriveSyncManager viewModel;
    /**
     * Changed flags of the original call. Each branch sets bit 0 before updateChangedFlags, so 4
     * is forwarded as 5.
     */
    public final int flagValue;

    /**
     * The first int is the flags word and the second is the variant, the reverse of the field
     * order.
     */
    public TrackerContentLambda(app.drive.DriveSyncManager driveSyncManager, int i, int i2) {
        super(2);
        this.variant = i2;
        this.viewModel = driveSyncManager;
        this.flagValue = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flagValue | 1);
                app.ui.compose.ComposeUtils.PlaceholderLayer(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flagValue | 1);
                app.ui.compose.ComposeUtils.SignInLauncher(this.viewModel, composer2, flags);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1, including negative values, selects StartSyncEffect.
            default: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flagValue | 1);
                app.ui.compose.ComposeUtils.StartSyncEffect(this.viewModel, composer3, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
