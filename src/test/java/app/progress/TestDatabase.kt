/*
 * Builds the database and repositories for the tests in this package. openDatabase creates
 * gym_tracker.db on the Robolectric application with every migration registered, and the other
 * helpers build repositories over that database or context.
 */
package app.progress

import app.config.SettingsRepository
import app.data.Migrations
import app.lansatro.LansaTro
import com.priberix.gymprogresstracker.data.local.GymDatabase
import com.priberix.gymprogresstracker.security.EntitlementStore
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository
import org.robolectric.RuntimeEnvironment

/** Opens the database as the app's DI graph does. */
fun openDatabase(): GymDatabase {
    val builder = D.g_2.s(RuntimeEnvironment.getApplication(), GymDatabase::class.java, "gym_tracker.db")
    // The migrations cover each step from version 1 to 16, listed newest first.
    builder.a(
        Migrations.MIGRATION_15_16, Migrations.MIGRATION_14_15, Migrations.MIGRATION_13_14, Migrations.MIGRATION_12_13,
        Migrations.MIGRATION_11_12, Migrations.MIGRATION_10_11, Migrations.MIGRATION_9_10, Migrations.MIGRATION_8_9,
        Migrations.MIGRATION_7_8, Migrations.MIGRATION_6_7, Migrations.MIGRATION_5_6, Migrations.MIGRATION_4_5,
        Migrations.MIGRATION_3_4, Migrations.MIGRATION_2_3, Migrations.MIGRATION_1_2
    )
    // The built object is cast to GymDatabase, so the DAO accessors are reachable.
    return builder.b() as GymDatabase
}

/** The food library on [database], as SwitchingProvider ids 18 and 19 build it. */
fun foodRepository(database: GymDatabase, catalog: LansaTro = LansaTro(RuntimeEnvironment.getApplication())) =
    FoodRepository(database.workoutDao(), database.foodItemDao(), catalog)

/** The settings, as SwitchingProvider id 21 builds them. */
fun settingsRepository(): SettingsRepository {
    val context = RuntimeEnvironment.getApplication()
    // Settings get an entitlement repository over a store on the same application context.
    return SettingsRepository(context, PremiumEntitlementRepository(EntitlementStore(context)))
}
