/*
 * Holds a body-measurement screen's data in final fields: the newest and prior log entries, a
 * history list and a change list. Only the two lists have to be non-null. equals, hashCode and
 * toString all work from these four fields.
 */
package app.tracker;

import app.util.Outlines;
import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BodyMeasurementsUiState {
    public final List changes;
    public final List history;
    public final BodyMeasurementLogEntity latest;
    public final BodyMeasurementLogEntity previous;

    /**
     * history and changes are null-checked, but latest and previous are stored as given, so either
     * may be null. hashCode then treats a null one as 0.
     */
    public BodyMeasurementsUiState(BodyMeasurementLogEntity latest, BodyMeasurementLogEntity previous, List history, List changes) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(changes, "changes");
        this.latest = latest;
        this.previous = previous;
        this.history = history;
        this.changes = changes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BodyMeasurementsUiState)) {
            return false;
        }
        BodyMeasurementsUiState other = (BodyMeasurementsUiState) o;
        // Intrinsics.areEqual counts two nulls as equal, so two states that both lack a latest
        // entry can still match.
        if (!Intrinsics.areEqual(latest, other.latest)) {
            return false;
        }
        if (!Intrinsics.areEqual(previous, other.previous)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, other.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(changes, other.changes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null latest or previous adds 0 instead of being dereferenced. changes comes last and
        // is added without a further multiply by 31.
        int result = (latest == null ? 0 : latest.hashCode()) * 31;
        result = Outlines.addObjectHash((result + (previous != null ? previous.hashCode() : 0)) * 31, 31, history);
        return changes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BodyMeasurementsUiState(latest=" + latest + ", previous=" + previous + ", history=" + history
                + ", changes=" + changes + ")";
    }
}
