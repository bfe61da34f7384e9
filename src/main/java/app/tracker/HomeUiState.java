/*
 * Immutable snapshot of the home screen: today's and past day summaries, the streak, water and
 * protein intake against their goals, today's logs, the macro totals and the premium flag. Every
 * field is final and set once in the constructor. equals, hashCode and toString cover all eleven
 * fields in constructor order, so two states holding equal values compare equal.
 */
package app.tracker;

import java.util.List;
import java.util.Objects;
import app.model.DaySummary;
import app.model.NutritionMacroTotals;

public final class HomeUiState {
    @org.jetbrains.annotations.NotNull()
    public final app.model.DaySummary today;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<app.model.DaySummary> history;
    public final int streakDays;
    public final int waterIntakeMl;
    public final int waterGoalMl;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List waterLogsToday;
    public final double proteinIntakeGrams;
    public final int proteinGoalGrams;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity> proteinLogsToday;
    @org.jetbrains.annotations.NotNull()
    public final app.model.NutritionMacroTotals macroTotalsToday;
    public final boolean isPremium;
    
    public HomeUiState(@org.jetbrains.annotations.NotNull()
    app.model.DaySummary today, @org.jetbrains.annotations.NotNull()
    java.util.List history, int streakDays, int waterIntakeMl, int waterGoalMl, @org.jetbrains.annotations.NotNull()
    java.util.List waterLogsToday, double proteinIntakeGrams, int proteinGoalGrams, @org.jetbrains.annotations.NotNull()
    java.util.List proteinLogsToday, @org.jetbrains.annotations.NotNull()
    app.model.NutritionMacroTotals macroTotalsToday, boolean isPremium) {
        super();
        // Lists are stored as the references passed in, so a caller that later changes such a list
        // also changes this state's contents and hash.
        this.today = today;
        this.history = history;
        this.streakDays = streakDays;
        this.waterIntakeMl = waterIntakeMl;
        this.waterGoalMl = waterGoalMl;
        this.waterLogsToday = waterLogsToday;
        this.proteinIntakeGrams = proteinIntakeGrams;
        this.proteinGoalGrams = proteinGoalGrams;
        this.proteinLogsToday = proteinLogsToday;
        this.macroTotalsToday = macroTotalsToday;
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // HomeUiState is final, so instanceof admits only HomeUiState itself and equality stays
        // symmetric.
        if (!(o instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) o;
        if (!Objects.equals(today, other.today)) {
            return false;
        }
        if (!Objects.equals(history, other.history)) {
            return false;
        }
        if (streakDays != other.streakDays) {
            return false;
        }
        if (waterIntakeMl != other.waterIntakeMl) {
            return false;
        }
        if (waterGoalMl != other.waterGoalMl) {
            return false;
        }
        if (!Objects.equals(waterLogsToday, other.waterLogsToday)) {
            return false;
        }
        // Double.compare is used rather than ==: two NaN values count as equal, while 0.0 and -0.0
        // count as different, matching Double.hashCode below.
        if (Double.compare(proteinIntakeGrams, other.proteinIntakeGrams) != 0) {
            return false;
        }
        if (proteinGoalGrams != other.proteinGoalGrams) {
            return false;
        }
        if (!Objects.equals(proteinLogsToday, other.proteinLogsToday)) {
            return false;
        }
        if (!Objects.equals(macroTotalsToday, other.macroTotalsToday)) {
            return false;
        }
        return isPremium == other.isPremium;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order as result * 31 + field hash; after the first two steps
        // the value is 31 * today.hashCode() + history.hashCode(). Object fields are dereferenced
        // directly, so a null in a @NotNull field throws NullPointerException here even though
        // equals would accept it.
        int result = today.hashCode();
        result = result * 31 + history.hashCode();
        result = result * 31 + Integer.hashCode(streakDays);
        result = result * 31 + Integer.hashCode(waterIntakeMl);
        result = result * 31 + Integer.hashCode(waterGoalMl);
        result = result * 31 + waterLogsToday.hashCode();
        result = result * 31 + Double.hashCode(proteinIntakeGrams);
        result = result * 31 + Integer.hashCode(proteinGoalGrams);
        result = result * 31 + proteinLogsToday.hashCode();
        result = result * 31 + macroTotalsToday.hashCode();
        return result * 31 + Boolean.hashCode(isPremium);
    }

    @Override
    public final String toString() {
        // Fields appear in the text in the constructor's parameter order.
        return "HomeUiState(today=" + today + ", history=" + history + ", streakDays=" + streakDays + ", waterIntakeMl="
                + waterIntakeMl + ", waterGoalMl=" + waterGoalMl + ", waterLogsToday=" + waterLogsToday
                + ", proteinIntakeGrams=" + proteinIntakeGrams + ", proteinGoalGrams=" + proteinGoalGrams
                + ", proteinLogsToday=" + proteinLogsToday + ", macroTotalsToday=" + macroTotalsToday + ", isPremium="
                + isPremium + ")";
    }
}
