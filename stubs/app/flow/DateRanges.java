package app.flow;

/** Stand-in for androidx.compose.material3.DatePickerDefaults.YearRange (renamed app.flow.DateRanges). */
public final class DateRanges {
    /** DatePickerDefaults.YearRange: 1900..2100 */
    public static final j6.IntBounds YEARS = new j6.IntBounds(1900, 2100);

    private DateRanges() {
    }
}
