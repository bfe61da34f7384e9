package k0;

/** Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (minified name k0.b0_2): a DefaultCursorThickness, 2.dp. */
public final class b0_2 {
    public static final float a = 2.0f;

    private b0_2() {
    }
}
