package font;

/** Stand-in for androidx.compose.ui.text.font.FontStyle, boxed (renamed font.FontStyle): 0 Normal, 1 Italic. */
public final class FontStyle {
    public final int value;
    public final int a;

    public FontStyle(int value) {
        this.value = value;
        this.a = value;
    }
}
