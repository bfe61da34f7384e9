package app.flow;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.material3.DatePickerKt.DatePicker (renamed app.flow.DatePickers). Headless: the
 * picker is a field labelled by its title (else "Date") whose value is the selected day (yyyy-MM-dd); typing a day
 * selects it (a day outside the years or not selectable is refused; an empty text clears the selection).
 */
public final class DatePickers {
    private DatePickers() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed) */
    public static void datePicker(DatePickerState state, Modifier modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, w0.o_2 composer, int changed) {
        field(state, title, headline, composer);
    }

    static void field(i1_2 state, Object title, Object headline, w0.o_2 composer) {
        String label = title == null ? "" : headless.Screen.captureTexts(() -> Slots.run(title, composer));
        Slots.run(headline, composer);
        Long selected = state.b();
        String value = selected == null ? ""
                : java.time.Instant.ofEpochMilli(selected).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        kotlin.jvm.functions.Function1<String, Object> type = s -> {
            String t = s.trim();
            state.setSelectedDateMillis(t.isEmpty() ? null
                    : java.time.LocalDate.parse(t).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        headless.Screen.field(label.isEmpty() ? "Date" : label, value, type);
    }
}
