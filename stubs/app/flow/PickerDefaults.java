package app.flow;

/** Stand-in for androidx.compose.material3.DatePickerDefaults (renamed app.flow.PickerDefaults). */
public final class PickerDefaults {
    /** DatePickerDefaults.TonalElevation (dp) */
    public static final float tonalElevation = 0f;

    private PickerDefaults() {
    }
}
