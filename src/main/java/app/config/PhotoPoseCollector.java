package app.config;

import androidx.datastore.preferences.core.Preferences;
import app.model.PhotoDate;

/**
 * The collector GhostFrameFlow puts between the overlay preferences and its downstream collector: each preferences
 * snapshot is read for one photo's stored transform in the selected pose (as PhotoOverlayStore.observePhotoPose)
 * and the transform emitted downstream.
 */
public final class PhotoPoseCollector implements q6.g_2 {
    public final q6.g_2 downstream;
    public final PhotoOverlayStore repo;
    public final long photoId;
    public final PhotoDate selection;

    public PhotoPoseCollector(q6.g_2 downstream, PhotoOverlayStore repo, long photoId, PhotoDate selection) {
        this.downstream = downstream;
        this.repo = repo;
        this.photoId = photoId;
        this.selection = selection;
    }

    @Override
    public final Object a(Object value, U5.d_2 continuation) {
        return downstream.a(PhotoOverlayStore.readPhotoPose((Preferences) value, photoId, selection), continuation);
    }
}
