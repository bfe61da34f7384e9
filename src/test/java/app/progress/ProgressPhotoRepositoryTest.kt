/*
 * Saves two captures into one session through the photo repository and checks where the first one
 * lands and how its blank notes are stored. It then deletes both photos and watches the session
 * list, which keeps the session after the first delete and drops it after the second.
 */
package app.progress

import android.app.Application
import app.model.PhotoDate
import app.model.PoseType
import app.tracker.observeSessions
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Progress photos: a capture is kept as the app's own copy; deleting the last photo of a session ends the session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgressPhotoRepositoryTest {

    @Test
    fun photosAreStoredPerSessionAndTheLastDeleteEndsTheSession() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val database = openDatabase()
        // Built as SwitchingProvider id 38 builds it.
        val photos = ProgressPhotoRepository(context, database.progressPhotoDao(), database.waterIntakeDao())
        var shots = 0
        // Each call writes four bytes to a new cache file (capture-0.jpg, then capture-1.jpg and
        // so on), so every save starts from a distinct source.
        fun capture() = File(context.cacheDir, "capture-${shots++}.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }

        val firstShot = capture()
        val front = photos.loadPhoto(photos.savePhoto(firstShot, PhotoDate.FRONT, "2026-12-15", notes = "   ")!!)!!
        assertEquals(listOf("front", "2026-12-15"), listOf(front.entity.poseType, front.entity.dayKey))
        // The pose list under its other name holds the poses once a pose has been used.
        assertEquals(PhotoDate.ALL, PoseType.ENTRIES)
        // The notes held only spaces and are stored as null.
        assertNull(front.entity.notes)
        // The source capture is gone after the save, and the photo lives at a path of its own.
        assertFalse(firstShot.exists())
        assertTrue(File(front.filePath).exists())

        val session = front.entity.sessionId!!
        // Passing the first photo's session id adds this photo to that session instead of opening
        // another.
        val side = photos.savePhoto(capture(), PhotoDate.SIDE, "2026-12-15", sessionId = session, notes = "after cardio")!!
        assertEquals(listOf(session), photos.sessionDao.observeSessions().first().map { it.id })

        photos.deletePhoto(front.entity.id)
        assertFalse(File(front.filePath).exists())
        // One photo still belongs to the session, so the session stays.
        assertEquals(listOf(session), photos.sessionDao.observeSessions().first().map { it.id })
        photos.deletePhoto(side)
        assertEquals(emptyList<Long>(), photos.sessionDao.observeSessions().first().map { it.id })
        assertEquals(emptyList<Any>(), photos.allPhotos.first())
    }
}
