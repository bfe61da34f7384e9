/*
 * Stores every argument of one androidx.work.C_2.g invocation so that h can repeat it later:
 * fourteen content values plus three int flag words, all final and set once in the constructor. h
 * takes the composer passed to it, ignores the passed changed value, and forwards the stored
 * values in the same order.
 */
package app.ui3;

import app.model.GhostOverlayTransform;
import app.model.PhotoDate;

public final class ParameterizedContentLambda extends e6.l_2 implements d6.e_2 {

    // Recomposition lambda: calls the composable again with the captured arguments and flags.
    public final int changedFlags1;
    public final int changedFlags;
    public final int defaultFlags;
    public final PhotoDate config;
    public final float height;
    public final P0.n_2 brush;
    public final float width;
    public final GhostOverlayTransform labelStyle;
    public final boolean selected;
    public final boolean showSubtitle;
    public final GhostOverlayTransform titleStyle;
    public final boolean enabled;
    public final boolean active;
    public final boolean showTitle;
    public final I0.q_2 modifier;
    public final String title;
    public final String label;

    /**
     * Parameter order matches the order in which h passes values to C_2.g, not the order in which
     * fields are declared. A new value must be added at the same position in both places.
     */
    public ParameterizedContentLambda(PhotoDate config, boolean showTitle, boolean showSubtitle, String title, GhostOverlayTransform titleStyle, P0.n_2 brush, boolean enabled, boolean active, String label, GhostOverlayTransform labelStyle, float width, boolean selected, float height, I0.q_2 modifier, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.config = config;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.title = title;
        this.titleStyle = titleStyle;
        this.brush = brush;
        this.enabled = enabled;
        this.active = active;
        this.label = label;
        this.labelStyle = labelStyle;
        this.width = width;
        this.selected = selected;
        this.height = height;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number)changedArg).intValue();
        // changedFlags has bit 0 set before w0.d_2.a0, so 6 becomes 7 and 7 stays 7. changedFlags1
        // goes through a0 unchanged, and defaultFlags is passed raw.
        androidx.work.C_2.g(this.config, this.showTitle, this.showSubtitle, this.title, this.titleStyle, this.brush, this.enabled, this.active, this.label, this.labelStyle, this.width, this.selected, this.height, this.modifier, composer, w0.d_2.a0(this.changedFlags | 1), w0.d_2.a0(this.changedFlags1), this.defaultFlags);
        return Q5.p_2.a;
    }
}
