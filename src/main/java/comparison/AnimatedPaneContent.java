package comparison;

import app.model.GhostOverlayTransform;
import app.progress.ProgressPhotoItem;

/**
 * BoxWithConstraints content of ProgressUiHelpers.animatedPhotoPane (the split before/after view): the "After"
 * photo fills the box and the "Before" photo covers its start side, fraction (0 to 1) of the box's width, with the
 * existing photoPanel. The drag that moves fraction is SliderDragElement on the box.
 */
public final class AnimatedPaneContent extends e6.l_2 implements d6.f_2 {
    public final float fraction;
    public final model.PhotoPose pose;
    public final ProgressPhotoItem after;
    public final GhostOverlayTransform afterTransform;
    public final ProgressPhotoItem before;
    public final GhostOverlayTransform beforeTransform;

    public AnimatedPaneContent(float fraction, model.PhotoPose pose, ProgressPhotoItem after, GhostOverlayTransform afterTransform,
            ProgressPhotoItem before, GhostOverlayTransform beforeTransform) {
        super(3);
        this.fraction = fraction;
        this.pose = pose;
        this.after = after;
        this.afterTransform = afterTransform;
        this.before = before;
        this.beforeTransform = beforeTransform;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        c0.v_2 scope = (c0.v_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x5b) == 18 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        float clamped = Math.max(0.0F, Math.min(1.0F, this.fraction));
        app.ui5.ProgressUiHelpers.photoPanel(this.pose, this.after, this.afterTransform, "After",
                androidx.compose.foundation.layout.c_2.c, composer, 0);
        I0.q_2 beforeModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b, scope.a() * clamped);
        app.ui5.ProgressUiHelpers.photoPanel(this.pose, this.before, this.beforeTransform, "Before", beforeModifier, composer, 0);
        return Q5.p_2.a;
    }
}
