package app.photo;

import app.model.GhostOverlayTransform;
import app.model.PhotoDate;

/**
 * The app's progress-photo guided align layout under the name app.ui3.ExpandableCard (its restart lambda) calls
 * (other names of the same composable: app.editor.PhotoEditorKt.PhotoEditor, app.progress.ui2.CursorUtilHolder
 * .captureScreen, which call this one). Callers: the camera capture screen (app.progress.ui2.CaptureScreenContent)
 * and the crop/position screen (app.progress.ui2.GhostOverlayContent).
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * GhostOverlayScreen(pose, hint, showGuide, showGhost, ghostPath, ghostTransform, guideAlpha, mirrorGuide,
     * onMirrorGuide, ghostMode, ready, hasGhost, onPose, onShowGuide, onShowGhost, onGhostMode, onGhostTransform,
     * saveGhostDefault, resetGhost, resetPhoto, photoControls, ghostAlpha, onGhostAlpha, mirrorPhoto, onMirrorPhoto,
     * onPhotoGesture, onGhostGesture, offsetControls, showOffsetControls, defaultGhostAlpha, modifier, content,
     * composer, changed, changed1, changed2, changed3, defaults).
     * The hint over a box holding the photo or camera view (content), the pose guide and ghost overlay
     * (androidx.work.C_2.g) and, while showOffsetControls, the ghost's offset controls (offsetControls); under it the
     * control panel (app.photo.PhotoComponents.RecipeFormField). ghostPath is the ghost photo (the pose's last
     * photo); the ghost shows when showGhost and hasGhost. The gestures (onPhotoGesture: pan x, pan y, zoom;
     * onGhostGesture: pan x, pan y, zoom, width, height) are app.ui3.CanvasDrawLambda's targets; nothing is
     * touched headless, so they are not attached.
     */
    public static void GhostOverlayScreen(PhotoDate pose, String hint, boolean showGuide, boolean showGhost,
            String ghostPath, GhostOverlayTransform ghostTransform, float guideAlpha, boolean mirrorGuide,
            d6.c_2 onMirrorGuide, boolean ghostMode, boolean ready, boolean hasGhost, d6.c_2 onPose,
            d6.c_2 onShowGuide, d6.c_2 onShowGhost, d6.c_2 onGhostMode, d6.c_2 onGhostTransform,
            d6.a_2 saveGhostDefault, d6.a_2 resetGhost, d6.a_2 resetPhoto, boolean photoControls, float ghostAlpha,
            d6.c_2 onGhostAlpha, boolean mirrorPhoto, d6.c_2 onMirrorPhoto, d6.f_2 onPhotoGesture,
            d6.h_2 onGhostGesture, d6.f_2 offsetControls, boolean showOffsetControls, float defaultGhostAlpha,
            I0.q_2 modifier, E0.f_2 content, w0.o_2 composer, int changed, int changed1, int changed2, int changed3,
            int defaults) {
        composer.Z(-1408471257);
        app.flow.O4_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        boolean ghostShown = showGhost && hasGhost && ghostPath != null;
        float overlayGhostAlpha = photoControls ? ghostAlpha : defaultGhostAlpha;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> area = (scope, c, f) -> {
            w0.o_2 areaComposer = (w0.o_2) c;
            app.flow.Slots.run(content, scope, areaComposer);
            androidx.work.C_2.g(pose, showGuide, ghostShown, ghostPath, ghostTransform, null, mirrorGuide, false, null,
                    null, guideAlpha, ghostShown, overlayGhostAlpha, androidx.compose.foundation.layout.c_2.c,
                    areaComposer, 0, 0, 0);
            if (showOffsetControls) {
                app.flow.Slots.run(offsetControls, scope, areaComposer);
            }
            return kotlin.Unit.INSTANCE;
        };
        c0.e_2.a(modifier, null, false, area, composer, 0);
        PhotoComponents.RecipeFormField(pose, onPose, showGuide, onShowGuide, showGhost, onShowGhost, ready, hasGhost,
                ghostMode, onGhostMode, ghostTransform, onGhostTransform, saveGhostDefault, resetGhost, resetPhoto,
                mirrorGuide, onMirrorGuide, photoControls, ghostAlpha, onGhostAlpha, mirrorPhoto, onMirrorPhoto,
                I0.n_2.a, composer, 0, 0, 0);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui3.ExpandableCard(pose, hint, showGuide, showGhost, ghostPath, ghostTransform,
                    guideAlpha, mirrorGuide, onMirrorGuide, ghostMode, ready, hasGhost, onPose, onShowGuide,
                    onShowGhost, onGhostMode, onGhostTransform, saveGhostDefault, resetGhost, resetPhoto, photoControls,
                    ghostAlpha, onGhostAlpha, mirrorPhoto, onMirrorPhoto, onPhotoGesture, onGhostGesture,
                    offsetControls, showOffsetControls, defaultGhostAlpha, modifier, content, changed, changed1,
                    changed2, changed3, defaults);
        }
    }
}
