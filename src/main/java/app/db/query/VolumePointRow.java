/*
 * Holds one day's training volume as an immutable pair of a day key and a total. Equality, hashing
 * and the printed form all use both fields, so two rows match only when the day and the exact
 * volume agree.
 */
package app.db.query;

/** One session's training volume on its day (volumeByDay). */
public final class VolumePointRow {
    public final String dayKey;
    public final double totalVolume;

    public VolumePointRow(String dayKey, double totalVolume) {
        this.dayKey = dayKey;
        this.totalVolume = totalVolume;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolumePointRow)) {
            return false;
        }
        VolumePointRow that = (VolumePointRow) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode below.
        return java.util.Objects.equals(dayKey, that.dayKey) && Double.compare(totalVolume, that.totalVolume) == 0;
    }

    @Override
    public int hashCode() {
        // A null dayKey hashes as 0, matching Objects.equals, which counts two null keys as equal.
        return (dayKey == null ? 0 : dayKey.hashCode()) * 31 + Double.hashCode(totalVolume);
    }

    @Override
    public String toString() {
        return "VolumePointRow(dayKey=" + dayKey + ", totalVolume=" + totalVolume + ")";
    }
}
