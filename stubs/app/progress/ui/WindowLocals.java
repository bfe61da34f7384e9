package app.progress.ui;

/**
 * Stand-in for the composition local declared beside Compose's popup/dialog windows (readable name
 * app.progress.ui.WindowLocals): popupLocal is LocalPopupTestTag, the test tag a popup window takes
 * (compositionLocalOf { "DEFAULT_TEST_TAG" }).
 */
public final class WindowLocals {
    private WindowLocals() {
    }

    public static final w0.w_2<String> popupLocal = new w0.w_2<>(null, () -> "DEFAULT_TEST_TAG");
}
