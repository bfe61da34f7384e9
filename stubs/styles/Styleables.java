package styles;

/**
 * Stand-in for Material's R.styleable arrays (readable name styles.Styleables). textAppearance is TextAppearance:
 * 0 textSize, 1 typeface, 2 textStyle, 3 textColor, 4 textColorHint, 5 textColorLink, 6 shadowColor, 7 shadowDx,
 * 8 shadowDy, 9 shadowRadius, 10 fontFamily, 11 textFontWeight, then the library's own attrs (12 fontFamily,
 * 13 fontVariationSettings, 14 textAllCaps, 15 textLocale), which this build's resources do not define (0: no value).
 * letterSpacing is MaterialTextAppearance: 0 letterSpacing.
 */
public final class Styleables {
    private Styleables() {
    }

    public static final int[] textAppearance = {
            android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
            android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx,
            android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
            0, 0, 0, 0};

    public static final int[] letterSpacing = {android.R.attr.letterSpacing};
}
