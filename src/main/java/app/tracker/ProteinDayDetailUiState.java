/*
 * Immutable protein view of one day: its key, total grams, goal and log list, compared, hashed and
 * printed by all four fields.
 */
package app.tracker;

import java.util.List;
import java.util.Objects;

public final class ProteinDayDetailUiState {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String dayKey;
    public final double totalProteinGrams;
    public final int goalGrams;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List logs;
    
    public ProteinDayDetailUiState(@org.jetbrains.annotations.NotNull()
    java.lang.String dayKey, double totalProteinGrams, int goalGrams, @org.jetbrains.annotations.NotNull()
    java.util.List logs) {
        super();
        // dayKey and logs are stored as passed; the list is not copied.
        this.dayKey = dayKey;
        this.totalProteinGrams = totalProteinGrams;
        this.goalGrams = goalGrams;
        this.logs = logs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProteinDayDetailUiState)) {
            return false;
        }
        ProteinDayDetailUiState other = (ProteinDayDetailUiState) o;
        if (!Objects.equals(dayKey, other.dayKey)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(totalProteinGrams, other.totalProteinGrams) != 0) {
            return false;
        }
        if (goalGrams != other.goalGrams) {
            return false;
        }
        return Objects.equals(logs, other.logs);
    }

    @Override
    public final int hashCode() {
        // Folds fields as result * 31 + hash in equals order; dayKey.hashCode() is called
        // directly, so a null key passed despite @NotNull throws here.
        int result = dayKey.hashCode();
        result = result * 31 + Double.hashCode(totalProteinGrams);
        result = result * 31 + Integer.hashCode(goalGrams);
        return result * 31 + logs.hashCode();
    }

    @Override
    public final String toString() {
        return "ProteinDayDetailUiState(dayKey=" + dayKey + ", totalProteinGrams=" + totalProteinGrams + ", goalGrams="
                + goalGrams + ", logs=" + logs + ")";
    }
}
