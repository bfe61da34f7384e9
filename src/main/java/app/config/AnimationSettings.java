/*
 * Holds one store fetched from AnimationStores for a context, plus the two fixed keys
 * "anim_hold_ms" and "anim_fade_ms" that AnimationTimingWriter fills.
 */
package app.config;

import android.content.Context;

public final class AnimationSettings {
    public final k2.g_2 store;
    public final n2.d_2 holdKey;
    public final n2.d_2 fadeKey;

    public AnimationSettings(Context context) {
        e6.k_2.f(context, "context");
        k6.e_2 property = AnimationStores.delegates[0];
        this.store = AnimationStores.selectionStore.a(context, property);
        this.holdKey = new n2.d_2("anim_hold_ms");
        this.fadeKey = new n2.d_2("anim_fade_ms");
    }
}
