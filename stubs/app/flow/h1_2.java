package app.flow;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3 DatePicker internals merged under one name (minified name app.flow.h1_2). Add members
 * as the callers need them.
 */
public class h1_2 {
    /** DatePickerKt.RecommendedSizeForAccessibility, 48.dp (read by the year picker's onYearSelected). */
    public static final float a = 48.0f;

    protected h1_2() {
    }

    /**
     * DisplayModeToggleButton(modifier, displayMode, onDisplayModeChange): in picker mode (0) an icon button
     * switches to text input (1), in input mode one switches back to the calendar.
     */
    public static void e(Modifier modifier, int displayMode, d6.c_2 onDisplayModeChange, w0.o_2 composer, int changed) {
        final boolean picker = displayMode == 0;
        Slots.control(picker ? "Switch to text input mode" : "Switch to calendar input mode",
                (kotlin.jvm.functions.Function0<Object>) () -> onDisplayModeChange.invoke(picker ? 1 : 0), true);
    }

    /**
     * Day(modifier, selected, today, onClick, description, colors, content): one day cell of the calendar, a
     * control labelled by its description (the full date) that selects the day; its content (the day number) is
     * composed inside.
     */
    public static void l(Modifier modifier, boolean selected, boolean today, d6.a_2 onClick, String description,
            C0_2 colors, Object content, w0.o_2 composer, int changed) {
        Slots.control(description, onClick, true);
        Slots.run(content, composer);
    }

    /**
     * SwitchableDateEntryContent(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange,
     * onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors): headless, as the
     * DatePicker stand-in shows it, a field "Date" whose value is the selected day (yyyy-MM-dd); typing a day hands
     * its UTC midnight millis to onDateSelectionChange (an empty text hands null).
     */
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
            d6.c_2 onDateSelectionChange, d6.c_2 onDisplayedMonthChange, u0.x calendarModel, j6.IntBounds yearRange,
            H0_2 dateFormatter, y3_2 selectableDates, C0_2 colors, w0.o_2 composer, int changed) {
        dateField(selectedDateMillis, yearRange::contains, yearRange, selectableDates, onDateSelectionChange);
    }

    /**
     * The date entry the picker internals show headless: a field "Date" whose value is the selected day
     * (yyyy-MM-dd); typing a day (in the years, selectable) hands its UTC midnight millis to onDateSelectionChange,
     * an empty text hands null.
     */
    protected static void dateField(Long selectedDateMillis, java.util.function.IntPredicate inYears, Object years,
            y3_2 selectableDates, d6.c_2 onDateSelectionChange) {
        String value = selectedDateMillis == null ? ""
                : java.time.Instant.ofEpochMilli(selectedDateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                        .toString();
        kotlin.jvm.functions.Function1<String, Object> type = s -> {
            String t = s.trim();
            Long millis = t.isEmpty() ? null
                    : java.time.LocalDate.parse(t).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            if (millis != null && !inYears.test(java.time.Instant.ofEpochMilli(millis)
                    .atZone(java.time.ZoneOffset.UTC).getYear())) {
                throw new IllegalArgumentException("The date " + t + " is outside the years " + years);
            }
            if (millis != null && selectableDates != null && !selectableDates.a(millis)) {
                throw new IllegalArgumentException("The date " + t + " can't be selected");
            }
            onDateSelectionChange.invoke(millis);
            return kotlin.Unit.INSTANCE;
        };
        headless.Screen.field("Date", value, type);
    }
}
