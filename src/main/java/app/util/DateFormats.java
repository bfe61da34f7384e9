package app.util;

import java.time.format.DateTimeFormatter;

/**
 * Date texts under the name ComposeContent key 4 reads them by: formatter and formatTime are those of
 * app.format.DateFormats. formatDate's pattern is not in the first commit (no caller builds key 4), so it
 * refuses.
 */
public final class DateFormats {
    public static final DateTimeFormatter formatter = app.format.DateFormats.FORMATTER;

    private DateFormats() {
    }

    public static String formatTime(long epochMs) {
        return app.format.DateFormats.formatTime(epochMs);
    }

    public static String formatDate(long epochMs) {
        throw new UnsupportedOperationException("this date text is not in the app's code");
    }
}
