package app.progress2

/** The day tracker under the name ProteinIntakeRepository uses (DI hands it the one DayTracker). */
typealias DayClock = DayTracker
