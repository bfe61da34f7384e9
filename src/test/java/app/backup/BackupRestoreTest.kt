/*
 * Checks BackupManager restores against the custom-food table in a Robolectric application
 * context. Each test inserts one food, exports a backup, inserts a second food and then restores.
 * It reads observeCustomFoods to see which names survived: both names mean nothing was replaced,
 * and only the first means the backup replaced later data. The second test builds its broken
 * backup in memory through withPayload, so the restore fails only after it has started.
 */
package app.backup

import android.app.Application
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * An encrypted backup restores what it held, replacing later data; a wrong password changes nothing, and neither
 * does a restore that fails partway.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupRestoreTest {

    @Test
    fun encryptedBackupRestoresWithItsPasswordOnly() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val (backups, foods) = backupManager()

        foods.insertFood(food("Protein bar"))
        val backupFile = File(context.cacheDir, "gym.backup")
        // getOrThrow fails the test on a failed export before any restore runs; the bytes go to
        // the cache dir so restoreBackup can read them back through a file URI.
        backupFile.writeBytes(backups.exportBackupEncrypted("s3cret".toCharArray()).getOrThrow())
        // Inserted after the export, so it is the marker of later data: it survives a restore that
        // changed nothing and disappears after one that replaced the table.
        foods.insertFood(food("Late snack"))
        val uri = Uri.fromFile(backupFile).toString()

        // The wrong password must give a failed Result, and the next assertion requires both names
        // to remain, so nothing may be cleared on this path.
        assertTrue(backups.restoreBackup("wrong".toCharArray(), uri).isFailure)
        assertEquals(setOf("Protein bar", "Late snack"), foods.observeCustomFoods().first().map { it.name }.toSet())

        val restored = backups.restoreBackup("s3cret".toCharArray(), uri).getOrThrow()
        // The restore result's message is the assertion text, so a failed restore shows its own
        // reason.
        assertTrue(restored.message, restored.success)
        val names = foods.observeCustomFoods().first().map { it.name }
        // Both checks together prove replacement rather than merge: the backed-up food is back and
        // the later one is gone.
        assertTrue(names.toString(), "Protein bar" in names && "Late snack" !in names)
    }

    @Test
    fun aRestoreThatFailsPartwayKeepsTheData() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val (backups, foods) = backupManager()

        foods.insertFood(food("Protein bar"))
        // A backup whose food has no name: its insert fails after the tables were cleared.
        val zip = backups.exportBackupEncrypted(null).getOrThrow()
            .withPayload { it.replace("\"name\":\"Protein bar\"", "\"name\":null") }
        val backupFile = File(context.cacheDir, "nameless.backup").apply { writeBytes(zip) }
        foods.insertFood(food("Late snack"))

        // null is passed to both export and restore, so the backup is unencrypted and the failure
        // can only come from the edited payload.
        assertTrue(backups.restoreBackup(null, Uri.fromFile(backupFile).toString()).isFailure)
        assertEquals(setOf("Protein bar", "Late snack"), foods.observeCustomFoods().first().map { it.name }.toSet())
    }

    /** This backup zip with its payload.json passed through [edit]. */
    private fun ByteArray.withPayload(edit: (String) -> String): ByteArray {
        // Every entry of the source zip is copied in order under its own name; only payload.json
        // goes through edit, decoded and re-encoded as UTF-8 by Kotlin's String(bytes) and
        // toByteArray.
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zipOut ->
            ZipInputStream(inputStream()).use { zipIn ->
                generateSequence { zipIn.nextEntry }.forEach { entry ->
                    val bytes = zipIn.readBytes()
                    // A new ZipEntry is built from the name alone, so the source entry's other
                    // metadata is not carried over.
                    zipOut.putNextEntry(ZipEntry(entry.name))
                    zipOut.write(if (entry.name == "payload.json") edit(String(bytes)).toByteArray() else bytes)
                }
            }
        }
        // Read only after both use blocks have closed, because closing the ZipOutputStream writes
        // the end of the archive; bytes taken earlier would not be a complete zip.
        return out.toByteArray()
    }
}
