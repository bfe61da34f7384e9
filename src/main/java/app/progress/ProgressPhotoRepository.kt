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

/**
 * Stores progress photo files and their database records.
 * Several photos can share one session via [createSession].
 */
class ProgressPhotoRepository(
    private val context: Context,
    private val photoDao: GymDatabaseDao,
    private val sessionDao: ProgressPhotoSessionDao,
) {

    /**
     * Defaults to today's day key and returns the new session row id.
     */
    suspend fun createSession(dayKey: String = DayKeyUtils.todayKey()): Long =
        sessionDao.insert(
            ProgressPhotoSessionEntity(
                dayKey = dayKey,
                createdAtMs = System.currentTimeMillis(),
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
        // runCatching is inline, so each "return null" leaves savePhoto itself. A failed copy or
        // re-encode therefore writes no row and creates no session.
        val fileName = if (recompressToStorage) {
            runCatching {
                val decoded = BitmapFactory.decodeFile(sourceTempFile.absolutePath) ?: return null
                val target = ProgressPhotoUtils.newPhotoFile(context)
                ProgressPhotoUtils.compressToFile(decoded, target)
                decoded.recycle()
                target.name
            }.getOrNull() ?: return null
        } else {
            ProgressPhotoUtils.saveRotatedCopy(context, sourceTempFile) ?: return null
        }
        // The source is removed only after the stored copy exists, and a failed delete is ignored.
        if (deleteSourceAfterSave) {
            runCatching { sourceTempFile.delete() }
        }

        // A session id of zero or below counts as absent, so a fresh session is created for this
        // photo.
        val resolvedSessionId = if (sessionId != null && sessionId > 0L) sessionId else createSession(dayKey ?: DayKeyUtils.todayKey())
        // Notes that are blank after trimming are stored as null.
        return photoDao.insertPhoto(
            ProgressPhotoEntity(
                dayKey = dayKey?.takeIf { DayKeyUtils.isValidDayKey(it) } ?: DayKeyUtils.todayKey(),
                poseType = poseType.value,
                fileName = fileName,
                sessionId = resolvedSessionId,
                bodyMeasurementLogId = bodyMeasurementLogId,
                notes = notes?.trim()?.takeIf { it.isNotEmpty() },
                createdAtMs = System.currentTimeMillis(),
            )
        )
    }

    suspend fun deletePhoto(id: Long) {
        // An unknown id is a no-op. The file goes first; if removing it fails, the row is still
        // deleted.
        val photo = photoDao.getPhotoById(id) ?: return
        runCatching {
            File(ProgressPhotoUtils.progressPhotoDir(context), photo.fileName).delete()
        }
        photoDao.deletePhotoById(id)

        val sessionId = photo.sessionId
        if (sessionId != null) {
            // The count is read after the row is gone, so zero means this was the session's last
            // photo.
            val remaining = photoDao.getPhotoCountInSession(sessionId)
            if (remaining == 0) {
                sessionDao.deleteSessionById(sessionId)
            }
        }
    }

    suspend fun loadPhoto(id: Long): ProgressPhotoItem? =
        photoDao.getPhotoById(id)?.toItem()

    /**
     * Returns false for an unknown id or a failed copy. The new copy is written before the old
     * file is removed, so a failed copy leaves the existing photo untouched.
     */
    suspend fun replacePhotoFile(id: Long, sourceTempFile: File): Boolean {
        val existing = photoDao.getPhotoById(id) ?: return false
        val newFileName = ProgressPhotoUtils.saveRotatedCopy(context, sourceTempFile) ?: return false
        runCatching {
            File(ProgressPhotoUtils.progressPhotoDir(context), existing.fileName).delete()
        }
        runCatching { sourceTempFile.delete() }
        photoDao.updatePhoto(existing.copy(fileName = newFileName))
        return true
    }

    /**
     * An unknown id is ignored. Day key, session and file are left as they were.
     */
    suspend fun updatePhotoDetails(
        id: Long,
        poseType: PhotoDate,
        bodyMeasurementLogId: Long?,
        notes: String?,
    ) {
        val existing = photoDao.getPhotoById(id) ?: return
        photoDao.updatePhoto(
            existing.copy(
                poseType = poseType.value,
                bodyMeasurementLogId = bodyMeasurementLogId,
                notes = notes?.trim()?.takeIf { it.isNotEmpty() },
            )
        )
    }

    /**
     * Only the file name is stored. The full path is rebuilt from the photo directory on every
     * call.
     */
    fun ProgressPhotoEntity.toItem() = ProgressPhotoItem(
        entity = this,
        absolutePath = File(ProgressPhotoUtils.progressPhotoDir(context), fileName).absolutePath,
    )
}
