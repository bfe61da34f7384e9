/*
 * Flow wrapper used at collection time. Each collection wraps the downstream collector in a
 * PhotoPoseCollector that carries the store, the time and the selected photo, and then collects
 * the upstream flow into it.
 */
package app.config;

import app.model.PhotoDate;

public final class GhostFrameFlow implements q6.f_2 {
    public final q6.f_2 upstream;
    public final PhotoOverlayStore repo;
    public final long timeMs;
    public final PhotoDate selection;

    public GhostFrameFlow(q6.f_2 flow, PhotoOverlayStore photoOverlayStore, long j, PhotoDate photoDate) {
        this.upstream = flow;
        this.repo = photoOverlayStore;
        this.timeMs = j;
        this.selection = photoDate;
    }

    @Override
    public final Object b(q6.g_2 flowCollector, U5.d_2 completion) {
        PhotoDate selection = this.selection;
        PhotoOverlayStore repo = this.repo;
        long ms = this.timeMs;
        PhotoPoseCollector poseCollector = new PhotoPoseCollector(flowCollector, repo, ms, selection);
        Object collect = this.upstream.b(poseCollector, completion);
        // The suspension sentinel is passed straight back so that the caller suspends too; any
        // other result ends as Q5.p_2.a.
        if (collect == V5.a_2.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Q5.p_2.a;
    }
}
