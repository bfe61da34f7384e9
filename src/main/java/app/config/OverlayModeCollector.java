package app.config;

import androidx.datastore.preferences.core.Preferences;
import app.model.PhotoDate;

/**
 * The collector SelectionFlow puts between the overlay preferences and its downstream collector: each preferences
 * snapshot is read for the selected pose and the result emitted downstream. Mode 0 emits the pose's ghost overlay
 * transform (as PhotoOverlayStore.observeGhostPose), any other mode whether its guide is flipped (as
 * observeGuideFlip).
 */
public final class OverlayModeCollector implements q6.g_2 {
    public final q6.g_2 downstream;
    public final PhotoOverlayStore repo;
    public final PhotoDate selection;
    public final int mode;

    public OverlayModeCollector(q6.g_2 downstream, PhotoOverlayStore repo, PhotoDate selection, int mode) {
        this.downstream = downstream;
        this.repo = repo;
        this.selection = selection;
        this.mode = mode;
    }

    @Override
    public final Object a(Object value, U5.d_2 continuation) {
        Preferences prefs = (Preferences) value;
        Object mapped = mode == 0
                ? PhotoOverlayStore.readGhostPose(prefs, selection)
                : Boolean.valueOf(PhotoOverlayStore.readFlag(prefs, PhotoOverlayStore.guideFlipKey(selection.id)));
        return downstream.a(mapped, continuation);
    }
}
