/*
 * Exposes the progress-photo align layout under a second static name. The method passes every
 * argument through unchanged, in the same order, to GhostOverlayScreen. The kotlin.jvm.functions
 * callbacks, the modifier and the content are cast to the parameter types that screen declares.
 */
package app.editor;

import app.model.GhostOverlayTransform;
import app.model.PhotoDate;

/**
 * The progress-photo guided align layout under the name app.progress.ui2.GhostOverlayContent calls: the same
 * composable as app.photo.CursorUtil.GhostOverlayScreen, which holds the body (see its parameters there).
 */
public final class PhotoEditorKt {
    /**
     * The private constructor leaves only the static entry point.
     */
    private PhotoEditorKt() {
    }

    /**
     * The composer, the four changed values and defaults are passed through as they are, so the
     * callee reads exactly the flags the caller computed.
     */
    public static void PhotoEditor(PhotoDate pose, String hint, boolean showGuide, boolean showGhost, String ghostPath,
            GhostOverlayTransform ghostTransform, float guideAlpha, boolean mirrorGuide,
            kotlin.jvm.functions.Function1 onMirrorGuide, boolean ghostMode, boolean ready, boolean hasGhost,
            kotlin.jvm.functions.Function1 onPose, kotlin.jvm.functions.Function1 onShowGuide,
            kotlin.jvm.functions.Function1 onShowGhost, kotlin.jvm.functions.Function1 onGhostMode,
            kotlin.jvm.functions.Function1 onGhostTransform, kotlin.jvm.functions.Function0 saveGhostDefault,
            kotlin.jvm.functions.Function0 resetGhost, kotlin.jvm.functions.Function0 resetPhoto, boolean photoControls,
            float ghostAlpha, kotlin.jvm.functions.Function1 onGhostAlpha, boolean mirrorPhoto,
            kotlin.jvm.functions.Function1 onMirrorPhoto, kotlin.jvm.functions.Function3 onPhotoGesture,
            kotlin.jvm.functions.Function5 onGhostGesture, kotlin.jvm.functions.Function3 offsetControls,
            boolean showOffsetControls, float defaultGhostAlpha, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 content, w0.o_2 composer, int changed, int changed1, int changed2,
            int changed3, int defaults) {
        // Each cast succeeds only if the object passed in also implements the target type. If it
        // does not, a ClassCastException is thrown here before anything is composed.
        app.photo.CursorUtil.GhostOverlayScreen(pose, hint, showGuide, showGhost, ghostPath, ghostTransform,
                guideAlpha, mirrorGuide, (d6.c_2) onMirrorGuide, ghostMode, ready, hasGhost, (d6.c_2) onPose,
                (d6.c_2) onShowGuide, (d6.c_2) onShowGhost, (d6.c_2) onGhostMode, (d6.c_2) onGhostTransform,
                (d6.a_2) saveGhostDefault, (d6.a_2) resetGhost, (d6.a_2) resetPhoto, photoControls, ghostAlpha,
                (d6.c_2) onGhostAlpha, mirrorPhoto, (d6.c_2) onMirrorPhoto, (d6.f_2) onPhotoGesture,
                (d6.h_2) onGhostGesture, (d6.f_2) offsetControls, showOffsetControls, defaultGhostAlpha,
                (I0.q_2) modifier, (E0.f_2) content, composer, changed, changed1, changed2, changed3, defaults);
    }
}
