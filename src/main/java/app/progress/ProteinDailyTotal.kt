package app.progress

/** A day's consumed protein grams: the label is the dayKey, the value the grams (see ExerciseDaoImpl.observeProteinDailyTotals). */
typealias ProteinDailyTotal = app.db.query.NamedValue
