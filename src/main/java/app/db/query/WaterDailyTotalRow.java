/*
 * Holds one day's total water intake in millilitres as an immutable pair of a day key and an int
 * total. Equality, hashing and the printed form all use both fields, so rows for the same day with
 * different totals differ.
 */
package app.db.query;

/** The water drunk on one day, in millilitres. */
public final class WaterDailyTotalRow {
    public final String dayKey;
    public final int totalMl;

    public WaterDailyTotalRow(String dayKey, int totalMl) {
        this.dayKey = dayKey;
        this.totalMl = totalMl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterDailyTotalRow)) {
            return false;
        }
        WaterDailyTotalRow that = (WaterDailyTotalRow) other;
        // Objects.equals lets two rows with null day keys compare equal when their totals match.
        return java.util.Objects.equals(dayKey, that.dayKey) && totalMl == that.totalMl;
    }

    @Override
    public int hashCode() {
        // For example, a null key and 500 ml hash to 0 * 31 + 500 = 500.
        return (dayKey == null ? 0 : dayKey.hashCode()) * 31 + totalMl;
    }

    @Override
    public String toString() {
        return "WaterDailyTotalRow(dayKey=" + dayKey + ", totalMl=" + totalMl + ")";
    }
}
