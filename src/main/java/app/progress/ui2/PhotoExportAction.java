/*
 * Zero-argument action for the photos screen that starts a photo export in the view model's scope.
 * With the first constructor, variant 0 launches StatsMapReloader and any other variant
 * StatsMapUpdater, each given the photo list, the current pose, the clamped animation timing and a
 * CameraResultToastHandler for the outcome. $savingState is set true before the launch, so a
 * repeat tap is ignored while it stays true. With the second constructor, photosViewModel is set
 * and b() hands everything to ProFeatureNotice instead.
 */
package app.progress.ui2;

import android.content.Context;
import app.model.AnimationTiming;
import app.model.PhotoDate;
import app.progress.ProgressPhotoItem;
import app.tracker.ProgressViewModel;
import app.tracker.StatsMapReloader;
import app.tracker.StatsMapUpdater;
import app.ui5.ProgressUiHelpers;

import java.util.List;

public final class PhotoExportAction extends e6.l_2 implements d6.a_2 {
    public final int variant;
    public final ProgressViewModel $session;
    public final List<ProgressPhotoItem> $photos;
    public final w0.U_2 $savingState;
    public final w0.U_2 $poseState;
    public final w0.U_2 $settingsState;
    public final Context $context;

    public PhotoExportAction(ProgressViewModel progressViewModel, List<ProgressPhotoItem> list, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, Context context, int i) {
        super(0);
        this.variant = i;
        this.$session = progressViewModel;
        this.$photos = list;
        this.$savingState = mutableState;
        this.$poseState = mutableState2;
        this.$settingsState = mutableState3;
        this.$context = context;
    }

    /**
     * The photos screen's Pro row (ComposeContent key 5): variant 0 downloads every photo to the gallery, 1 exports
     * a ZIP backup, with the Pro flag and the upgrade dialog's state; b() runs ProFeatureNotice with them.
     */
    public app.tracker.ProgressPhotosViewModel photosViewModel;

    /**
     * Reuses the fields: $savingState holds the Pro flag and $poseState the upgrade dialog state,
     * while the session, photo list and settings stay null, so the switch in b() must not run for
     * objects built this way; the photosViewModel check at its top keeps it from doing so.
     */
    public PhotoExportAction(app.tracker.ProgressPhotosViewModel photosViewModel, Context context, w0.U_2 isPro, w0.U_2 showUpgradeDialog, int i) {
        super(0);
        this.variant = i;
        this.$session = null;
        this.$photos = null;
        this.$savingState = isPro;
        this.$poseState = showUpgradeDialog;
        this.$settingsState = null;
        this.$context = context;
        this.photosViewModel = photosViewModel;
    }

    @Override
    public final Object b() {
        if (this.photosViewModel != null) {
            // The Pro row's actions are ProFeatureNotice's (same captures): Pro runs the download / backup export,
            // otherwise the upgrade dialog shows its notice.
            return new ProFeatureNotice((ProgressViewModel) this.photosViewModel, this.$context, this.$savingState,
                    this.$poseState, this.variant).b();
        }
        switch (this.variant) {
            case 0:
                // Ignore taps while an export is already running
                if (!ProgressUiHelpers.isChecked(this.$savingState)) {
                    // Setting the flag before launching closes the window in which a second tap
                    // would start a second export, since the guard above reads the same state.
                    this.$savingState.setValue(Boolean.TRUE);
                    // The pose and timing are read now, at tap time, so a later change to
                    // $poseState or $settingsState does not affect an export already started.
                    n6.z_2.t(androidx.lifecycle.X_2.i(this.$session), null, null, new StatsMapReloader(this.$session, this.$photos, (PhotoDate) this.$poseState.getValue(), new CameraResultToastHandler(this.$context, this.$savingState, 1), ((AnimationTiming) this.$settingsState.getValue()).clamped(), null), 3);
                }
                return Q5.p_2.a;
            default:
                // Same guard and launch as variant 0, but with StatsMapUpdater and toast handler
                // variant 2.
                if (!ProgressUiHelpers.isChecked(this.$savingState)) {
                    this.$savingState.setValue(Boolean.TRUE);
                    n6.z_2.t(androidx.lifecycle.X_2.i(this.$session), null, null, new StatsMapUpdater(this.$session, this.$photos, (PhotoDate) this.$poseState.getValue(), new CameraResultToastHandler(this.$context, this.$savingState, 2), ((AnimationTiming) this.$settingsState.getValue()).clamped(), null), 3);
                }
                return Q5.p_2.a;
        }
    }
}
