package u0;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Stand-in for androidx.compose.material3.internal.CalendarModel (minified name u0.x; the java.time implementation,
 * CalendarModelImpl): dates are UTC days. a(utcTimeMillis, pattern, locale) = formatWithPattern.
 */
public class x {
    /** formatWithPattern(utcTimeMillis, pattern, locale): the UTC date of the instant in that pattern. */
    public String a(long utcTimeMillis, String pattern, Locale locale) {
        return DateTimeFormatter.ofPattern(pattern, locale)
                .format(Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }
}
