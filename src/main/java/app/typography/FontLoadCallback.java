/*
 * Receives the result of the resource request started by TextAppearance.fetchFont, caches it on
 * the appearance and passes it on.
 */
package app.typography;

import common.CursorUtil;
import resources.ResourcesFontCallback;
import android.graphics.Typeface;

public final class FontLoadCallback extends ResourcesFontCallback {
    public final CursorUtil callback;
    public final TextAppearance appearance;

    public FontLoadCallback(TextAppearance textAppearance, CursorUtil fontCallback) {
        this.appearance = textAppearance;
        this.callback = fontCallback;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // Marking the font loaded on failure stops later loadFont and fetchFont calls from
        // retrying; they reuse the current typeface.
        appearance.fontLoaded = true;
        callback.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        // textStyle is reapplied before caching, and the callback is told the result was not
        // synchronous.
        appearance.typeface = Typeface.create(typeface, appearance.textStyle);
        appearance.fontLoaded = true;
        callback.onFontRetrieved(appearance.typeface, false);
    }
}
