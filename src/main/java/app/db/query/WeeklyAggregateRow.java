/*
 * An immutable value row holding a week's workout day count, exercise entry count, total sets and
 * total volume, compared by value.
 */
package app.db.query;

import hashing.HashCodeUtils;

public final class WeeklyAggregateRow {
    public final int exerciseEntries;
    public final int workoutDays;
    public final long totalSets;
    public final double totalVolume;

    /**
     * The parameters run workoutDays, exerciseEntries, totalSets, totalVolume, which differs from
     * the field declaration order, so callers must follow this order.
     */
    public WeeklyAggregateRow(int workoutDays, int exerciseEntries, long totalSets, double totalVolume) {
        this.workoutDays = workoutDays;
        this.exerciseEntries = exerciseEntries;
        this.totalSets = totalSets;
        this.totalVolume = totalVolume;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyAggregateRow)) {
            return false;
        }
        WeeklyAggregateRow weeklyAggregateRow = (WeeklyAggregateRow) obj;
        // totalVolume is compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, which keeps equals consistent with the Double.hashCode used in hashCode.
        return this.workoutDays == weeklyAggregateRow.workoutDays && this.exerciseEntries == weeklyAggregateRow.exerciseEntries && this.totalSets == weeklyAggregateRow.totalSets && Double.compare(this.totalVolume, weeklyAggregateRow.totalVolume) == 0;
    }

    public int hashCode() {
        // Mixes in all four fields, so rows that are equal get equal hashes.
        return Double.hashCode(this.totalVolume) + HashCodeUtils.combineLong(HashCodeUtils.combine(this.exerciseEntries, Integer.hashCode(this.workoutDays) * 31, 31), 31, this.totalSets);
    }

    public String toString() {
        return "WeeklyAggregateRow(workoutDays=" + this.workoutDays + ", exerciseEntries=" + this.exerciseEntries + ", totalSets=" + this.totalSets + ", totalVolume=" + this.totalVolume + ")";
    }
}
