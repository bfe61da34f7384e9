/*
 * Builds the set editor over a fresh database and settings, then steps weights and reps on its
 * three starting sets, first with same weight on and then off, checking snapping, clamping and
 * index bounds.
 */
package app.tracker

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.progress.InstanceHolder
import app.progress.WorkoutRepository
import app.progress.openDatabase
import app.progress.settingsRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The set editor: weights snap to half kilos within 0..500, "same weight" applies to every set, reps stay in 1..200. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkoutEditorViewModelTest {

    @Test
    fun setStepsAreClampedSnappedAndSharedWhenSameWeightIsOn() {
        // Built as SwitchingProvider2 builds it.
        val editor = WorkoutEditorViewModel(
            WorkoutRepository(openDatabase().bodyMeasurementDao()), InstanceHolder(),
            settingsRepository(), SavedStateHandle()
        )

        // Stepping set 1 by 2.3 lands on 22.5 after snapping to the nearest half kilo, and same
        // weight copies it to all three sets.
        editor.adjustSetWeight(1, 2.3)
        assertEquals(listOf(22.5, 22.5, 22.5), editor.strengthSets.value.map { it.weightKg })

        // With same weight off, each change below touches only its own set.
        editor.strengthFormEnabled.value = false
        // 22.5 + 600 = 622.5 exceeds the ceiling and is clamped to 500.
        editor.adjustSetWeight(0, 600.0)
        // Index 7 is past the three sets and changes nothing.
        editor.adjustSetWeight(7, 1.0)
        // 10 - 50 = -40 is clamped up to 1 rep.
        editor.adjustSetReps(2, -50)
        assertEquals(listOf(500.0, 22.5, 22.5), editor.strengthSets.value.map { it.weightKg })
        assertEquals(listOf(10, 10, 1), editor.strengthSets.value.map { it.reps })
    }
}
