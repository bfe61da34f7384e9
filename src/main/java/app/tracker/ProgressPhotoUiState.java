package app.tracker;

import java.util.List;

/**
 * The progress photo screen state (photos, recent measurements, active session) under the name the
 * photo selector reads; the state ProgressViewModel builds is a ProgressUiState, the last of these
 * names, so it passes as each.
 */
public class ProgressPhotoUiState extends ProgressPhotosUiState {
    public ProgressPhotoUiState(List photos, List recentMeasurements, Long activeSessionId) {
        super(photos, recentMeasurements, activeSessionId);
    }
}
