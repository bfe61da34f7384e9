package font;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis, boxed (renamed font.FontSynthesis): 0 None .. 3 All. */
public final class FontSynthesis {
    public final int value;
    public final int a;

    public FontSynthesis(int value) {
        this.value = value;
        this.a = value;
    }
}
