/*
 * Stores body measurement logs through the DAO and keeps the weight and height in settings in step
 * with what the user enters. saveMeasurement checks the draft, fills its empty fields from the
 * newest stored log, inserts the merged result, and then passes the entered weight and height to
 * settings. seedInitialLog runs only while the log table is empty, turning any stored weight or
 * height into a first log.
 */
package app.progress

import app.config.SettingsRepository
import app.db.query.GymDao
import kotlinx.coroutines.flow.first

class BodyMeasurementRepository(
    @JvmField val dao: GymDao,
    private val settings: SettingsRepository,
) {

    /**
     * Throws IllegalArgumentException before any database access when no measurement is positive,
     * so a rejected draft writes nothing.
     */
    suspend fun saveMeasurement(draft: BodyMeasurementDraft) {
        val candidateValues = listOf(
            draft.weightKg,
            draft.heightCm,
            draft.neckCm,
            draft.chestCm,
            draft.chestFlexedCm,
            draft.shouldersCm,
            draft.waistCm,
            draft.bellyCm,
            draft.bicepLeftCm,
            draft.bicepRightCm,
            draft.bicepLeftFlexedCm,
            draft.bicepRightFlexedCm,
            draft.forearmLeftCm,
            draft.forearmRightCm,
            draft.hipsCm,
            draft.thighLeftCm,
            draft.thighRightCm,
            draft.calfLeftCm,
            draft.calfRightCm,
        )
        // Notes do not count, so a draft with only notes, or with every value null or 0, is
        // rejected. A 0 entered beside a positive value is still stored as 0, because only null
        // falls back to the latest log.
        require(candidateValues.any { it != null && it > 0f }) {
            "Enter at least one measurement"
        }

        // Fields left empty carry over the values of the latest log.
        val latest = dao.observeLatestBodyMeasurementLog().first()
        // With no earlier log, the draft is stored as entered, and its nulls stay null.
        val effectiveDraft = if (latest == null) {
            draft
        } else {
            // The arguments are positional and follow the constructor's order, not the order of
            // candidateValues. A new field needs the same position here and in seedInitialLog's
            // call.
            BodyMeasurementDraft(
                draft.weightKg ?: latest.weightKg,
                draft.heightCm ?: latest.heightCm,
                draft.neckCm ?: latest.neckCm,
                draft.chestCm ?: latest.chestCm,
                draft.shouldersCm ?: latest.shouldersCm,
                draft.waistCm ?: latest.waistCm,
                draft.bicepLeftCm ?: latest.bicepLeftCm,
                draft.bicepRightCm ?: latest.bicepRightCm,
                draft.forearmLeftCm ?: latest.forearmLeftCm,
                draft.forearmRightCm ?: latest.forearmRightCm,
                draft.hipsCm ?: latest.hipsCm,
                draft.thighLeftCm ?: latest.thighLeftCm,
                draft.thighRightCm ?: latest.thighRightCm,
                draft.calfLeftCm ?: latest.calfLeftCm,
                draft.calfRightCm ?: latest.calfRightCm,
                draft.bellyCm ?: latest.bellyCm,
                draft.chestFlexedCm ?: latest.chestFlexedCm,
                draft.bicepLeftFlexedCm ?: latest.bicepLeftFlexedCm,
                draft.bicepRightFlexedCm ?: latest.bicepRightFlexedCm,
                draft.notes ?: latest.notes,
            )
        }

        dao.insertBodyMeasurementLog(BodyMeasurementDraft.toEntity(effectiveDraft))
        // Only values the user actually entered reach settings, so a weight carried over from the
        // latest log is never written back. One of the two arguments may be null.
        if (draft.weightKg != null || draft.heightCm != null) {
            settings.updateBodyMetrics(draft.weightKg, draft.heightCm)
        }
    }

    /**
     * Returns without writing when any log already exists, so repeated calls add at most one log.
     */
    suspend fun seedInitialLog() {
        val existing = dao.bodyMeasurementLogCount()
        if (existing > 0) return
        val currentSettings = settings.repository.first() as app.config.UserPrefs2
        // A stored value of 0 or below counts as absent. For example, weight 0 with height 180
        // seeds a log with null weight and height 180.
        val weight = currentSettings.bodyWeightKg?.takeIf { it > 0f }
        val height = currentSettings.bodyHeightCm?.takeIf { it > 0f }
        if (weight == null && height == null) return
        dao.insertBodyMeasurementLog(
            BodyMeasurementDraft.toEntity(BodyMeasurementDraft(weight, height, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)),
        )
    }
}
