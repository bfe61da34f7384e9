/*
 * Immutable state for the nutrition history screen, holding only the list of days. Equality and
 * hashing depend solely on that list, so a state rebuilt with an equal list compares equal to the
 * old one.
 */
package app.tracker;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NutritionHistoryUiState {
    @org.jetbrains.annotations.NotNull()
    public final List days;

    public NutritionHistoryUiState(@org.jetbrains.annotations.NotNull()
    List days) {
        super();
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NutritionHistoryUiState)) {
            return false;
        }
        NutritionHistoryUiState state = (NutritionHistoryUiState) other;
        if (!Intrinsics.areEqual(days, state.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, so days must be non-null.
        return days.hashCode();
    }

    @Override
    public final String toString() {
        return "NutritionHistoryUiState(days=" + days + ")";
    }
}
