/*
 * Clears the pending flag on the TypefaceState held by owner once a font request ends, whether it
 * succeeds or fails, unless cancelled has been set.
 */
package app.typography;

import common.CursorUtil;
import android.graphics.Typeface;
import functions.ConstantLambda;
import text.TypefaceState;

public final class LazyFontCallback extends CursorUtil {
    public final Typeface typeface;
    public final ConstantLambda owner;
    /**
     * Once true, both callbacks return without touching the state.
     */
    public boolean cancelled = false;

    public LazyFontCallback(ConstantLambda constantLambda, Typeface typeface) {
        this.typeface = typeface;
        this.owner = constantLambda;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        if (!this.cancelled) {
            // owner.value must hold a TypefaceState, or this cast throws.
            final TypefaceState typefaceState = (TypefaceState) this.owner.value;
            // Failure checks against the typeface given at construction, whereas success checks
            // the retrieved one.
            if (typefaceState.matchesTypeface(this.typeface)) {
                typefaceState.setPending(false);
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
        if (!this.cancelled) {
            final TypefaceState typefaceState = (TypefaceState) this.owner.value;
            if (typefaceState.matchesTypeface(typeface)) {
                typefaceState.setPending(false);
            }
        }
    }
}
