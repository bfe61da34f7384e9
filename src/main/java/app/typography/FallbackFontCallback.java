/*
 * Font callback that, when a font arrives, first applies it to a stored paint through the owning
 * TextAppearance and then forwards the result to the wrapped callback; a failure is forwarded
 * untouched. TextAppearance.updateMeasureState creates it so that a font arriving late still
 * updates the paint it measured with.
 */
package app.typography;

import common.CursorUtil;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class FallbackFontCallback extends CursorUtil {
    public final CursorUtil callback;
    public final Context context;
    public final TextPaint paint;
    public final TextAppearance appearance;

    public FallbackFontCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, CursorUtil fontCallback) {
        this.appearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.callback = fontCallback;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        callback.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
        // The paint is updated before forwarding, so the wrapped callback sees the new typeface
        // already set.
        appearance.applyTypefaceToPaint(context, paint, typeface);
        callback.onFontRetrieved(typeface, synchronous);
    }
}
