package app.util;

import java.time.format.DateTimeFormatter;

/**
 * Date texts under the name ComposeContent key 4 reads them by (the photo pickers of the progress photo compare
 * screen, ProgressUiHelpers.photoDropdown): formatter and formatTime are those of app.format.DateFormats. formatDate
 * writes an instant's local date with that formatter (the caller reads formatter just before it), the day key form
 * yyyy-MM-dd.
 */
public final class DateFormats {
    public static final DateTimeFormatter formatter = app.format.DateFormats.FORMATTER;

    private DateFormats() {
    }

    public static String formatTime(long epochMs) {
        return app.format.DateFormats.formatTime(epochMs);
    }

    public static String formatDate(long epochMs) {
        return java.time.Instant.ofEpochMilli(epochMs).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                .format(formatter);
    }
}
