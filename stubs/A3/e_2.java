/*
 * Compares by identity, unlike Coil's ErrorResult, which overrides equals.
 */
package A3;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.request.ErrorResult (Coil, minified name A3.e_2). */
public final class e_2 extends j_2 {
    private final Drawable drawable;
    private final i request;
    public final Throwable throwable;

    public e_2(Drawable drawable, i request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable a() {
        return drawable;
    }

    @Override
    public i b() {
        return request;
    }
}
