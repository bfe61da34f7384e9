package common;

import android.graphics.Typeface;

/**
 * Stand-in for com.google.android.material.resources.TextAppearanceFontCallback (readable name common.CursorUtil):
 * told when a text appearance's font is ready (synchronous: delivered before the fetch returned) or failed.
 */
public abstract class CursorUtil {
    public abstract void onFontRetrieved(Typeface typeface, boolean synchronous);

    public abstract void onFontRetrievalFailed(int reason);
}
