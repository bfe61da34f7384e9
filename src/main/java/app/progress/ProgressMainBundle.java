/*
 * Immutable holder of the main progress data: week rows, month rows, one WeeklyAggregateRow and
 * per-muscle volumes. All four parts must be non-null, and equality and hashing cover every field.
 */
package app.progress;

import java.util.List;

import app.db.query.WeeklyAggregateRow;
import app.util.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressMainBundle {
    public final List monthRows;
    public final List muscleVolumes;
    public final WeeklyAggregateRow weeklyAgg;
    public final List weekRows;

    public ProgressMainBundle(List weekRows, List monthRows, WeeklyAggregateRow weeklyAgg, List muscleVolumes) {
        // Each check throws before any field is set, so a bundle never exists with a null part.
        Intrinsics.checkNotNullParameter(weekRows, "weekRows");
        Intrinsics.checkNotNullParameter(monthRows, "monthRows");
        Intrinsics.checkNotNullParameter(weeklyAgg, "weeklyAgg");
        Intrinsics.checkNotNullParameter(muscleVolumes, "muscleVolumes");
        this.weekRows = weekRows;
        this.monthRows = monthRows;
        this.weeklyAgg = weeklyAgg;
        this.muscleVolumes = muscleVolumes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressMainBundle)) {
            return false;
        }
        ProgressMainBundle other = (ProgressMainBundle) obj;
        List otherWeekRows = other.weekRows;
        // Intrinsics.areEqual is a null-safe equals. For lists it compares the contents in order.
        if (!Intrinsics.areEqual(this.weekRows, otherWeekRows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthRows, other.monthRows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeklyAgg, other.weeklyAgg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.muscleVolumes, other.muscleVolumes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash nests the fields in declaration order. weekRows hash times 31 is combined with
        // monthRows, then weeklyAgg is added and the sum is multiplied by 31, then muscleVolumes
        // is added.
        return this.muscleVolumes.hashCode() + ((this.weeklyAgg.hashCode() + HashCodeUtils.combineList(this.weekRows.hashCode() * 31, 31, this.monthRows)) * 31);
    }

    public final String toString() {
        return "ProgressMainBundle(weekRows=" + this.weekRows + ", monthRows=" + this.monthRows + ", weeklyAgg=" + this.weeklyAgg + ", muscleVolumes="
                + this.muscleVolumes + ")";
    }
}
