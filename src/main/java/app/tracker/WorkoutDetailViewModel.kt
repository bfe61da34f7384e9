package app.tracker

/**
 * The workout-day view model under the name LatestValueLoader and OldEntryPurger use: DayDetailViewModel (its
 * callers hand them a DayDetailViewModel).
 */
typealias WorkoutDetailViewModel = DayDetailViewModel
