package app.tracker

import app.config.UserSettings
import app.model.DaySummary
import app.model.NutritionMacroTotals
import app.progress2.DayKeyUtils

/**
 * Today's intake as the home screen combines it: the water total (ml) and logs, the protein total
 * (g) and logs, and the macro totals of the day's protein logs. A day with nothing logged has null
 * totals.
 */
class TodayIntake(
    val waterTotalMl: Number?,
    val waterLogs: List<*>,
    val proteinTotalGrams: Number?,
    val proteinLogs: List<*>,
    val macroTotals: NutritionMacroTotals,
)

/**
 * Builds the home-screen state from the per-day workout summaries, today's intake, the user's
 * settings and the current day key. Today's summary is the one for [dayKey], or an empty one when
 * nothing was logged that day; the streak counts the consecutive days with a logged workout that
 * end today.
 */
fun buildHomeUiState(
    workouts: List<DaySummary>,
    intake: TodayIntake,
    settings: UserSettings,
    dayKey: String,
): HomeUiState {
    val today = workouts.firstOrNull { it.dayKey == dayKey } ?: DaySummary(0.0, 0, 0, dayKey)
    val streak = DayKeyUtils.currentStreak(ArrayList(workouts.map { it.dayKey }))
    return HomeUiState(
        today,
        workouts,
        streak,
        intake.waterTotalMl?.toInt() ?: 0,
        settings.waterGoalMl,
        intake.waterLogs,
        intake.proteinTotalGrams?.toDouble() ?: 0.0,
        settings.proteinGoalGrams,
        intake.proteinLogs,
        intake.macroTotals,
        settings.isPremium,
    )
}
