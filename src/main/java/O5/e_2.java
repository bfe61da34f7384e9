package O5;

/**
 * The app's chart-axis number format under its minified name (O5.e_2): c(value) writes a tick value as a whole
 * number with grouped thousands (2500.0 gives "2,500"), as app.progress2.DisplayFormatKt.formatWhole does.
 */
public final class e_2 {
    private e_2() {
    }

    public static String c(double value) {
        return app.progress2.DisplayFormatKt.formatWhole(value);
    }
}
