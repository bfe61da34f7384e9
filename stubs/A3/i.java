package A3;

import android.content.Context;

/** Stand-in for coil.request.ImageRequest (Coil, minified name A3.i): what to load, and how. */
public final class i {
    public final Context context;
    public final Object data;
    public final boolean allowHardware;
    /** scale */
    public final coil.size.Scale w;

    i(Context context, Object data, boolean allowHardware, coil.size.Scale scale) {
        this.context = context;
        this.data = data;
        this.allowHardware = allowHardware;
        this.w = scale;
    }
}
