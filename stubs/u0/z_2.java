/*
 * Has no toString, unlike the library's data class, whose toString lists the five fields.
 */
package u0;

/**
 * Stand-in for androidx.compose.material3.internal.CalendarMonth (minified name u0.z_2): a year, b month (1-12),
 * c numberOfDays, d daysFromStartOfWeekToFirstOfMonth, e startUtcTimeMillis.
 */
public final class z_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public z_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z_2)) {
            return false;
        }
        z_2 month = (z_2) other;
        return a == month.a && b == month.b && c == month.c && d == month.d && e == month.e;
    }

    @Override
    public int hashCode() {
        return ((((a * 31 + b) * 31 + c) * 31 + d) * 31) + Long.hashCode(e);
    }
}
