package app.tracker

import app.db.query.GymDatabaseDao
import app.db.query.ProgressPhotoSessionDao
import app.db.query.ResultHolder
import app.db.query.photoSession
import app.progress.observeAllPhotos
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity
import com.priberix.gymprogresstracker.data.local.ProgressPhotoSessionEntity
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

/** The same photo list under the name the sessions view reads. */
fun GymDatabaseDao.observePhotos(): Flow<List<ProgressPhotoEntity>> = observeAllPhotos()

/** Every photo session, newest first; emits again after every change to progress_photo_sessions. */
fun ProgressPhotoSessionDao.observeSessions(): Flow<List<ProgressPhotoSessionEntity>> =
    database.observe(arrayOf("progress_photo_sessions"), "SELECT * FROM progress_photo_sessions ORDER BY createdAt DESC, id DESC") { it.photoSession() }
