/*
 * Helpers shared by the backup tests: food makes one custom-food draft, and backupManager wires a
 * BackupManager together with the FoodRepository the tests insert through.
 */
package app.backup

import app.config.PhotoOverlayStore
import app.config.SettingsRepository
import app.lansatro.LansaTro
import app.model.MealType
import app.progress.CustomFoodDraft
import app.progress.FoodRepository
import app.progress.RecipeRepository
import app.progress.WorkoutRepository
import app.progress.foodRepository
import app.progress.openDatabase
import app.token.TokenStore
import com.priberix.gymprogresstracker.security.EntitlementStore
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository
import org.robolectric.RuntimeEnvironment

/**
 * The numbers match the CSV row "Protein bar,Snacks,per_serving,60,20,25,8,250" imported under
 * FoodRepositoryTest's header, taken column by column.
 */
fun food(name: String) = CustomFoodDraft(name, "Snacks", MealType.PER_SERVING, 60, 20.0, 25.0, 8.0, 250.0)

/** The backup manager and the food library, built as the app's DI graph builds them (SwitchingProvider ids 15, 17-22). */
fun backupManager(): Pair<BackupManager, FoodRepository> {
    val context = RuntimeEnvironment.getApplication()
    // One database backs both the food repository and BackupManager, so foods inserted through the
    // returned repository are the rows a backup exports and a restore replaces.
    val database = openDatabase()
    val catalog = LansaTro(context)
    val foods = foodRepository(database, catalog)
    // One entitlement instance is shared by the settings repository and BackupManager.
    val entitlement = PremiumEntitlementRepository(EntitlementStore(context))
    val backups = BackupManager(
        context, database.muscleGroupDao(), database, WorkoutRepository(database.bodyMeasurementDao()), foods,
        RecipeRepository(database.recipeDao(), foods, catalog), SettingsRepository(context, entitlement),
        PhotoOverlayStore(context), TokenStore(context), entitlement, i5.d_2().gson
    )
    return backups to foods
}
