package textfield;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldSizeKt (renamed textfield.TextFieldSizes). computeMinSize is
 * computeSizeForDefaultText: the size of a line of default text laid out in the style. The headless stand-in lays
 * out no text, so it refuses.
 */
public final class TextFieldSizes {
    private TextFieldSizes() {
    }

    public static long computeMinSize(text.LazyItemSlot style, units.Density density, font.FontFamilyResolver resolver) {
        throw new UnsupportedOperationException("text is not laid out headless: no default-text size");
    }
}
