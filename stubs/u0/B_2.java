package u0;

/** Stand-in for material3 internal functions R8 merged (minified name u0.B_2): getString and ProvideContentColorTextStyle. */
public final class B_2 {
    private B_2() {
    }

    /** getString(Strings(id)): the string resource of the current LocalContext. */
    public static String g(int id, w0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer
                .l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed): the content runs. */
    public static void b(long contentColor, Object textStyle, Object content, w0.o_2 composer, int changed) {
        app.flow.Slots.run(content, composer);
    }
}
