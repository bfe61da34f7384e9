/*
 * Keeps progress photos as image files in the app's photo directory, each with a database row
 * linked to a photo session. Saving writes the file first and inserts the row afterwards, so a
 * failed write returns null before any session or row is created. Deleting goes the other way: it
 * removes the file, then the row, then the session if the session has no photos left. The observed
 * list, single loads and session groups all build items through toItem, which adds the file's
 * absolute path to each row.
 */
package app.progress

import android.content.Context
import android.graphics.BitmapFactory
import app.db.query.GymDatabaseDao
import app.db.query.ProgressPhotoSessionDao
import app.model.PhotoDate
import app.progress2.DayKeyUtils
import app.progress2.ProgressPhotoUtils
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity
import com.priberix.gymprogresstracker.data.local.ProgressPhotoSessionEntity
import java.io.File
import kotlinx.coroutines.flow.map

/**
 * Stores progress photo files and their database records.
 * Several photos can share one session via [createSession].
 */
class ProgressPhotoRepository(
    private val context: Context,
    val photoDao: GymDatabaseDao,
    val sessionDao: ProgressPhotoSessionDao,
) {
    /**
     * Each list the DAO emits is turned into items that carry absolute file paths.
     */
    val allPhotos = photoDao.observeAllPhotos().map { list -> list.map { it.toItem() } }

    /**
     * Inserts a session row with the given day key, two null fields and the current time, and
     * returns what the insert returns.
     */
    suspend fun createSession(dayKey: String = DayKeyUtils.todayKey()): Long =
        sessionDao.insert(
            ProgressPhotoSessionEntity(
                0L, dayKey, null, null,
                System.currentTimeMillis(),
            )
        )

    suspend fun savePhoto(
        sourceTempFile: File,
        poseType: PhotoDate,
        dayKey: String?,
        sessionId: Long? = null,
        bodyMeasurementLogId: Long? = null,
        notes: String?,
        deleteSourceAfterSave: Boolean = true,
        recompressToStorage: Boolean = false,
    ): Long? {
        // When recompressing, the file is decoded and written out again as a new JPEG. A null
        // decode or any thrown error makes savePhoto return null.
        val fileName = if (recompressToStorage) {
            runCatching {
                val decoded = BitmapFactory.decodeFile(sourceTempFile.absolutePath) ?: return null
                val target = ProgressPhotoUtils.newPhotoFile(context)
                ProgressPhotoUtils.saveJpeg(decoded, target)
                decoded.recycle()
                target.name
            }.getOrNull() ?: return null
        } else {
            ProgressPhotoUtils.savePhotoCopy(context, sourceTempFile) ?: return null
        }
        // The source is removed once the stored copy exists, before the row is inserted. A failed
        // delete is ignored.
        if (deleteSourceAfterSave) {
            runCatching { sourceTempFile.delete() }
        }

        // Only a positive session id is reused. Null or 0 creates a new session, keyed by the
        // given day key if it is valid and by today's key otherwise.
        val resolvedSessionId = if (sessionId != null && sessionId > 0L) sessionId else createSession(dayKey?.takeIf { DayKeyUtils.isValidDayKey(it) } ?: DayKeyUtils.todayKey())
        // Notes are trimmed and blank notes become null, so "  " is stored as null.
        return photoDao.insertPhoto(
            ProgressPhotoEntity(
                0L, dayKey?.takeIf { DayKeyUtils.isValidDayKey(it) } ?: DayKeyUtils.todayKey(),
                poseType.value,
                fileName,
                resolvedSessionId,
                bodyMeasurementLogId,
                notes?.trim()?.takeIf { it.isNotEmpty() },
                System.currentTimeMillis(),
            )
        )
    }

    suspend fun deletePhoto(id: Long) {
        // An unknown id does nothing.
        val photo = photoDao.getPhotoById(id) ?: return
        // If the file delete fails, the row is still deleted.
        runCatching {
            File(ProgressPhotoUtils.photosDir(context), photo.fileName).delete()
        }
        photoDao.deletePhotoById(id)

        val sessionId = photo.sessionId
        if (sessionId != null) {
            // The count runs after the row is deleted, so removing the last photo gives 0 and the
            // session is removed too.
            val remaining = photoDao.getPhotoCountInSession(sessionId)
            if (remaining == 0) {
                sessionDao.deleteSessionById(sessionId)
            }
        }
    }

    /**
     * One group per session that has photos, in the order of sessions; a group's photos are
     * oldest first. Photos whose session is not listed (or have none) are left out.
     */
    fun mergeSessionsWithPhotos(
        sessions: List<ProgressPhotoSessionEntity>,
        photos: List<ProgressPhotoEntity>,
    ): List<ProgressPhotoSessionGroup> {
        val bySession = photos.map { it.toItem() }.groupBy { it.entity.sessionId }
        return sessions.mapNotNull { session ->
            bySession[session.id]?.takeIf { it.isNotEmpty() }
                ?.let { ProgressPhotoSessionGroup(session, it.sortedBy { item -> item.entity.createdAt }) }
        }
    }

    suspend fun loadPhoto(id: Long): ProgressPhotoItem? =
        photoDao.getPhotoById(id)?.toItem()

    /**
     * Returns false if the row is missing or the copy fails. In both cases the old file and the
     * row stay untouched.
     */
    suspend fun replacePhotoFile(id: Long, sourceTempFile: File): Boolean {
        val existing = photoDao.getPhotoById(id) ?: return false
        val newFileName = ProgressPhotoUtils.savePhotoCopy(context, sourceTempFile) ?: return false
        // The old file is deleted only after the new copy exists.
        runCatching {
            File(ProgressPhotoUtils.photosDir(context), existing.fileName).delete()
        }
        runCatching { sourceTempFile.delete() }
        // Only the file name changes. The day, session and creation time are kept.
        photoDao.updatePhoto(ProgressPhotoEntity(existing.id, existing.dayKey, existing.poseType, newFileName, existing.sessionId, existing.bodyMeasurementLogId, existing.notes, existing.createdAt))
        return true
    }

    suspend fun updatePhotoDetails(
        id: Long,
        poseType: PhotoDate,
        bodyMeasurementLogId: Long?,
        notes: String?,
    ) {
        // Passing null for bodyMeasurementLogId clears the stored link.
        val existing = photoDao.getPhotoById(id) ?: return
        photoDao.updatePhoto(
            ProgressPhotoEntity(
                existing.id, existing.dayKey, poseType.value, existing.fileName, existing.sessionId,
                bodyMeasurementLogId,
                notes?.trim()?.takeIf { it.isNotEmpty() }, existing.createdAt,
            )
        )
    }

    /**
     * Resolves the stored file name against the photo directory, which needs the repository's
     * context.
     */
    fun ProgressPhotoEntity.toItem() = ProgressPhotoItem(
        this,
        File(ProgressPhotoUtils.photosDir(context), fileName).absolutePath,
    )
}
