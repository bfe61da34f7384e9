package A3;

import android.content.Context;

/** Stand-in for coil.request.ImageRequest.Builder (Coil, minified name A3.h_2). */
public final class h_2 {
    private final Context context;
    /** data */
    public Object c;
    /** sizeResolver (B3.e_2, a fixed size), or null for the target's size */
    public Object m;
    /** resolvedLifecycle, reset to null when the size resolver is set */
    public Object o;
    /** resolvedSizeResolver, reset to null when the size resolver is set */
    public Object p;
    /** resolvedScale, reset to null when the size resolver is set */
    public Object q;
    private boolean allowHardware = true;

    public h_2(Context context) {
        this.context = context;
    }

    /** allowHardware(enable) */
    public h_2 b(boolean enable) {
        this.allowHardware = enable;
        return this;
    }

    /** build() */
    public i a() {
        return new i(context, c, allowHardware, coil.size.Scale.FIT);
    }
}
