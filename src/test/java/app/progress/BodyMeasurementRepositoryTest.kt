/*
 * Saves drafts through BodyMeasurementRepository and checks three things. A notes-only draft is
 * refused. Fields left empty carry over from the latest log. The weight is also written to
 * settings.
 */
package app.progress

import android.app.Application
import app.config.UserPrefs2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Body measurements: empty fields carry over the latest log, a draft with no value is refused, weight goes to settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BodyMeasurementRepositoryTest {

    /**
     * Only weight, waist (sixth argument) and notes can be set; every other measurement in the
     * draft is null.
     */
    private fun draft(weightKg: Float? = null, waistCm: Float? = null, notes: String? = null) = BodyMeasurementDraft(
        weightKg, null, null, null, null, waistCm, null, null, null, null, null, null, null, null, null, null, null, null, null, notes
    )

    @Test
    fun emptyFieldsCarryOverAndADraftWithoutValuesIsRefused() = runBlocking {
        val settings = settingsRepository()
        // Built as SwitchingProvider id 34 builds it.
        val repository = BodyMeasurementRepository(openDatabase().exerciseDao(), settings)

        // Notes alone are not a measurement, so saveMeasurement must throw with this message. The
        // inner runBlocking is needed because assertThrows takes a non-suspending lambda.
        val refused = assertThrows(IllegalArgumentException::class.java) { runBlocking { repository.saveMeasurement(draft(notes = "rest day")) } }
        assertEquals("Enter at least one measurement", refused.message)

        repository.saveMeasurement(draft(weightKg = 75f))
        // This draft has only a waist, yet the latest log must still hold the earlier 75 kg, so
        // empty fields take the previous log's values.
        repository.saveMeasurement(draft(waistCm = 80f))
        val latest = repository.dao.observeLatestBodyMeasurementLog().first()!!
        assertEquals(listOf(75f, 80f), listOf(latest.weightKg, latest.waistCm))
        // The weight saved with the measurement must also appear as bodyWeightKg in settings.
        assertEquals(75f, (settings.repository.first() as UserPrefs2).bodyWeightKg)
    }
}
