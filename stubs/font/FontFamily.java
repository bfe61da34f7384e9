package font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (renamed font.FontFamily): a family by name. */
public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
