/*
 * Backs the progress-photo screens by combining photos, the latest body measurements and the
 * active session id into one UI state. It also exposes a session-grouped comparison list, which
 * fills only while comparison is on. The active session id lives in the SavedStateHandle under
 * "active_photo_session_id", and savePhoto writes a new id there when a photo opens a session.
 * Overlay transforms and guide flags are read from and written to PhotoOverlayStore, with each
 * write launched in viewModelScope.
 */
package app.tracker

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.GhostOverlayTransform
import app.model.PhotoDate
import app.progress.ProgressPhotoItem
import app.progress.ProgressPhotoSessionGroup
import app.progress.ProgressPhotoRepository
import app.config.AnimationSettings
import app.config.PhotoOverlayStore
import app.config.SettingsRepository
import app.db.BodyMeasurementDao
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.io.File

class ProgressViewModel(
    appContext: Context,
    override val repository: ProgressPhotoRepository,
    bodyMeasurementDao: BodyMeasurementDao,
    @JvmField val ghostPreferences: PhotoOverlayStore,
    @JvmField val animationPreferences: AnimationSettings,
    userPreferences: SettingsRepository,
    @JvmField val savedStateHandle: SavedStateHandle
) : ProgressPhotosViewModel() {
    @JvmField val context = appContext

    /**
     * Emits 0 when no id is stored, and uiState passes that 0 on as is, while the save methods
     * treat 0 or less as having no session.
     */
    private val activeSessionId = savedStateHandle.getStateFlow("active_photo_session_id", 0L)

    /**
     * Each flow here keeps its upstream for 5 seconds after the last collector leaves, so brief
     * gaps don't restart it; false is the value before the first emission.
     */
    @JvmField val settings = userPreferences.settingsFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    // Photos, the 10 most recent body measurements and the active session id.
    @JvmField val uiState: StateFlow<ProgressUiState> = combine(
        repository.allPhotos,
        bodyMeasurementDao.observeRecent(10),
        activeSessionId
    ) { photos, measurements, sessionId ->
        ProgressUiState(photos, measurements, sessionId)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        ProgressUiState(emptyList<Any>(), emptyList<Any>(), null)
    )
    /**
     * This is the same StateFlow instance as uiState, not a separate flow.
     */
    @JvmField val sessionPhotos: StateFlow<ProgressUiState> = uiState

    /**
     * Toggling this switches comparisonPhotos between the photo sessions with their photos (the by-session view,
     * which SessionModeAction turns on) and an empty list.
     */
    val showComparison = MutableStateFlow(false)

    /**
     * flatMapLatest cancels the previous inner flow on each toggle, so a disabled comparison stops
     * collecting the sessions and photos. The photo screen reads it as its session list (ProgressPhotoSessionGroup).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val comparisonPhotos = showComparison
        .flatMapLatest { enabled ->
            if (enabled) {
                combine(repository.sessionDao.observeSessions(), repository.photoDao.observePhotos()) { sessions, photos ->
                    repository.mergeSessionsWithPhotos(sessions, photos)
                }
            } else flowOf(emptyList<ProgressPhotoSessionGroup>())
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Loads one stored transform per photo, in turn, keyed by entity id; if two photos share an
     * id, the later photo's transform wins.
     */
    suspend fun loadPhotoTransforms(photos: List<ProgressPhotoItem>, pose: PhotoDate) =
        photos.associateBy({ it.entity.id }) { ghostPreferences.loadPhotoPose(it.entity.id, pose) }

    fun saveEntry(
        file: File?,
        pose: PhotoDate,
        label: String?,
        capturedAt: Long?,
        note: String?,
        onSaved: ((Boolean) -> Unit)?
    ) {
        viewModelScope.launch {
            // Unlike savePhoto, this never sets the active session id. A null file ends the
            // coroutine without calling onSaved.
            val saved = repository.savePhoto(file ?: return@launch, pose, label, savedStateHandle.get<Long>("active_photo_session_id")?.takeIf { it > 0L }, capturedAt, note) != null
            onSaved?.invoke(saved)
        }
    }

    fun savePhoto(
        file: File?,
        pose: PhotoDate,
        label: String?,
        capturedAt: Long?,
        note: String?,
        onSaved: ((Boolean) -> Unit)?
    ) {
        viewModelScope.launch {
            // The photo joins the active session; the first photo without one opens a session,
            // which becomes the active one (as SavePhotoSessionLambda).
            val activeId = savedStateHandle.get<Long>("active_photo_session_id")?.takeIf { it > 0L }
            val photoId = repository.savePhoto(file ?: return@launch, pose, label, activeId, capturedAt, note)
            if (photoId != null && activeId == null) {
                // The saved photo's stored sessionId becomes the active id, so the next photos
                // join that session; if the reload returns null, no active id is set.
                repository.loadPhoto(photoId)?.entity?.sessionId?.let { savedStateHandle["active_photo_session_id"] = it }
            }
            val saved = photoId != null
            // onSaved runs inside the launched coroutine once the save has finished, not before
            // saveEntry or savePhoto returns.
            onSaved?.invoke(saved)
        }
    }

    // File path of the most recently created photo for the pose.
    fun latestPhotoPath(pose: PhotoDate): String? =
        uiState.value.photos.filterIsInstance<ProgressPhotoItem>()
            .filter { it.entity.poseType == pose.key }
            .maxByOrNull { it.entity.createdAt }
            ?.filePath

    fun ghostTransformFlow(pose: PhotoDate) = ghostPreferences.observeGhostPose(pose)

    /**
     * Returns the pose's guide-flip flow, the same value that setGhostEnabled stores.
     */
    fun ghostEnabledFlow(pose: PhotoDate) = ghostPreferences.observeGuideFlip(pose)

    fun photoTransformFlow(photoId: Long, pose: PhotoDate) =
        ghostPreferences.observePhotoPose(photoId, pose)

    /**
     * These write methods return at once; the store changes later, inside viewModelScope.
     */
    fun updateGhostTransform(pose: PhotoDate, transform: GhostOverlayTransform) {
        viewModelScope.launch {
            ghostPreferences.saveGhostPose(pose, transform)
        }
    }

    fun setGhostEnabled(pose: PhotoDate, show: Boolean) {
        viewModelScope.launch {
            ghostPreferences.saveGuideFlip(pose, show)
        }
    }

    /**
     * This write is keyed by photo id alone, while photoTransformFlow and loadPhotoTransforms also
     * pass a pose.
     */
    fun updatePhotoTransform(photoId: Long, transform: GhostOverlayTransform) {
        viewModelScope.launch {
            ghostPreferences.savePhotoPose(photoId, transform)
        }
    }
}
