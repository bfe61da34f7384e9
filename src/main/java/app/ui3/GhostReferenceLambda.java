/*
 * Calls C_2.h with the captured context, string, transform, scale, box width and height, and
 * style, plus the label "Reference ghost" and fixed flags. When weight is false, it calls nothing
 * apart from the skip path.
 */
package app.ui3;

import android.content.Context;
import androidx.work.C_2;
import app.model.GhostOverlayTransform;
import app.model.GuideBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import P0.n_2;
import w0.o_2;

public final class GhostReferenceLambda extends Lambda implements Function2 {
    public final Context appContext;
    public final GuideBox end;
    public final n_2 length;
    public final String pad;
    public final GhostOverlayTransform size;
    public final float spins;
    public final boolean weight;
    public final float x;

    public GhostReferenceLambda(boolean z, Context context, String str, GhostOverlayTransform transform, float f, GuideBox box, n_2 style, float f2) {
        super(2);
        this.weight = z;
        this.appContext = context;
        this.pad = str;
        this.size = transform;
        this.x = f;
        this.end = box;
        this.length = style;
        this.spins = f2;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        o_2 composer = (o_2) $composer;
        // R() runs only when p1 & 11 equals 2 and composer.E() is true. A p1 of 3 gives 3 and
        // takes the first branch, and so does a p1 of 2 when E() is false.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.E()) {
            if (this.weight) {
                String it = this.pad;
                // pad must be non-null whenever weight is true, or checkNotNull throws before
                // C_2.h is reached.
                Intrinsics.checkNotNull(it);
                GuideBox boxParams = this.end;
                C_2.h(this.appContext, it, this.size, this.x, boxParams.width, boxParams.height, "Reference ghost", this.length, this.spins, composer, 1572872, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
