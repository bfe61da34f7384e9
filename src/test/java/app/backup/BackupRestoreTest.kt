package app.backup

import android.app.Application
import android.net.Uri
import app.config.PhotoOverlayStore
import app.config.SettingsRepository
import app.lansatro.LansaTro
import app.model.MealType
import app.progress.CustomFoodDraft
import app.progress.FoodRepository
import app.progress.RecipeRepository
import app.progress.WorkoutRepository
import app.progress.openDatabase
import app.token.TokenStore
import com.priberix.gymprogresstracker.security.EntitlementStore
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** An encrypted backup restores what it held, replacing later data; a wrong password changes nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupRestoreTest {

    private fun food(name: String) = CustomFoodDraft(name, "Snacks", MealType.PER_SERVING, 60, 20.0, 25.0, 8.0, 250.0)

    @Test
    fun encryptedBackupRestoresWithItsPasswordOnly() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Built as the app's DI graph builds it (SwitchingProvider ids 15, 17-22).
        val database = openDatabase()
        val catalog = LansaTro(context)
        val foods = FoodRepository(database.workoutDao(), database.foodItemDao(), catalog)
        val entitlement = PremiumEntitlementRepository(EntitlementStore(context))
        val backups = BackupManager(
            context, database.muscleGroupDao(), database, WorkoutRepository(database.bodyMeasurementDao()), foods,
            RecipeRepository(database.recipeDao(), foods, catalog), SettingsRepository(context, entitlement),
            PhotoOverlayStore(context), TokenStore(context), entitlement, i5.d_2().gson
        )

        foods.insertFood(food("Protein bar"))
        val backupFile = File(context.cacheDir, "gym.backup")
        backupFile.writeBytes(backups.exportBackupEncrypted("s3cret".toCharArray()).getOrThrow())
        foods.insertFood(food("Late snack"))
        val uri = Uri.fromFile(backupFile).toString()

        assertTrue(backups.restoreBackup("wrong".toCharArray(), uri).isFailure)
        assertEquals(setOf("Protein bar", "Late snack"), foods.observeCustomFoods().first().map { it.name }.toSet())

        val restored = backups.restoreBackup("s3cret".toCharArray(), uri).getOrThrow()
        assertTrue(restored.message, restored.success)
        val names = foods.observeCustomFoods().first().map { it.name }
        assertTrue(names.toString(), "Protein bar" in names && "Late snack" !in names)
    }
}
