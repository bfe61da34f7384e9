package app.db.query

// The body measurement DAO of GymDatabase is ResultHolder built on GymDatabase_Impl (kind 0: first the database,
// second the body_measurement_logs insert adapter, third its delete-by-id statement). These are the other names
// the Kotlin callers give it.

/** The body measurement DAO under the name BodyMeasurementRepository uses. */
typealias GymDao = ResultHolder
