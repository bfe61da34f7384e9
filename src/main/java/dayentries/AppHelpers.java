/*
 * Builds the ghost align screen from the view model's photo list and its per-pose flows. It picks
 * the mode from sourcePhotoId, then finds the source photo and the newest other photo of the
 * selected pose. Selections, visibility toggles and the mirror flag live in keyed remembered
 * state, so each resets when its key changes. Each editable transform starts at defaultTransform
 * and is handed, with the state of its stored flow, to SyncStateCoroutine under its (photo id,
 * pose) key; the reference transform is only read. Everything goes to ComparisonOverlay and
 * PhotoPickerScaffold, and a restart lambda re-runs the screen with the same arguments.
 */
package dayentries;

import app.model.GhostOverlayTransform;
import app.model.PhotoDate;
import app.nav.NavigateAction;
import app.progress.ProgressPhotoItem;
import app.tracker.ProgressPhotosUiState;
import app.tracker.ProgressViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's ghost align screen under the name app/nav/NavDestinations calls (route
 * "progress_photos/ghost_align/{poseKey}/{sourcePhotoId}").
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * showDayEntries(poseKey, sourcePhotoId, onDone, viewModel, composer, changed): the ghost align screen. With a
     * source photo (sourcePhotoId > 0, "Align photo") the photo is placed over a reference photo of the same pose;
     * without one ("Align ghost") the ghost photo of the pose is placed over the pose guide. A Scaffold with the top
     * bar (app.progress.ui2.PhotoPickerScaffold: title, back, the save-and-leave action) and the body
     * (app.progress.ui2.ComparisonOverlay: the preview, pose chips, visibility and mirror switches, the photo
     * picker, the transform controls and their save buttons). The transforms, the guide mirror and the photos come
     * from the view model; the photo (or ghost) transform is edited locally and stored by the save actions.
     */
    public static void showDayEntries(String poseKey, long sourcePhotoId, NavigateAction onDone,
            ProgressViewModel viewModel, w0.o_2 composer, int changed) {
        composer.Z(1153390721);
        // Any id of 0 or less, negative ones included, selects ghost mode.
        boolean referenceMode = sourcePhotoId > 0;
        w0.b0_2 uiState = n1.m_2.u(viewModel.uiState, composer);
        List photos = ((ProgressPhotosUiState) uiState.getValue()).photos;
        // selectedPose is passed on to the overlay and the top bar, which may set it. Only a new
        // poseKey argument resets it to the parsed value.
        w0.b0_2 selectedPose = state(composer, 1153390722, poseKey, PhotoDate.parse(poseKey));
        PhotoDate pose = (PhotoDate) selectedPose.getValue();
        // Null in ghost mode or when no photo has that id, and then photoUri below is null too.
        ProgressPhotoItem source = referenceMode ? find(photos, sourcePhotoId) : null;
        List posePhotos = new ArrayList();
        ProgressPhotoItem latest = null;
        // Collects the selected pose's photos except the source, and keeps the newest by
        // createdAt. The strict > keeps the earlier list entry on a tie: createdAt 100, 300, 300
        // picks the first 300.
        for (Object item : photos) {
            ProgressPhotoItem photo = (ProgressPhotoItem) item;
            if (pose.value.equals(photo.entity.poseType) && photo != source) {
                posePhotos.add(photo);
                if (latest == null || photo.entity.createdAt > latest.entity.createdAt) {
                    latest = photo;
                }
            }
        }
        // 0 when the pose has no other photo.
        long latestId = latest != null ? latest.entity.id : 0L;
        // Both selections are keyed on sourcePhotoId alone, so latestId is only their starting
        // value. A later pose change does not move them to that pose's newest photo.
        w0.Z_2 selectedGhostId = longState(composer, 1153390723, sourcePhotoId, latestId);
        w0.Z_2 selectedReferenceId = longState(composer, 1153390724, sourcePhotoId, latestId);
        // The three toggles start true and reset only when sourcePhotoId changes.
        w0.b0_2 ghostVisible = state(composer, 1153390725, sourcePhotoId, Boolean.TRUE);
        w0.b0_2 guideVisible = state(composer, 1153390726, sourcePhotoId, Boolean.TRUE);
        w0.b0_2 photoVisible = state(composer, 1153390727, sourcePhotoId, Boolean.TRUE);
        GhostOverlayTransform defaultTransform = new GhostOverlayTransform(1.0f, 0.0f, 0.0f, 0.65f, false);

        // Resets to false whenever the pose changes. CopyStateCoroutine then receives the stored
        // mirror state and this one, keyed on the pair of pose and stored value.
        w0.b0_2 mirrorGuide = state(composer, 1153390728, pose, Boolean.FALSE);
        // The flow is remembered per pose, so ghostEnabledFlow is called once per pose rather than
        // on every pass.
        kotlinx.coroutines.flow.Flow mirrorFlow = flow(composer, 1153390729, pose, () -> viewModel.ghostEnabledFlow(pose));
        w0.b0_2 savedMirror = n1.m_2.t(mirrorFlow, Boolean.FALSE, composer, 56);
        w0.d_2.f(new app.progress.ui2.CopyStateCoroutine(savedMirror, mirrorGuide, null),
                new kotlin.Pair(pose, savedMirror.getValue()), composer);

        long ghostId = selectedGhostId.g();
        // Groups are spaced by three because transformState uses both group and group + 1. Here
        // that is 1153390730 and 1153390731; the photo uses 1153390733 and 1153390734, which
        // leaves 1153390736 for the reference flow.
        w0.b0_2 ghostTransform = transformState(composer, 1153390730, viewModel, ghostId, pose, defaultTransform);
        // In ghost mode sourcePhotoId is 0 or less, so this state follows the single-value flow of
        // defaultTransform.
        w0.b0_2 photoTransform = transformState(composer, 1153390733, viewModel, sourcePhotoId, pose,
                defaultTransform);
        long referenceId = selectedReferenceId.g();
        // Keyed on the pair of reference id and pose. A reference id of 0 or less yields a flow of
        // just defaultTransform.
        kotlinx.coroutines.flow.Flow referenceFlow = flow(composer, 1153390736, new kotlin.Pair(referenceId, pose),
                () -> referenceId > 0 ? viewModel.photoTransformFlow(referenceId, pose)
                        : kotlinx.coroutines.flow.FlowKt.flowOf(defaultTransform));
        GhostOverlayTransform referenceTransform = (GhostOverlayTransform) n1.m_2.t(referenceFlow, defaultTransform,
                composer, 8).getValue();

        // In reference mode the ghost image is the selected reference photo, otherwise it is the
        // selected ghost; a miss leaves ghostPhotoUri null.
        ProgressPhotoItem ghostPhoto = find(photos, referenceMode ? referenceId : ghostId);
        String ghostPhotoUri = ghostPhoto != null ? ghostPhoto.filePath : null;
        String photoUri = source != null ? source.filePath : null;
        // The setter lambda edits the photo transform in reference mode and the ghost transform
        // otherwise, matching activeTransform.
        w0.b0_2 activeState = referenceMode ? photoTransform : ghostTransform;
        GhostOverlayTransform activeTransform = (GhostOverlayTransform) activeState.getValue();
        Long currentPhotoId = referenceMode ? sourcePhotoId : null;
        app.progress.ui2.ComparisonOverlay body = new app.progress.ui2.ComparisonOverlay(referenceMode, photoUri,
                ghostPhotoUri, referenceTransform, activeTransform, new app.screens.StateSetterLambda(activeState, 17),
                ghostVisible, guideVisible, photoVisible, selectedPose, mirrorGuide, ghostTransform, photoTransform,
                posePhotos, posePhotos, selectedReferenceId, selectedGhostId, null, source,
                referenceMode ? "Photo" : "Ghost", uiState, null, viewModel, currentPhotoId);
        E0.f_2 topBar = E0.g_2.c(1153390739, new app.progress.ui2.PhotoPickerScaffold(onDone, viewModel,
                currentPhotoId, selectedPose, photoTransform, ghostTransform, selectedGhostId, referenceMode), composer);
        app.flow.s3_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null,
                E0.g_2.c(1153390740, body, composer), composer, 805306422, 508);
        // When a scope is returned, it gets a lambda that re-runs this screen with the same
        // arguments and changed | 1; for example, changed 6 becomes 7.
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    showDayEntries(poseKey, sourcePhotoId, onDone, viewModel, (w0.o_2) c, w0.d_2.a0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * A linear scan that returns the first photo with the id, or null.
     */
    private static ProgressPhotoItem find(List photos, long id) {
        for (Object item : photos) {
            ProgressPhotoItem photo = (ProgressPhotoItem) item;
            if (photo.entity.id == id) {
                return photo;
            }
        }
        return null;
    }

    /** A photo's transform for the pose, edited locally: starts from, and follows, the one the view model keeps. */
    private static w0.b0_2 transformState(w0.o_2 composer, int group, ProgressViewModel viewModel, long photoId,
            PhotoDate pose, GhostOverlayTransform defaultTransform) {
        kotlin.Pair key = new kotlin.Pair(photoId, pose);
        // Resets to defaultTransform whenever the photo id or the pose changes, so edits made to
        // one photo never carry over to another.
        w0.b0_2 edited = state(composer, group, key, defaultTransform);
        kotlinx.coroutines.flow.Flow saved = flow(composer, group + 1, key,
                () -> photoId > 0 ? viewModel.photoTransformFlow(photoId, pose)
                        : kotlinx.coroutines.flow.FlowKt.flowOf(defaultTransform));
        w0.b0_2 savedState = n1.m_2.t(saved, defaultTransform, composer, 8);
        // SyncStateCoroutine gets the stored and the edited state, keyed on the pair of key and
        // stored value.
        w0.d_2.f(new app.progress.ui2.SyncStateCoroutine(savedState, edited, null),
                new kotlin.Pair(key, savedState.getValue()), composer);
        return edited;
    }

    /** remember(key) { mutableStateOf(initial) } */
    private static w0.b0_2 state(w0.o_2 composer, int group, Object key, Object initial) {
        composer.X(group);
        boolean changed = composer.g(key);
        Object value = composer.N();
        // A new value replaces the slot when changed is true or when the slot holds the sentinel
        // w0.l_2.a. Otherwise the earlier object is returned, so local edits outlive
        // recomposition.
        if (changed || value == w0.l_2.a) {
            value = w0.d_2.P(initial, w0.O_2.d0);
            composer.h0(value);
        }
        composer.r(false);
        return (w0.b0_2) value;
    }

    /** remember(key) { mutableLongStateOf(initial) } */
    private static w0.Z_2 longState(w0.o_2 composer, int group, Object key, long initial) {
        composer.X(group);
        boolean changed = composer.g(key);
        Object value = composer.N();
        if (changed || value == w0.l_2.a) {
            // Holds the id as a primitive long.
            value = new androidx.compose.runtime.SnapshotMutableLongStateImpl(initial);
            composer.h0(value);
        }
        composer.r(false);
        return (w0.Z_2) value;
    }

    /** remember(key) { flow } */
    private static kotlinx.coroutines.flow.Flow flow(w0.o_2 composer, int group, Object key,
            java.util.function.Supplier<kotlinx.coroutines.flow.Flow> make) {
        composer.X(group);
        boolean changed = composer.g(key);
        Object value = composer.N();
        // make runs only here, so the view model is asked for a flow only on the first pass or
        // after the key changes.
        if (changed || value == w0.l_2.a) {
            value = make.get();
            composer.h0(value);
        }
        composer.r(false);
        return (kotlinx.coroutines.flow.Flow) value;
    }
}
