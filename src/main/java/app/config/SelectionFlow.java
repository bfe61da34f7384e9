/*
 * Flow wrapper that, on each collection, wraps the downstream collector in an OverlayModeCollector
 * bound to the store and the selected photo. It then collects the upstream flow into that
 * collector, and mode picks the collector's variant.
 */
package app.config;

import app.model.PhotoDate;

public final class SelectionFlow implements q6.f_2 {
    public final q6.f_2 upstream;
    public final int mode;
    public final PhotoOverlayStore repo;
    public final PhotoDate selection;

    public SelectionFlow(q6.f_2 flow, PhotoOverlayStore photoOverlayStore, PhotoDate photoDate, int i) {
        this.mode = i;
        this.upstream = flow;
        this.repo = photoOverlayStore;
        this.selection = photoDate;
    }

    @Override
    public final Object b(q6.g_2 flowCollector, U5.d_2 completion) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        // Only 0 maps to variant 0; every other mode, such as 1 or 7, builds variant 1. A
        // suspension sentinel is returned as is, and any other result is returned as Q5.p_2.a.
        switch (this.mode) {
            case 0:
                OverlayModeCollector overlayMode = new OverlayModeCollector(flowCollector, this.repo, this.selection, 0);
                Object collect = this.upstream.b(overlayMode, completion);
                return collect == coroutineSuspended ? collect : Q5.p_2.a;
            default:
                OverlayModeCollector overlayMode2 = new OverlayModeCollector(flowCollector, this.repo, this.selection, 1);
                Object collect2 = this.upstream.b(overlayMode2, completion);
                return collect2 == coroutineSuspended ? collect2 : Q5.p_2.a;
        }
    }
}
