/*
 * Zero-argument callback that asks the popup's current position provider for a position and stores
 * it in resultHolder.X. A caller reads the result from the holder after running b().
 */
package app.progress.ui;

import C1.i;

import d6.a_2;

import e6.l_2;
import e6.u_2;

public final class PopupPositionUpdater extends l_2 implements a_2 {
    public final u_2 resultHolder;
    public final PopupLayout popupLayout;
    public final i anchorBounds;
    public final long anchorSize;
    public final long windowSize;

    public PopupPositionUpdater(u_2 resultHolder, PopupLayout popupLayout, i anchorBounds, long anchorSize, long windowSize) {
        super(0);
        this.resultHolder = resultHolder;
        this.popupLayout = popupLayout;
        this.anchorBounds = anchorBounds;
        this.anchorSize = anchorSize;
        this.windowSize = windowSize;
    }

    @Override
    public final Object b() {
        u_2 holder = this.resultHolder;
        // The provider and layout direction are fetched at call time, not at construction, so
        // changes on the layout apply on the next run.
        long position = this.popupLayout.getPositionProvider().calculatePosition(this.anchorBounds, this.anchorSize, this.popupLayout.getParentLayoutDirection(), this.windowSize);
        holder.X = position;
        return Q5.p_2.a;
    }
}
