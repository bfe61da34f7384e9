/*
 * Holds eleven values and, when called with two arguments, passes them in constructor order to
 * C_2.h, together with the first argument cast to o_2 and two flag integers.
 */
package app.ui3;

import android.content.Context;
import androidx.work.C_2;
import app.model.GhostOverlayTransform;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import P0.n_2;
import w0.d_2;
import w0.o_2;

public final class CardContentLambda extends Lambda implements Function2 {
    public final Context appContext;
    public final float elevation;
    public final float horizontalPadding;
    public final float iconSize;
    public final int ori;
    public final int ori2;
    public final float pad;
    public final n_2 size;
    public final String spins;
    public final String title;
    public final GhostOverlayTransform weight;

    public CardContentLambda(Context context, String str, GhostOverlayTransform transform, float f, float f2, float f3, String str2, n_2 style, float f4, int i, int i2) {
        super(2);
        this.appContext = context;
        this.title = str;
        this.weight = transform;
        this.horizontalPadding = f;
        this.pad = f2;
        this.elevation = f3;
        this.spins = str2;
        this.size = style;
        this.iconSize = f4;
        this.ori = i;
        this.ori2 = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        ((Number) p1).intValue();
        // Only ori is altered, by setting bit 0, so 4 becomes 5. ori2 goes through as given, and
        // the second argument is unboxed as a Number, so a value of another type throws
        // ClassCastException.
        C_2.h(this.appContext, this.title, this.weight, this.horizontalPadding, this.pad, this.elevation, this.spins, this.size, this.iconSize, (o_2) $composer, d_2.updateChangedFlags(this.ori | 1), this.ori2);
        return Unit.INSTANCE;
    }
}
