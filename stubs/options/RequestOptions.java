package options;

import android.content.Context;

/** Stand-in for coil.request.Options (Coil, renamed options.RequestOptions): the context a request runs in. */
public final class RequestOptions {
    public final Context context;

    public RequestOptions(Context context) {
        this.context = context;
    }
}
