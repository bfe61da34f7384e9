/*
 * Immutable state for one day's workout detail: the day key, a list of items, the workout log
 * groups, the total volume, the exercise count and the set count. equals stops at the first
 * differing field and compares totalVolume with Double.compare. hashCode folds the fields in
 * constructor order with a factor of 31.
 */
package app.tracker;

import java.util.List;

public final class WorkoutDetailUiState {
    public final String dayKey;
    public final List items;
    public final List<app.model.WorkoutLogGroup> logGroups;
    public final double totalVolume;
    public final int exerciseCount;
    public final int totalSets;

    /**
     * The last three parameters are volume, exercise count, then sets. The two ints are adjacent,
     * so swapping the exercise count and the set count compiles without error.
     */
    public WorkoutDetailUiState(String str, List list, List list2, double d, int i, int i2) {
        e6.k_2.f(str, "dayKey");
        e6.k_2.f(list, "items");
        e6.k_2.f(list2, "logGroups");
        this.dayKey = str;
        this.items = list;
        this.logGroups = list2;
        this.totalVolume = d;
        this.exerciseCount = i;
        this.totalSets = i2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutDetailUiState)) {
            return false;
        }
        WorkoutDetailUiState workoutDetailUiState = (WorkoutDetailUiState) other;
        if (!e6.k_2.a(this.dayKey, workoutDetailUiState.dayKey)) {
            return false;
        }
        if (!e6.k_2.a(this.items, workoutDetailUiState.items)) {
            return false;
        }
        if (!e6.k_2.a(this.logGroups, workoutDetailUiState.logGroups)) {
            return false;
        }
        if (Double.compare(this.totalVolume, workoutDetailUiState.totalVolume) != 0) {
            return false;
        }
        if (this.exerciseCount != workoutDetailUiState.exerciseCount) {
            return false;
        }
        if (this.totalSets == workoutDetailUiState.totalSets) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Read from the inside out: the day key's hash is multiplied by 31 first, and totalSets is
        // added last without a multiply.
        return Integer.hashCode(this.totalSets) + B.e_2.f(this.exerciseCount, B.e_2.d(this.totalVolume, B.e_2.h(B.e_2.h(this.dayKey.hashCode() * 31, 31, this.items), 31, this.logGroups), 31), 31);
    }

    public final String toString() {
        return "WorkoutDetailUiState(dayKey=" + this.dayKey + ", items=" + this.items + ", logGroups=" + this.logGroups + ", totalVolume=" + this.totalVolume + ", exerciseCount=" + this.exerciseCount + ", totalSets=" + this.totalSets + ")";
    }
}
