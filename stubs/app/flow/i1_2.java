package app.flow;

/**
 * Stand-in for androidx.compose.material3.DatePickerState (minified name app.flow.i1_2): the selected date (UTC
 * midnight millis, or null), the displayed month, the year range, the display mode and the selectable dates, kept
 * in composition states. t0.i1_2, DatePickerState and DayPickerState are the same value (DayPickerState is made).
 */
public class i1_2 {
    private final w0.b0_2<Long> selected;
    private final w0.b0_2<Long> displayedMonth;
    private final w0.b0_2<Integer> displayMode;
    public final j6.IntBounds yearRange;
    public final y3_2 selectableDates;
    public final java.util.Locale locale;

    protected i1_2(Long selectedDateMillis, Long displayedMonthMillis, j6.IntBounds yearRange, int displayMode,
            y3_2 selectableDates, java.util.Locale locale) {
        if (selectedDateMillis != null && !yearRange.contains(year(selectedDateMillis))) {
            throw new IllegalArgumentException("The initial selected date " + selectedDateMillis + " is outside the years "
                    + yearRange);
        }
        this.selected = new w0.b0_2<>(selectedDateMillis, null);
        this.displayedMonth = new w0.b0_2<>(displayedMonthMillis != null ? displayedMonthMillis : selectedDateMillis, null);
        this.displayMode = new w0.b0_2<>(displayMode, null);
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.a = yearRange;
        this.b = selectableDates;
    }

    // --- material3 helper: the minified members of DatePickerState (SwitchableDateEntryContent reads them) ---
    /** yearRange under its minified name. */
    public final j6.IntBounds a;
    /** selectableDates under its minified name. */
    public final y3_2 b;
    /** displayedMonth: the CalendarMonth (u0.z_2) of displayedMonthMillis (this month when none), read from its state. */
    public final androidx.compose.runtime.State<u0.z_2> d = () -> month(getDisplayedMonthMillis());

    /** displayMode (0 = Picker, 1 = Input) */
    public int a() {
        return getDisplayMode();
    }

    /** displayedMonthMillis = millis: a month out of the year range is refused. */
    public void setDisplayedMonthMillis(long millis) {
        if (!yearRange.contains(year(millis))) {
            throw new IllegalArgumentException("The month " + millis + " is outside the years " + yearRange);
        }
        displayedMonth.setValue(millis);
    }

    /** CalendarModel.getMonth(utcMillis) (today's month for null), with this state's locale's first day of week. */
    u0.z_2 month(Long utcMillis) {
        java.time.LocalDate day = utcMillis == null ? java.time.LocalDate.now(java.time.ZoneOffset.UTC)
                : java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        java.time.LocalDate first = day.withDayOfMonth(1);
        int firstDayOfWeek = java.time.temporal.WeekFields.of(locale == null ? java.util.Locale.getDefault() : locale)
                .getFirstDayOfWeek().getValue();
        int difference = first.getDayOfWeek().getValue() - firstDayOfWeek;
        if (difference < 0) {
            difference += 7;
        }
        return new u0.z_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), difference,
                first.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }
    // --- end material3 helper ---

    static int year(long utcMillis) {
        return java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).getYear();
    }

    /** selectedDateMillis */
    public Long b() {
        return selected.getValue();
    }

    /** selectedDateMillis = millis: null clears; a date out of the year range or not selectable is refused. */
    public void setSelectedDateMillis(Long millis) {
        if (millis != null) {
            if (!yearRange.contains(year(millis))) {
                throw new IllegalArgumentException("The date " + millis + " is outside the years " + yearRange);
            }
            if (selectableDates != null && !selectableDates.a(millis)) {
                throw new IllegalArgumentException("The date " + millis + " can't be selected");
            }
        }
        selected.setValue(millis);
        if (millis != null) {
            displayedMonth.setValue(millis);
        }
    }

    /** displayedMonthMillis */
    public Long getDisplayedMonthMillis() {
        return displayedMonth.getValue();
    }

    /** displayMode (0 = Picker, 1 = Input) */
    public int getDisplayMode() {
        return displayMode.getValue();
    }
}
