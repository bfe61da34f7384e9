/*
 * Value holder for the progress photos screen. It has three final fields (photos, recent
 * measurements and an optional active session id), and equality, hashing and text are each built
 * from all three.
 */
package app.tracker;

import java.util.List;

public class ProgressPhotosUiState {

    public final List photos;

    public final List recentMeasurements;

    public final Long activeSessionId;

    /**
     * Only the two lists are passed to e6.k_2.f; activeSessionId may be null.
     */
    public ProgressPhotosUiState(List photos, List recentMeasurements, Long activeSessionId) {
        e6.k_2.f(photos, "photos");
        e6.k_2.f(recentMeasurements, "recentMeasurements");
        this.photos = photos;
        this.recentMeasurements = recentMeasurements;
        this.activeSessionId = activeSessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressPhotosUiState)) {
            return false;
        }
        ProgressPhotosUiState progressPhotosUiState = (ProgressPhotosUiState) obj;
        List list = progressPhotosUiState.photos;
        if (!e6.k_2.a(this.photos, list)) {
            return false;
        }
        if (!e6.k_2.a(this.recentMeasurements, progressPhotosUiState.recentMeasurements)) {
            return false;
        }
        return e6.k_2.a(this.activeSessionId, progressPhotosUiState.activeSessionId);
    }

    @Override
    public final int hashCode() {
        // The hash folds in photos, then recentMeasurements, then the id. A null id adds 0, so a
        // null id and 0L hash alike even though equals tells them apart.
        int hash = B.e_2.h(this.photos.hashCode() * 31, 31, this.recentMeasurements);
        Long sessionId = this.activeSessionId;
        return hash + (sessionId == null ? 0 : sessionId.hashCode());
    }

    @Override
    public final String toString() {
        return "ProgressPhotosUiState(photos=" + this.photos + ", recentMeasurements=" + this.recentMeasurements + ", activeSessionId=" + this.activeSessionId + ")";
    }
}
