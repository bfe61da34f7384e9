/*
 * Holds the arguments of a C_2.e call and performs it when invoked with two arguments, passing the
 * photo date, title, transform, modifier, padding and style in stored order.
 */
package app.ui3;

import androidx.work.C_2;
import app.model.GhostOverlayTransform;
import app.model.PhotoDate;
import I0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import P0.n_2;
import w0.d_2;
import w0.o_2;

public final class InputFieldLambda extends Lambda implements Function2 {
    public final float horizontalPadding;
    public final int ori;
    public final n_2 pad;
    public final GhostOverlayTransform spins;
    public final String title;
    public final q_2 weight;
    public final PhotoDate x;

    public InputFieldLambda(PhotoDate photoDate, String str, GhostOverlayTransform transform, q_2 modifier, float f, n_2 style, int i) {
        super(2);
        this.x = photoDate;
        this.title = str;
        this.spins = transform;
        this.weight = modifier;
        this.horizontalPadding = f;
        this.pad = style;
        this.ori = i;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        ((Number) p1).intValue();
        // ori is the only value altered, with bit 0 forced on, so 8 becomes 9. The first argument
        // must be an o_2.
        C_2.e(this.x, this.title, this.spins, this.weight, this.horizontalPadding, this.pad, (o_2) $composer, d_2.updateChangedFlags(this.ori | 1));
        return Unit.INSTANCE;
    }
}
