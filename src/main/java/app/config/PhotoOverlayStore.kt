/*
 * Stores and reads overlay transforms in a preferences DataStore. Each transform has a scale, two
 * offsets, an alpha and a horizontal flip. Photo keys carry the photo id, while ghost and
 * guide-flip keys carry the pose id. Observe methods re-map every store emission through the
 * companion readers, load methods read the current snapshot once, and save methods write all
 * fields in one edit transaction. Booleans are kept as floats 1f or 0f. Writes store values as
 * given, while readers fill missing keys with defaults and pass their values through clamped().
 */
package app.config

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import app.model.GhostOverlayTransform
import app.model.PhotoDate as PoseId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * DataStore-backed overlay transforms.
 *
 * Photo keys are namespaced by photo id, ghost and guide keys by pose.
 */
class PhotoOverlayStore(context: Context) {
    /**
     * Every observe, load and save method in this class works on this one store.
     */
    val dataStore = context.ghostOverlayStore

    /**
     * The map runs on every store emission, so a write to any other key also makes this flow emit,
     * possibly with an equal value.
     */
    fun observePhotoPose(photoId: Long, poseId: PoseId): Flow<GhostOverlayTransform> {
        return dataStore.data.map { prefs -> readPhotoPose(prefs, photoId, poseId) }
    }

    fun observeGhostPose(poseId: PoseId): Flow<GhostOverlayTransform> {
        return dataStore.data.map { prefs -> readGhostPose(prefs, poseId) }
    }

    fun observeGuideFlip(poseId: PoseId): Flow<Boolean> {
        // A missing key reads as false.
        return dataStore.data.map { prefs -> readFlag(prefs, guideFlipKey(poseId.id)) }
    }

    /**
     * Returns every Float entry in the snapshot by its raw key name, not only photo scales: ghost
     * fields, flip floats and saved markers come too, while non-Float entries are dropped. A name
     * such as photo_42_scale matches photoKeyPattern with groups 42 and scale.
     */
    suspend fun loadPhotoScales(): Map<String, Float> {
        val prefs = dataStore.data.first()
        return prefs.asMap().mapNotNull { (key, value) ->
            if (value !is Float) return@mapNotNull null
            key.name to value
        }.toMap()
    }

    suspend fun loadPhotoPose(photoId: Long, poseId: PoseId): GhostOverlayTransform {
        val prefs = dataStore.data.first()
        return readPhotoPose(prefs, photoId, poseId)
    }

    suspend fun loadGhostPose(poseId: PoseId): GhostOverlayTransform {
        val prefs = dataStore.data.first()
        return readGhostPose(prefs, poseId)
    }

    /** Writes the ghost transform for a pose (as Ghost2Writer: scale, offsets, alpha, flip). */
    suspend fun saveGhostPose(poseId: PoseId, transform: GhostOverlayTransform) {
        // All five ghost keys change in one edit transaction, so observers never see half a
        // transform.
        dataStore.edit { prefs ->
            prefs[floatPreferencesKey(ghostScaleKey(poseId.id))] = transform.scale
            prefs[floatPreferencesKey(ghostOffsetXKey(poseId.id))] = transform.offsetXFrac
            prefs[floatPreferencesKey(ghostOffsetYKey(poseId.id))] = transform.offsetYFrac
            prefs[floatPreferencesKey(ghostAlphaKey(poseId.id))] = transform.alpha
            prefs[floatPreferencesKey(ghostFlipKey(poseId.id))] = if (transform.flipHorizontal) 1f else 0f
        }
    }

    /** Stores the guide flip flag for a pose as a float (as GuideFlipWriter). */
    suspend fun saveGuideFlip(poseId: PoseId, flipped: Boolean) {
        // Uses the guide key, kept apart from the ghost flip written by saveGhostPose.
        dataStore.edit { prefs -> prefs[floatPreferencesKey(guideFlipKey(poseId.id))] = if (flipped) 1f else 0f }
    }

    /** Writes a photo's transform, unclamped, then its saved marker (as GhostOverlayWriter). */
    suspend fun savePhotoPose(photoId: Long, transform: GhostOverlayTransform) {
        dataStore.edit { prefs ->
            prefs[floatPreferencesKey(photoScaleKey(photoId))] = transform.scale
            prefs[floatPreferencesKey(photoOffsetXKey(photoId))] = transform.offsetXFrac
            prefs[floatPreferencesKey(photoOffsetYKey(photoId))] = transform.offsetYFrac
            prefs[floatPreferencesKey(photoAlphaKey(photoId))] = transform.alpha
            prefs[floatPreferencesKey(photoFlipKey(photoId))] = if (transform.flipHorizontal) 1f else 0f
            // readPhotoPose treats a photo as configured only when this marker exists.
            prefs[floatPreferencesKey(photoSavedKey(photoId))] = 1f
        }
    }

    /** Removes the six keys of a photo's transform, marker included (as GhostKeyClearer). */
    suspend fun clearPhotoPose(photoId: Long) {
        dataStore.edit { prefs ->
            for (key in listOf(photoScaleKey(photoId), photoOffsetXKey(photoId), photoOffsetYKey(photoId),
                    photoAlphaKey(photoId), photoFlipKey(photoId), photoSavedKey(photoId))) {
                // Once the marker is gone, reads return the default transform even if a remove
                // were skipped.
                prefs.remove(floatPreferencesKey(key))
            }
        }
    }

    companion object {
        // Default overlay transparency.
        internal const val DEFAULT_SEED_PHOTO_ALPHA = 0.65f

        // Matches photo key names: photo id and field suffix.
        @JvmField val photoKeyPattern = Regex("^photo_(\\d+)_(.+)$")

        @JvmStatic fun readFlag(prefs: Preferences, key: String): Boolean {
            // A missing key counts as 0f. For example, 1f gives true, while 0.3f gives false.
            return (prefs[floatPreferencesKey(key)] ?: 0f) > 0.5f
        }

        @JvmStatic fun readPhotoPose(prefs: Preferences, photoId: Long, pose: PoseId): GhostOverlayTransform {
            // No overlay configured for this photo yet.
            if (photoId <= 0L || prefs[floatPreferencesKey(photoSavedKey(photoId))] == null) {
                return GhostOverlayTransform(
                    1f,
                    0f,
                    0f,
                    DEFAULT_SEED_PHOTO_ALPHA,
                    false
                )
            }

            // When the marker exists, each missing field still falls back on its own default.
            val scale = prefs[floatPreferencesKey(photoScaleKey(photoId))] ?: 1f
            val offsetX = prefs[floatPreferencesKey(photoOffsetXKey(photoId))] ?: 0f
            val offsetY = prefs[floatPreferencesKey(photoOffsetYKey(photoId))] ?: 0f
            val alpha = prefs[floatPreferencesKey(photoAlphaKey(photoId))] ?: DEFAULT_SEED_PHOTO_ALPHA
            val isFlipped = readFlag(prefs, photoFlipKey(photoId))
            return GhostOverlayTransform(
                scale,
                offsetX,
                offsetY,
                alpha,
                isFlipped
            ).clamped()
        }

        /**
         * No saved marker is checked here, so a pose that was never saved yields the defaults 1,
         * 0, 0, 0.65 and false, run through clamped().
         */
        @JvmStatic fun readGhostPose(prefs: Preferences, pose: PoseId): GhostOverlayTransform {
            val scale = prefs[floatPreferencesKey(ghostScaleKey(pose.id))] ?: 1f
            val offsetX = prefs[floatPreferencesKey(ghostOffsetXKey(pose.id))] ?: 0f
            val offsetY = prefs[floatPreferencesKey(ghostOffsetYKey(pose.id))] ?: 0f
            val alpha = prefs[floatPreferencesKey(ghostAlphaKey(pose.id))] ?: DEFAULT_SEED_PHOTO_ALPHA
            val isFlipped = readFlag(prefs, ghostFlipKey(pose.id))
            return GhostOverlayTransform(
                scale,
                offsetX,
                offsetY,
                alpha,
                isFlipped
            ).clamped()
        }

        @JvmStatic fun photoSavedKey(photoId: Long): String {
            // Photo keys put the id in the middle, as in photo_42_saved, which is the form
            // photoKeyPattern expects.
            return "photo_${photoId}_saved"
        }

        @JvmStatic fun photoScaleKey(photoId: Long): String {
            return "photo_${photoId}_scale"
        }

        @JvmStatic fun photoOffsetXKey(photoId: Long): String {
            return "photo_${photoId}_ox"
        }

        @JvmStatic fun photoOffsetYKey(photoId: Long): String {
            return "photo_${photoId}_oy"
        }

        @JvmStatic fun photoAlphaKey(photoId: Long): String {
            return "photo_${photoId}_alpha"
        }

        @JvmStatic fun photoFlipKey(photoId: Long): String {
            return "photo_${photoId}_flip"
        }

        private fun ghostScaleKey(poseId: String): String {
            // Scale and offsets use the ghost2_ prefix, while alpha and flip use ghost_. Changing
            // any of these strings loses values already stored under the old name.
            return "ghost2_scale_$poseId"
        }

        private fun ghostOffsetXKey(poseId: String): String {
            return "ghost2_ox_$poseId"
        }

        private fun ghostOffsetYKey(poseId: String): String {
            return "ghost2_oy_$poseId"
        }

        private fun ghostAlphaKey(poseId: String): String {
            return "ghost_alpha_$poseId"
        }

        @JvmStatic fun guideFlipKey(poseId: String): String {
            // Unlike the ghost key builders, this one is public and static, so callers outside the
            // class can address the guide flip directly.
            return "guide_flip_$poseId"
        }

        private fun ghostFlipKey(poseId: String): String {
            return "ghost_flip_$poseId"
        }

    }
}
