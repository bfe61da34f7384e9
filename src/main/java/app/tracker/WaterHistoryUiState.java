/*
 * State for the water history screen: a list of days and the water goal in millilitres. equals
 * checks days first and compares goalMl only when the days match. hashCode is the days' hash times
 * 31 plus the goal's hash; for example, a days hash of 2 and a goal of 2500 give 2562.
 */
package app.tracker;

import java.util.List;

public final class WaterHistoryUiState {
    public final int goalMl;
    public final List days;

    public WaterHistoryUiState(int goalMl, List list) {
        e6.k_2.f(list, "days");
        this.days = list;
        this.goalMl = goalMl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterHistoryUiState)) {
            return false;
        }
        WaterHistoryUiState waterHistoryUiState = (WaterHistoryUiState) other;
        if (e6.k_2.a(this.days, waterHistoryUiState.days)) {
            return this.goalMl == waterHistoryUiState.goalMl;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.goalMl) + (this.days.hashCode() * 31);
    }

    public final String toString() {
        return "WaterHistoryUiState(days=" + this.days + ", goalMl=" + this.goalMl + ")";
    }
}
