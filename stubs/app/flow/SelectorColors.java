package app.flow;

/** Stand-in for the clock-dial colours of androidx.compose.material3.TimePickerColors (renamed app.flow.SelectorColors). */
public class SelectorColors {
    public final long selectedContentColor;
    public final long contentColor;

    public SelectorColors(long selectedContentColor, long contentColor) {
        this.selectedContentColor = selectedContentColor;
        this.contentColor = contentColor;
    }

    /** clockDialContentColor(selected): the selected or the plain dial colour (enabled is always true in the dial). */
    public long colorFor(boolean selected, boolean enabled) {
        return selected ? selectedContentColor : contentColor;
    }
}
