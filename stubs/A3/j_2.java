package A3;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.request.ImageResult (Coil, minified name A3.j_2). */
public abstract class j_2 {
    /** drawable */
    public abstract Drawable a();

    /** request */
    public abstract i b();
}
