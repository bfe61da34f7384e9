package app.db

/** The body measurement DAO (app.db.query.ResultHolder) under the name ProgressViewModel uses. */
typealias BodyMeasurementDao = app.db.query.ResultHolder
