/*
 * Creates, once at class load, the store named "progress_photo_animation_selection" and a
 * one-element descriptor array whose element AnimationSettings passes when fetching it.
 */
package app.config;

public abstract class AnimationStores {
    public static final k6.e_2[] delegates;
    public static final m2.b_2 selectionStore;

    static {
        e6.p_2 property = new e6.p_2(AnimationStores.class, "animationSelectionStore", "getAnimationSelectionStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        e6.w_2.a.getClass();
        delegates = new k6.e_2[]{property};
        selectionStore = a.a_2.K("progress_photo_animation_selection");
    }
}
