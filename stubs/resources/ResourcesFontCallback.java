package resources;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (readable name resources.ResourcesFontCallback):
 * told when a font resource is loaded or failed; the async forms deliver on the main looper.
 */
public abstract class ResourcesFontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);

    public final void callbackSuccessAsync(final Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onFontRetrieved(typeface);
            }
        });
    }

    public final void callbackFailAsync(final int reason) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onFontRetrievalFailed(reason);
            }
        });
    }
}
