package app.photo;

import app.model.GhostOverlayTransform;
import app.model.PhotoDate;

/**
 * The control panel of the progress-photo guided align layout (app.photo.CursorUtil.GhostOverlayScreen), under the
 * name its restart lambda app.ui3.RecipeFormContent calls.
 */
public final class PhotoComponents {
    private PhotoComponents() {
    }

    /**
     * RecipeFormField(pose, onPose, showGuide, onShowGuide, showGhost, onShowGhost, ready, hasGhost, ghostMode,
     * onGhostMode, ghostTransform, onGhostTransform, saveGhostDefault, resetGhost, resetPhoto, mirrorGuide,
     * onMirrorGuide, photoControls, ghostAlpha, onGhostAlpha, mirrorPhoto, onMirrorPhoto, modifier, composer,
     * changed, changed1, changed2).
     * A chip per pose (app.ui3.ItemTitleContent), the "Guide" and "Mirror guide" switches, and, when there is a
     * ghost photo, the "Ghost" switch (all these on a ready view only). While the ghost shows: "Align ghost"/"Align photo"
     * (app.ui3.OptionLabelContent kind 2) switches ghost mode (ghost mode without photo controls ends with
     * "Done"); in ghost mode "Save default" stores the ghost's transform and "Reset" resets it (the
     * ImageViewerComposables buttons). With photo controls (the crop screen) and out of ghost mode: the "Mirror
     * photo" switch, "Reset" of the photo's zoom and offset and, while the ghost shows, its opacity slider.
     */
    public static void RecipeFormField(PhotoDate pose, d6.c_2 onPose, boolean showGuide, d6.c_2 onShowGuide,
            boolean showGhost, d6.c_2 onShowGhost, boolean ready, boolean hasGhost, boolean ghostMode,
            d6.c_2 onGhostMode, GhostOverlayTransform ghostTransform, d6.c_2 onGhostTransform,
            d6.a_2 saveGhostDefault, d6.a_2 resetGhost, d6.a_2 resetPhoto, boolean mirrorGuide,
            d6.c_2 onMirrorGuide, boolean photoControls, float ghostAlpha, d6.c_2 onGhostAlpha, boolean mirrorPhoto,
            d6.c_2 onMirrorPhoto, I0.q_2 modifier, w0.o_2 composer, int changed, int changed1, int changed2) {
        composer.Z(1300466530);
        if (ready) {
            guideControls(pose, onPose, showGuide, onShowGuide, showGhost, onShowGhost, hasGhost, ghostMode,
                    onGhostMode, saveGhostDefault, resetGhost, mirrorGuide, onMirrorGuide, photoControls, composer);
        }
        boolean ghostShown = hasGhost && showGhost;
        if (photoControls && !ghostMode) {
            text("Mirror photo", composer);
            androidx.compose.material3.a_2.a(mirrorPhoto, onMirrorPhoto, null, null, true, null, null, composer, 0,
                    0);
            button(resetPhoto, app.progress.ui2.ImageViewerComposables.buttonLambda, composer);
            if (ghostShown) {
                text("Opacity", composer);
                app.flow.U3_2.b(ghostAlpha, onGhostAlpha, null, true, kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f), 0,
                        null, null, null, composer, 0, 484);
            }
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui3.RecipeFormContent(pose, onPose, showGuide, onShowGuide, showGhost, onShowGhost, ready,
                    hasGhost, ghostMode, onGhostMode, ghostTransform, onGhostTransform, saveGhostDefault, resetGhost,
                    resetPhoto, mirrorGuide, onMirrorGuide, photoControls, ghostAlpha, onGhostAlpha, mirrorPhoto,
                    onMirrorPhoto, modifier, changed, changed1, changed2);
        }
    }

    /** The pose chips, the guide and ghost switches and the ghost align buttons (shown on a ready view). */
    private static void guideControls(PhotoDate pose, d6.c_2 onPose, boolean showGuide, d6.c_2 onShowGuide,
            boolean showGhost, d6.c_2 onShowGhost, boolean hasGhost, boolean ghostMode, d6.c_2 onGhostMode,
            d6.a_2 saveGhostDefault, d6.a_2 resetGhost, boolean mirrorGuide, d6.c_2 onMirrorGuide,
            boolean photoControls, w0.o_2 composer) {
        for (PhotoDate option : PhotoDate.ALL) {
            kotlin.jvm.functions.Function0<Object> select = () -> onPose.invoke(option);
            t0.b0_2.a(option == pose, select, new app.ui3.ItemTitleContent(option, 1), null, true, null, null, null,
                    null, null, null, null, composer, 384, 0, 4088);
        }
        text("Guide", composer);
        androidx.compose.material3.a_2.a(showGuide, onShowGuide, null, null, true, null, null, composer, 0, 0);
        text("Mirror guide", composer);
        androidx.compose.material3.a_2.a(mirrorGuide, onMirrorGuide, null, null, true, null, null, composer, 0, 0);
        if (hasGhost) {
            text("Ghost", composer);
            androidx.compose.material3.a_2.a(showGhost, onShowGhost, null, null, true, null, null, composer, 0, 0);
        }
        if (hasGhost && showGhost) {
            kotlin.jvm.functions.Function0<Object> toggleMode = () -> onGhostMode.invoke(!ghostMode);
            if (!ghostMode || photoControls) {
                button(toggleMode, new app.ui3.OptionLabelContent(ghostMode, 2), composer);
            }
            if (ghostMode) {
                button(saveGhostDefault, app.progress.ui2.ImageViewerComposables.labelLambda, composer);
                button(resetGhost, app.progress.ui2.ImageViewerComposables.buttonLambda, composer);
                if (!photoControls) {
                    button(toggleMode, app.progress.ui2.ImageViewerComposables.dialogLambda, composer);
                }
            }
        }
    }

    private static void text(String text, w0.o_2 composer) {
        app.flow.O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }

    private static void button(Object onClick, Object content, w0.o_2 composer) {
        app.flow.f2_2.k(onClick, null, onClick != null, null, null, null, null, null, null, content, composer,
                805306368, 506);
    }
}
