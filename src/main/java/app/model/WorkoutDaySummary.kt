package app.model

/** A day's workout totals (DaySummary) under the name WorkoutRepository uses. */
typealias WorkoutDaySummary = DaySummary
