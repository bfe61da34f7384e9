/*
 * Pending members of com.google.android.gms.internal.auth.S_2 (stubs/com/google/android/gms/internal/auth/S_2.java),
 * written by the photo editor helper: the crop/position screen of a picked photo, called from app/nav/NavDestinations
 * as S_2.d(decodedUri, onBack, onResult, poseKey, guided, progressViewModel, composer, changed, defaults):
 * route "progress_photos/crop/{uriEncoded}" (guided = true, the progress photos' ProgressViewModel, the pose key the
 * photos screen saved; onResult = D2.u_2 kind 18, which hands the cropped file back as "crop_result_path") and
 * route "profile/avatar_crop/{uriEncoded}" (guided = false, no pose, no view model; onResult = D2.u_2 kind 19, which
 * saves the avatar through AvatarSaveJob). S_2.d holds a field d too (an icon); a method of that name is separate.
 * Goes inside class S_2, before its closing brace (one insertion). Kept here because S_2 is a stand-in compiled with
 * every build and these members use app classes that are not staged yet: app.ui3.MealScreenLambda (the top bar:
 * "Crop photo", back arrow, the crop action app.screens.AuthScreenLambda mode 2 / app.ui3.DialogActionLambda kind
 * 2), app.progress.ui2.PhotoScreenContent2 (the body: the photo editor app.progress.ui2.GhostOverlayContent ->
 * app.editor.PhotoEditorKt -> app.photo.CursorUtil, and the round "Done" button that crops through
 * app.ui3.SubmitLambda / O5.PhotoFiles), app.progress.ui2.SyncStateCoroutine, app.progress.ui2.CopyStateCoroutine,
 * app.nav.NavigateAction, D2.u_2 (and what those reach).
 * Checked: a copy of S_2.java with these members compiles with /tmp/jcak (no S_2 errors), and both NavDestinations
 * calls resolve to d(...).
 */

    // ---- app: crop / position a picked photo (photo editor helper) ----

    /**
     * The crop screen: a Scaffold with the top bar (title, back running onBack, the crop action) and the photo
     * editor over the picked photo (uriString): drag/zoom move the photo (zoom and offset states), "Mirror photo"
     * mirrors it; the crop action and the "Done" button write the visible part to a new file and pass it to
     * onResult. When guided (a progress photo): the pose guide of the pose (poseKey, "front" when absent), the
     * pose's last photo as ghost, the guide mirror and the ghost's saved placement, both read from and saved through
     * the view model.
     */
    public static void d(String uriString, app.nav.NavigateAction onBack, D2.u_2 onResult, String poseKey,
            boolean guided, app.tracker.ProgressViewModel viewModel, w0.o_2 composer, int changed, int defaults) {
        composer.Z(-1246810533);
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        C1.b_2 density = (C1.b_2) composer.l(i1.k0_2.f);
        android.net.Uri uri = android.net.Uri.parse(uriString);
        app.model.PhotoDate initialPose = poseKey == null ? app.model.PhotoDate.FRONT
                : app.model.PhotoDate.parse(poseKey);
        w0.b0_2 pose = cropState(composer, -1246810532, uriString, initialPose);
        app.model.PhotoDate currentPose = (app.model.PhotoDate) pose.getValue();
        w0.b0_2 showGuide = cropState(composer, -1246810531, uriString, guided);
        w0.b0_2 showGhost = cropState(composer, -1246810530, uriString, guided);
        w0.b0_2 ghostMode = cropState(composer, -1246810529, uriString, false);
        w0.b0_2 ready = cropState(composer, -1246810528, uriString, guided);
        w0.b0_2 mirrorPhoto = cropState(composer, -1246810527, uriString, false);
        w0.b0_2 containerSize = cropState(composer, -1246810526, uriString, new C1.j_2(0L));
        androidx.compose.runtime.SnapshotMutableFloatStateImpl zoom = cropFloat(composer, -1246810525, uriString, 1.0f);
        androidx.compose.runtime.SnapshotMutableFloatStateImpl offsetX = cropFloat(composer, -1246810524, uriString, 0.0f);
        androidx.compose.runtime.SnapshotMutableFloatStateImpl offsetY = cropFloat(composer, -1246810523, uriString, 0.0f);
        androidx.compose.runtime.SnapshotMutableFloatStateImpl ghostAlpha = cropFloat(composer, -1246810522, uriString,
                1.0f);
        app.model.GhostOverlayTransform defaultTransform = new app.model.GhostOverlayTransform(1.0f, 0.0f, 0.0f, 0.65f,
                false);
        w0.b0_2 ghostTransform = cropState(composer, -1246810521, currentPose, defaultTransform);
        w0.b0_2 mirrorGuide = cropState(composer, -1246810520, currentPose, false);
        String ghostPath = null;
        if (guided) {
            composer.X(-1246810519);
            boolean poseChanged = composer.g(currentPose);
            Object flows = composer.N();
            if (poseChanged || flows == w0.l_2.a) {
                flows = new kotlin.Pair(viewModel.ghostTransformFlow(currentPose), viewModel.ghostEnabledFlow(currentPose));
                composer.h0(flows);
            }
            composer.r(false);
            kotlin.Pair pair = (kotlin.Pair) flows;
            w0.b0_2 savedTransform = n1.m_2.t((kotlinx.coroutines.flow.Flow) pair.getFirst(), defaultTransform,
                    composer, 8);
            w0.d_2.f(new app.progress.ui2.SyncStateCoroutine(savedTransform, ghostTransform, null),
                    new kotlin.Pair(currentPose, savedTransform.getValue()), composer);
            w0.b0_2 savedMirror = n1.m_2.t((kotlinx.coroutines.flow.Flow) pair.getSecond(), Boolean.FALSE, composer,
                    56);
            w0.d_2.f(new app.progress.ui2.CopyStateCoroutine(savedMirror, mirrorGuide, null),
                    new kotlin.Pair(currentPose, savedMirror.getValue()), composer);
            ghostPath = viewModel.latestPhotoPath(currentPose);
        }
        boolean hasGhost = guided && ghostPath != null;
        boolean ghostShown = hasGhost && (Boolean) showGhost.getValue();
        boolean inGhostMode = (Boolean) ghostMode.getValue();
        float guideAlpha = ghostShown ? 0.35f : 0.75f;
        d6.ActionCallback back = new d6.ActionCallback() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        d6.FloatCallback result = new d6.FloatCallback() {
            @Override
            public Object invoke(Object file) {
                return onResult.invoke(file);
            }
        };
        E0.f_2 topBar = E0.g_2.c(-1246810518, new app.ui3.MealScreenLambda(back, context, uri, result, containerSize,
                zoom, offsetX, offsetY), composer);
        E0.f_2 body = E0.g_2.c(-1246810517, new app.progress.ui2.PhotoScreenContent2(density, inGhostMode, hasGhost,
                ghostPath, guideAlpha, pose, showGuide, showGhost, ghostMode, ghostTransform, zoom, offsetX, offsetY,
                ghostAlpha, mirrorPhoto, inGhostMode && ghostShown, containerSize, mirrorGuide, ready, viewModel, uri,
                1.0f, context, onResult), composer);
        app.flow.s3_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, body,
                composer, 805306422, 508);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    d(uriString, onBack, onResult, poseKey, guided, viewModel, (w0.o_2) c, w0.d_2.a0(changed | 1),
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** remember(key) { mutableStateOf(initial) } for the crop screen. */
    private static w0.b0_2 cropState(w0.o_2 composer, int group, Object key, Object initial) {
        composer.X(group);
        boolean changed = composer.g(key);
        Object state = composer.N();
        if (changed || state == w0.l_2.a) {
            state = w0.d_2.P(initial, w0.O_2.d0);
            composer.h0(state);
        }
        composer.r(false);
        return (w0.b0_2) state;
    }

    /** remember(key) { mutableFloatStateOf(initial) } for the crop screen. */
    private static androidx.compose.runtime.SnapshotMutableFloatStateImpl cropFloat(w0.o_2 composer, int group,
            Object key, float initial) {
        composer.X(group);
        boolean changed = composer.g(key);
        Object state = composer.N();
        if (changed || state == w0.l_2.a) {
            state = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(initial);
            composer.h0(state);
        }
        composer.r(false);
        return (androidx.compose.runtime.SnapshotMutableFloatStateImpl) state;
    }
