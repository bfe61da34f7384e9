/*
 * Reads a text appearance style into fields, resolves a typeface for it and applies size, colour,
 * shadow, style and letter spacing to a TextPaint. The typeface comes from a font resource when
 * one loads, else from a family name, else from a generic family chosen by fontFamilyType.
 * typeface and fontLoaded are shared state: loadFont, fetchFont and FontLoadCallback write them,
 * and once fontLoaded is true loadFont returns the cached typeface. updateDrawState runs
 * updateMeasureState first, which either loads the font at once or applies a fallback and fetches
 * the font asynchronously through FallbackFontCallback.
 */
package app.typography;

import common.CursorUtil;
import resources.FontResourcesLoader;
import resources.ResourcesFontCallback;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import androidx.work.C_2;
import styles.Styleables;
import colors.ColorStateListLoader;

public final class TextAppearance {
    /**
     * Set once a load attempt finishes, whether it succeeded or not; nothing here resets it.
     */
    public boolean fontLoaded = false;
    public Typeface typeface;
    public float textSize;
    public final ColorStateList textColor;
    public final int textStyle;
    public final int fontFamilyType;
    public final int fontResourceId;
    public final String fontFamilyName;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;

    public TextAppearance(Context context, int styleResId) {
        int fontIndex = 12;
        TypedArray attributes = context.obtainStyledAttributes(styleResId, Styleables.textAppearance);
        this.textSize = attributes.getDimension(0, 0.0f);
        this.textColor = ColorStateListLoader.getColorStateList(context, attributes, 3);
        ColorStateListLoader.getColorStateList(context, attributes, 4);
        ColorStateListLoader.getColorStateList(context, attributes, 5);
        this.textStyle = attributes.getInt(2, 0);
        this.fontFamilyType = attributes.getInt(1, 1);
        // Index 12 is preferred; when the style has no value there, the font is read from index
        // 10.
        if (!attributes.hasValue(12)) {
            fontIndex = 10;
        }
        this.fontResourceId = attributes.getResourceId(fontIndex, 0);
        this.fontFamilyName = attributes.getString(fontIndex);
        attributes.getBoolean(14, false);
        this.shadowColor = ColorStateListLoader.getColorStateList(context, attributes, 6);
        this.shadowDx = attributes.getFloat(7, 0.0f);
        this.shadowDy = attributes.getFloat(8, 0.0f);
        this.shadowRadius = attributes.getFloat(9, 0.0f);
        attributes.recycle();
        TypedArray spacingAttributes = context.obtainStyledAttributes(styleResId, Styleables.letterSpacing);
        this.hasLetterSpacing = spacingAttributes.hasValue(0);
        this.letterSpacing = spacingAttributes.getFloat(0, 0.0f);
        spacingAttributes.recycle();
    }

    public final void ensureTypeface() {
        Typeface typeface = this.typeface;
        int style = this.textStyle;
        // A family name wins; in that case textStyle is passed to create directly.
        if (typeface == null && this.fontFamilyName != null) {
            this.typeface = Typeface.create(this.fontFamilyName, style);
        }
        if (this.typeface == null) {
            int familyType = this.fontFamilyType;
            // 1 gives sans serif, 2 serif and 3 monospace; any other value, including 0, gives the
            // default typeface.
            if (familyType == 1) {
                this.typeface = Typeface.SANS_SERIF;
            } else if (familyType == 2) {
                this.typeface = Typeface.SERIF;
            } else if (familyType != 3) {
                this.typeface = Typeface.DEFAULT;
            } else {
                this.typeface = Typeface.MONOSPACE;
            }
            this.typeface = Typeface.create(this.typeface, style);
        }
    }

    public final Typeface loadFont(Context context) {
        if (this.fontLoaded) {
            return this.typeface;
        }
        if (!context.isRestricted()) {
            try {
                Typeface font = FontResourcesLoader.getFont(context, this.fontResourceId);
                // Assigned even when null, so a failed lookup drops any earlier typeface before
                // ensureTypeface rebuilds one.
                this.typeface = font;
                if (font != null) {
                    this.typeface = Typeface.create(font, this.textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException unused) {
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            }
        }
        ensureTypeface();
        this.fontLoaded = true;
        return this.typeface;
    }

    public final void fetchFont(Context context, final CursorUtil fontCallback) {
        if (hasFontResource(context)) {
            // A resource font that is available directly is loaded here, which sets fontLoaded and
            // makes the callback below fire synchronously.
            loadFont(context);
        } else {
            ensureTypeface();
        }
        // No resource id means there is nothing to fetch, so the current typeface is final.
        if (this.fontResourceId == 0) {
            this.fontLoaded = true;
        }
        if (this.fontLoaded) {
            fontCallback.onFontRetrieved(this.typeface, true);
            return;
        }
        try {
            ResourcesFontCallback fontLoadCallback = new FontLoadCallback(this, fontCallback);
            if (context.isRestricted()) {
                // A restricted context does not request the resource and is reported as failure -4
                // through the callback.
                fontLoadCallback.callbackFailAsync(-4);
            } else {
                FontResourcesLoader.requestFont(context, this.fontResourceId, new TypedValue(), 0, fontLoadCallback, false, false);
            }
        } catch (Resources.NotFoundException unused) {
            // Both error paths mark the font loaded so later calls do not retry: a missing
            // resource reports 1, and any other error reports -3.
            this.fontLoaded = true;
            fontCallback.onFontRetrievalFailed(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontLoaded = true;
            fontCallback.onFontRetrievalFailed(-3);
        }
    }

    public final boolean hasFontResource(Context context) {
        Typeface typeface = null;
        int resourceId = this.fontResourceId;
        if (resourceId != 0 && !context.isRestricted()) {
            // A null callback is passed, so only a typeface returned directly by this call counts.
            typeface = FontResourcesLoader.requestFont(context, resourceId, new TypedValue(), 0, null, false, true);
        }
        return typeface != null;
    }

    public final void updateDrawState(Context context, TextPaint textPaint, CursorUtil fontCallback) {
        updateMeasureState(context, textPaint, fontCallback);
        ColorStateList colorStateList = this.textColor;
        // -16777216 is opaque black (0xFF000000), used when the style has no colour; otherwise the
        // colour is picked for the paint's drawableState.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        ColorStateList shadowColorList = this.shadowColor;
        // Shadow colour falls back to 0, which is fully transparent, so a style without one draws
        // no visible shadow.
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColorList != null ? shadowColorList.getColorForState(textPaint.drawableState, shadowColorList.getDefaultColor()) : 0);
    }

    public final void updateMeasureState(Context context, TextPaint textPaint, CursorUtil fontCallback) {
        // When the resource font is available right away, it is loaded and applied with no
        // callback.
        if (hasFontResource(context)) {
            applyTypefaceToPaint(context, textPaint, loadFont(context));
            return;
        }
        ensureTypeface();
        applyTypefaceToPaint(context, textPaint, this.typeface);
        // Applies the fallback now so measuring can proceed, then lets FallbackFontCallback
        // reapply the font when it arrives.
        fetchFont(context, new FallbackFontCallback(this, context, textPaint, fontCallback));
    }

    public final void applyTypefaceToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        Typeface adjustedTypeface = C_2.S(context.getResources().getConfiguration(), typeface);
        if (adjustedTypeface != null) {
            typeface = adjustedTypeface;
        }
        textPaint.setTypeface(typeface);
        // Style bits requested but not provided by the typeface itself are faked on the paint.
        int missingStyle = (~typeface.getStyle()) & this.textStyle;
        // Example: textStyle 3 (bold and italic) with a typeface of style 1 gives ~1 & 3 = 2, so
        // there is no fake bold but a -0.25 skew.
        textPaint.setFakeBoldText((missingStyle & 1) != 0);
        textPaint.setTextSkewX((missingStyle & 2) != 0 ? -0.25f : 0.0f);
        // Size is always set; letter spacing is left alone when the style had none.
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
