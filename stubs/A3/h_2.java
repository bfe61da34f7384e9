package A3;

import android.content.Context;

/** Stand-in for coil.request.ImageRequest.Builder (Coil, minified name A3.h_2). */
public final class h_2 {
    private final Context context;
    /** data */
    public Object c;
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
