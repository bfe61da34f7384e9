/*
 * Holds the arguments of one animatedPhotoPane composition, in that method's parameter order. When
 * the runtime calls h with a composer, the pane is composed again from these stored values alone.
 */
package comparison;

import app.progress.ProgressPhotoItem;

/**
 * Restart lambda of ProgressUiHelpers.animatedPhotoPane: composes it again with the captured arguments and the
 * caller's changed flags with bit 0 set.
 */
public final class AnimatedPaneRestart extends e6.l_2 implements d6.e_2 {
    public final model.PhotoPose pose;
    public final ProgressPhotoItem before;
    public final ProgressPhotoItem after;
    public final app.model.GhostOverlayTransform beforeTransform;
    public final app.model.GhostOverlayTransform afterTransform;
    public final float fraction;
    public final d6.c_2 onFractionChange;
    public final I0.q_2 modifier;
    /**
     * The flags of the original call; h passes them on with bit 0 set.
     */
    public final int changed;

    public AnimatedPaneRestart(model.PhotoPose pose, ProgressPhotoItem before, ProgressPhotoItem after, app.model.GhostOverlayTransform beforeTransform,
            app.model.GhostOverlayTransform afterTransform, float fraction, d6.c_2 onFractionChange, I0.q_2 modifier, int changed) {
        // Arity 2 matches h, which takes a composer and a flags argument.
        super(2);
        this.pose = pose;
        this.before = before;
        this.after = after;
        this.beforeTransform = beforeTransform;
        this.afterTransform = afterTransform;
        this.fraction = fraction;
        this.onFractionChange = onFractionChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is ignored: the stored changed value is used instead of the flags passed
     * in here.
     */
    @Override
    public final Object h(Object composer, Object ignored) {
        app.ui5.ProgressUiHelpers.animatedPhotoPane(this.pose, this.before, this.after, this.beforeTransform, this.afterTransform,
                this.fraction, this.onFractionChange, this.modifier, (w0.o_2) composer, w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
