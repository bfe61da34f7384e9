/*
 * Creates, at class load, the store named "progress_photo_ghost_overlay" and a one-element
 * descriptor array that names the ghostOverlayStore property, for lookups by context.
 */
package app.config;

public abstract class GhostOverlayStores {
    public static final k6.e_2[] delegates;
    public static final m2.b_2 ghostOverlayStore;

    static {
        e6.p_2 property = new e6.p_2(GhostOverlayStores.class, "ghostOverlayStore", "getGhostOverlayStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        e6.w_2.a.getClass();
        delegates = new k6.e_2[]{property};
        ghostOverlayStore = a.a_2.K("progress_photo_ghost_overlay");
    }
}
