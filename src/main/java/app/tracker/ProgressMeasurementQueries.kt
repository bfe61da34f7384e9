package app.tracker

import app.db.query.ResultHolder
import app.db.query.bodyMeasurement
import app.db.query.observe
import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The body measurement query ProgressViewModel reads from the body measurement DAO (ResultHolder
// kind 0, whose first value is the database).

/** The newest limit logs by createdAt; emits again after every change to body_measurement_logs. */
fun ResultHolder.observeRecent(limit: Int): Flow<List<BodyMeasurementLogEntity>> =
    (first as O2.s_2).observe(
        arrayOf("body_measurement_logs"),
        "SELECT * FROM body_measurement_logs ORDER BY createdAt DESC LIMIT ?", limit
    ) { it.bodyMeasurement() }

/**
 * The settings flag ProgressViewModel.settings holds for the photo viewer: whether premium is
 * active (the one photo-related flag among the user settings; false until the settings load).
 */
fun app.config.SettingsRepository.settingsFlow(): Flow<Boolean> = settings.map { it.isPremium }
