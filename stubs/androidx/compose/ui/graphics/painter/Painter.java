package androidx.compose.ui.graphics.painter;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter (real name): what an Image paints. Headless nothing is
 * painted; a painter from painterResource keeps its resource id and the platform drawable it loaded.
 */
public class Painter {
    public final int resourceId;
    public final android.graphics.drawable.Drawable drawable;

    public Painter(int resourceId, android.graphics.drawable.Drawable drawable) {
        this.resourceId = resourceId;
        this.drawable = drawable;
    }

    /** intrinsicSize (packed Size), from the drawable. */
    public long getIntrinsicSize() {
        return O0.f_2.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public String toString() {
        return "Painter(" + resourceId + ")";
    }
}
