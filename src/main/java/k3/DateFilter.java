package k3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * The date picker's SelectableDates (an R8 lambda-group class; kind picks the lambda): kind 4 allows the days up to
 * today (no future days) and the years up to this year. A date picker's millis are UTC midnights.
 */
public final class DateFilter implements app.flow.y3_2 {
    public final ZoneId zoneId;
    public final int kind;
    public final LocalDate today;

    public DateFilter(ZoneId zoneId, int kind, LocalDate today) {
        this.zoneId = zoneId;
        this.kind = kind;
        this.today = today;
    }

    @Override
    public boolean a(long utcTimeMillis) {
        if (kind != 4) {
            throw new IllegalStateException("no date filter of kind " + kind);
        }
        LocalDate day = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return !day.isAfter(today);
    }

    @Override
    public boolean b(int year) {
        if (kind != 4) {
            throw new IllegalStateException("no date filter of kind " + kind);
        }
        return year <= today.getYear();
    }
}
