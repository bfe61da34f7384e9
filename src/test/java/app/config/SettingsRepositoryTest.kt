/*
 * Writes out-of-range goals through SettingsRepository and reads one UserPrefs2 snapshot back to
 * check how each goal was bounded.
 */
package app.config

import android.app.Application
import app.progress.settingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Profile goals: ranges keep min within max and within bounds; goals written through the preference writers read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {

    @Test
    fun goalRangesAreBoundedAndWrittenGoalsReadBack() = runBlocking {
        val settings = settingsRepository()

        // The minimum is given above the maximum. It reads back as 1500/1500, so the minimum is
        // lowered to the maximum rather than the two being swapped.
        settings.setCalorieRange(3000, 1500)
        // 5 and 9000 read back as 20 and 500, the bounds this test expects for protein grams.
        settings.setProteinRange(5, 9000)
        settings.setFitnessGoal("Fat Loss")
        // 20_000 ml reads back as 10_000.
        settings.setWaterGoalMl(20_000)

        // first() takes the current snapshot; the cast fails the test if the flow emits another
        // type.
        val prefs = settings.repository.first() as UserPrefs2
        assertEquals(listOf(1500, 1500), listOf(prefs.calorieMinKcal, prefs.calorieMaxKcal))
        assertEquals(listOf(20, 500), listOf(prefs.proteinMinGrams, prefs.proteinMaxGrams))
        assertEquals("Fat Loss", prefs.fitnessGoal)
        assertEquals(10_000, prefs.waterGoalMl)
    }
}
