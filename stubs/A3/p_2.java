package A3;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.request.SuccessResult (Coil, minified name A3.p_2). */
public final class p_2 extends j_2 {
    /** drawable */
    public final Drawable a;
    public final i request;
    /** dataSource */
    public final r3.e_2 c;
    /** isPlaceholderCached */
    public final boolean g;

    /**
     * Omits Coil's memoryCacheKey, diskCacheKey and isSampled parameters.
     */
    public p_2(Drawable drawable, i request, r3.e_2 dataSource, boolean isPlaceholderCached) {
        this.a = drawable;
        this.request = request;
        this.c = dataSource;
        this.g = isPlaceholderCached;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public i b() {
        return request;
    }
}
