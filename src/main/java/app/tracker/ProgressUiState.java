package app.tracker;

import java.util.List;

/**
 * The state ProgressViewModel.uiState (also read as sessionPhotos) holds: photos, the recent body
 * measurements and the active session id (null when none). Equality is ProgressPhotosUiState's.
 */
public final class ProgressUiState extends ProgressPhotoUiState {
    public ProgressUiState(List photos, List recentMeasurements, Long activeSessionId) {
        super(photos, recentMeasurements, activeSessionId);
    }
}
