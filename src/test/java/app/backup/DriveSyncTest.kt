/*
 * Runs DriveSync against a local DriveServer, which each test instance starts on a free port with
 * its storage under the cache dir. The first test points the sync at the server through a system
 * property. It then walks sign-in, upload, sync and a time-gated restore. The second runs
 * DriveBackupSync's automatic backup and checks the file it keeps and the time it records. After
 * each test, stopDrive signs out, clears the property and stops the server, so the next test
 * starts signed out and with the default URL.
 */
package app.backup

import android.app.Application
import app.drive.DispatcherSet
import app.drive.DriveSync
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.Scope
import com.priberix.gymprogresstracker.security.EntitlementStore
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localservices.DriveServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Drive sync: without a Google account nothing is uploaded; with one the backup goes up and comes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriveSyncTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the server pick a free port; it is started once per test instance and stopped in
     * stopDrive.
     */
    private val server = DriveServer.start(0, File(context.cacheDir, "drive"))

    @After
    fun stopDrive() {
        GoogleSignIn.signOutForTest()
        System.clearProperty(DriveServer.BASE_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun backupGoesUpForTheSignedInAccountAndANewerOneComesBack() = runBlocking {
        // Set before backupManager or DriveSync is built, so the sync targets the local server.
        System.setProperty(DriveServer.BASE_URL_PROPERTY, server.baseUrl())
        val (backups, foods) = backupManager()
        // Built as SwitchingProvider id 24 builds it.
        val drive = DriveSync(context, backups, DispatcherSet(context), w6.v_2(w6.u_2()))
        foods.insertFood(food("Protein bar"))

        // With no account signed in, the upload must fail.
        assertTrue(drive.processChunk("s3cret".toCharArray()).isFailure)
        GoogleSignIn.signInForTest("lee@example.com", "Lee", Scope("https://www.googleapis.com/auth/drive.appdata"))
        // The returned value is used as the upload time: the restore check below adds 60_000 ms to
        // it.
        val uploadedAt = drive.processChunk("s3cret".toCharArray()).getOrThrow()
        assertEquals(true, drive.runSync().getOrThrow())

        foods.insertFood(food("Late snack"))
        // With a time one minute after the upload, the call must return false. With 0 it must
        // return true, and the names then show the uploaded backup replaced local data: the food
        // added after the upload is gone.
        assertEquals(false, drive.encryptChunk("s3cret".toCharArray(), uploadedAt + 60_000, false).getOrThrow())
        assertEquals(true, drive.encryptChunk("s3cret".toCharArray(), 0L, false).getOrThrow())
        val names = foods.observeCustomFoods().first().map { it.name }
        assertTrue(names.toString(), "Protein bar" in names && "Late snack" !in names)
    }

    @Test
    fun theAutomaticBackupKeepsTheBackupItRecords() = runBlocking {
        val (backups, foods) = backupManager()
        foods.insertFood(food("Protein bar"))
        val prefs = DispatcherSet(context)
        // Built as SwitchingProvider id 14 builds it, and run as AutoBackupWorker runs it.
        val sync: repository.DataSyncRepository = app.progress.DriveBackupSync(backups,
            DriveSync(context, backups, prefs, w6.v_2(w6.u_2())), prefs,
            PremiumEntitlementRepository(EntitlementStore(context)), BackupPasswordStore(context))
        // clearLocalBackup is the call run as the automatic backup. Afterwards the test requires
        // exactly one non-empty file in files/auto_backups and a positive lastBackupTime.
        sync.clearLocalBackup().getOrThrow()
        // listFiles returns null when the directory is missing; orEmpty turns that into an empty
        // list, so the size check fails instead of throwing. Zero-length files are not counted.
        val kept = File(context.filesDir, "auto_backups").listFiles().orEmpty().filter { it.length() > 0 }
        assertTrue(prefs.lastBackupTime.first() > 0 && kept.size == 1)
    }
}
