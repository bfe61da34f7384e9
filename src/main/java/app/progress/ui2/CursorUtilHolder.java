/*
 * Gives the capture screen a static entry point that passes one call, unchanged, to the photo
 * editor composable. It keeps no state and does nothing before or after the call, so any change in
 * behaviour belongs in PhotoEditor itself.
 */
package app.progress.ui2;

/**
 * The progress-photo guided align layout under the name the camera capture screen (CaptureScreenContent) calls:
 * the same composable as app.photo.CursorUtil.GhostOverlayScreen, through app.editor.PhotoEditorKt.PhotoEditor
 * (same parameters).
 */
public final class CursorUtilHolder {
    /**
     * Private so the class is never instantiated; it only hosts the static method.
     */
    private CursorUtilHolder() {
    }

    /**
     * Takes the editor's full parameter list, including the composer, the four changed ints and
     * defaults, and passes each on exactly as received, filling in no defaults here.
     */
    public static void captureScreen(app.model.PhotoDate pose, String hint, boolean showGuide, boolean showGhost,
            String ghostPath, app.model.GhostOverlayTransform ghostTransform, float guideAlpha, boolean mirrorGuide,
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
        // Arguments are positional and many share a type, such as the booleans and the Function1
        // callbacks. Swapping two would still compile but pass the wrong value, so keep this order
        // identical to the parameter list above.
        app.editor.PhotoEditorKt.PhotoEditor(pose, hint, showGuide, showGhost, ghostPath, ghostTransform, guideAlpha,
                mirrorGuide, onMirrorGuide, ghostMode, ready, hasGhost, onPose, onShowGuide, onShowGhost, onGhostMode,
                onGhostTransform, saveGhostDefault, resetGhost, resetPhoto, photoControls, ghostAlpha, onGhostAlpha,
                mirrorPhoto, onMirrorPhoto, onPhotoGesture, onGhostGesture, offsetControls, showOffsetControls,
                defaultGhostAlpha, modifier, content, composer, changed, changed1, changed2, changed3, defaults);
    }
}
