/*
 * Holds one day's water detail: a day key, total and goal amounts, and a list of logs. equals,
 * hashCode and toString work from all four fields.
 */
package app.tracker;

import app.util.Outlines;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WaterDayDetailUiState {
    public final String dayKey;
    public final int goalMl;
    public final List logs;
    public final int totalMl;

    /**
     * dayKey and logs must be non-null. totalMl and goalMl are taken without checks, so a negative
     * value or a total above the goal is accepted.
     */
    public WaterDayDetailUiState(String dayKey, int totalMl, int goalMl, List logs) {
        Intrinsics.checkNotNullParameter(dayKey, "dayKey");
        Intrinsics.checkNotNullParameter(logs, "logs");
        this.dayKey = dayKey;
        this.totalMl = totalMl;
        this.goalMl = goalMl;
        this.logs = logs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaterDayDetailUiState)) {
            return false;
        }
        WaterDayDetailUiState other = (WaterDayDetailUiState) o;
        if (!Intrinsics.areEqual(dayKey, other.dayKey)) {
            return false;
        }
        if (totalMl != other.totalMl) {
            return false;
        }
        if (goalMl != other.goalMl) {
            return false;
        }
        if (!Intrinsics.areEqual(logs, other.logs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dayKey and logs are dereferenced without null checks, relying on the constructor. logs
        // is added last, with no trailing multiply by 31.
        int result = dayKey.hashCode() * 31;
        result = Outlines.addIntHash(totalMl, result, 31);
        result = Outlines.addIntHash(goalMl, result, 31);
        return logs.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output includes the whole log list, so its length grows with the number of logs.
        return "WaterDayDetailUiState(dayKey=" + dayKey + ", totalMl=" + totalMl + ", goalMl=" + goalMl + ", logs="
                + logs + ")";
    }
}
