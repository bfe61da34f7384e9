/*
 * Captures the arguments of ProgressUiHelpers.beforeAfterComparison so the call can be replayed
 * later with a composer. h casts its first argument, ORs bit 0 into the captured bits, runs them
 * through updateChangedFlags and forwards every stored value together with that composer. Its
 * second argument is read as a Number and then ignored.
 */
package app.progress.ui2;

import app.internal.ComposeLambda;
import app.model.GhostOverlayTransform;
import app.model.PhotoDate;
import app.progress.ProgressPhotoItem;
import app.runtime.ChangedFlagsKt;
import app.ui5.ProgressUiHelpers;

public final class ContentLambda extends ComposeLambda implements d6.e_2 {
    public final int bits;
    public final PhotoDate pair;
    public final ProgressPhotoItem itemA;
    public final ProgressPhotoItem itemB;
    public final I0.q_2 modifier;
    public final GhostOverlayTransform safeEndBounds;
    public final GhostOverlayTransform safeStartBounds;
    /**
     * Receives the constructor's emphasizedDecelerate argument and is passed on as the float
     * parameter of the comparison, between the end bounds and the modifier.
     */
    public final float scheme;

    public ContentLambda(PhotoDate pair, ProgressPhotoItem itemA, ProgressPhotoItem itemB, GhostOverlayTransform safeStartBounds, GhostOverlayTransform safeEndBounds, float emphasizedDecelerate, I0.q_2 modifier, int bits) {
        super(2);
        this.pair = pair;
        this.itemA = itemA;
        this.itemB = itemB;
        this.safeStartBounds = safeStartBounds;
        this.safeEndBounds = safeEndBounds;
        this.scheme = emphasizedDecelerate;
        this.modifier = modifier;
        this.bits = bits;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        ((Number) p2).intValue();
        int changed = ChangedFlagsKt.updateChangedFlags(this.bits | 1);
        GhostOverlayTransform startBounds = this.safeStartBounds;
        GhostOverlayTransform endBounds = this.safeEndBounds;
        ProgressUiHelpers.beforeAfterComparison(this.pair, this.itemA, this.itemB, startBounds, endBounds, this.scheme, this.modifier, composer, changed);
        return Q5.p_2.a;
    }
}
