package app.mapping.options;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for coil.request.ImageResult under a renamed name (app.mapping.options.ConstantLambda): the outcome of
 * an image request, with the drawable it produced (if any) and the request.
 */
public abstract class ConstantLambda {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
