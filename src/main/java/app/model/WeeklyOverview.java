/*
 * Weekly training summary of workout days, exercise entries, set count and total volume, compared
 * field by field as a value.
 */
package app.model;

import util.HashCodeUtils;

public final class WeeklyOverview {
    public final int workoutDays;
    public final int exerciseEntries;
    public final int totalSets;
    public final double totalVolume;

    public WeeklyOverview(int workoutDays, int exerciseEntries, int totalSets, double totalVolume) {
        this.workoutDays = workoutDays;
        this.exerciseEntries = exerciseEntries;
        this.totalSets = totalSets;
        this.totalVolume = totalVolume;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyOverview)) {
            return false;
        }
        WeeklyOverview that = (WeeklyOverview) obj;
        // Double.compare on totalVolume makes NaN equal itself and separates 0.0 from -0.0, unlike
        // ==.
        return this.workoutDays == that.workoutDays && this.exerciseEntries == that.exerciseEntries && this.totalSets == that.totalSets && Double.compare(this.totalVolume, that.totalVolume) == 0;
    }

    public final int hashCode() {
        // Covers the same four fields as equals, so equal overviews hash alike.
        return Double.hashCode(this.totalVolume) + HashCodeUtils.hashInt(this.totalSets, HashCodeUtils.hashInt(this.exerciseEntries, Integer.hashCode(this.workoutDays) * 31, 31), 31);
    }

    public final String toString() {
        return "WeeklyOverview(workoutDays=" + this.workoutDays + ", exerciseEntries=" + this.exerciseEntries + ", totalSets=" + this.totalSets + ", totalVolume=" + this.totalVolume + ")";
    }
}
