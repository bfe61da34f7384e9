/*
 * Immutable per-day roll-up keyed by dayKey, with an exercise count, a set count and total volume;
 * equality and hashing use all four fields.
 */
package app.model;

import e6.k_2;

public final class DaySummary {
    /**
     * Parameters arrive in a different order from the fields (volume first, key last), so callers
     * must pass totalVolume before the counts and dayKey at the end.
     */
    public DaySummary(double totalVolume, int exercises, int totalSets, String dayKey) {
        this.dayKey = dayKey;
        this.exercises = exercises;
        this.totalSets = totalSets;
        this.totalVolume = totalVolume;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DaySummary)) return false;
        DaySummary that = (DaySummary) other;
        if (!k_2.a(this.dayKey, that.dayKey)) return false;
        if (this.exercises != that.exercises) return false;
        if (this.totalSets != that.totalSets) return false;
        // Double.compare keeps equals consistent with Double.hashCode below; for example, two NaN
        // volumes count as equal.
        if (Double.compare(this.totalVolume, that.totalVolume) != 0) return false;
        return true;
    }

    public int hashCode() {
        // dayKey must be non-null here, since hashCode is called on it directly and would throw
        // NullPointerException.
        int result = this.dayKey.hashCode();
        result = result * 31 + Integer.hashCode(this.exercises);
        result = result * 31 + Integer.hashCode(this.totalSets);
        result = result * 31 + Double.hashCode(this.totalVolume);
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DaySummary(dayKey=");
        builder.append(this.dayKey);
        builder.append(", exercises=");
        builder.append(this.exercises);
        builder.append(", totalSets=");
        builder.append(this.totalSets);
        builder.append(", totalVolume=");
        builder.append(this.totalVolume);
        builder.append(")");
        return builder.toString();
    }

    public final String dayKey;
    public final int exercises;
    public final int totalSets;
    public final double totalVolume;
}
