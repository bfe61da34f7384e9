package app.provider;

/** Stand-in for androidx.compose.material3.ProvideContentColorTextStyle (renamed app.provider.ContentProviders). */
public final class ContentProviders {
    private ContentProviders() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed): color and style are not applied headless; the content runs. */
    public static void provide(long contentColor, Object textStyle, Object content, w0.o_2 composer, int changed) {
        app.flow.Slots.run(content, composer);
    }
}
