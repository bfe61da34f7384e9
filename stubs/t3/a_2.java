package t3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for coil.drawable.CrossfadeDrawable (Coil, minified name t3.a_2). Headless: nothing animates, so it
 * draws the end drawable at once.
 */
public final class a_2 extends Drawable {
    public final Drawable end;
    public final coil.size.Scale scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;

    public a_2(Drawable end, coil.size.Scale scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    @Override
    public void draw(Canvas canvas) {
        // Coil fades from a start drawable over durationMillis, but this stub has no start
        // drawable and draws only the end one, at once; scale and the flags are stored but never
        // read.
        if (end != null) {
            end.setBounds(getBounds());
            end.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (end != null) {
            end.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (end != null) {
            end.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return end == null ? PixelFormat.TRANSPARENT : end.getOpacity();
    }
}
