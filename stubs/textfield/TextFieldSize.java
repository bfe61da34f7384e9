package textfield;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldSize (renamed textfield.TextFieldSize): the cache of a text
 * field's minimum size (minSize, packed width << 32 | height) and the inputs it was computed from.
 */
public final class TextFieldSize {
    public units.LayoutDirection layoutDirection;
    public units.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public text.LazyItemSlot style;
    public Object typeface;
    public long minSize;
}
