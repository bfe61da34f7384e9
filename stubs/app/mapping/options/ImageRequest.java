package app.mapping.options;

/**
 * Stand-in for coil.request.ImageRequest under a renamed name (app.mapping.options.ImageRequest): what to load
 * (data) for a context. Only its identity is used by the results that hold it.
 */
public class ImageRequest {
    public final android.content.Context context;
    public final Object data;

    public ImageRequest(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
