package app.progress

import app.db.query.GymDatabaseDao
import app.db.query.observe
import app.db.query.progressPhoto
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity
import kotlinx.coroutines.flow.Flow

// The progress photo list query ProgressPhotoRepository.allPhotos reads (the DAO's list variant of
// ProgressPhotoQueryCallable), on the database GymDatabase_Impl gave the DAO.

/** Every photo, newest first; emits again after every change to progress_photos. */
fun GymDatabaseDao.observeAllPhotos(): Flow<List<ProgressPhotoEntity>> =
    checkNotNull(database) { "GymDatabaseDao used before GymDatabase_Impl set its database" }
        .observe(arrayOf("progress_photos"), "SELECT * FROM progress_photos ORDER BY createdAt DESC, id DESC") { it.progressPhoto() }

