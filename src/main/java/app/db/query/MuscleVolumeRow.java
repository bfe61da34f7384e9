/*
 * Holds one query result row that pairs a muscle group name with a volume number, and gives it
 * value equality, a matching hash and a readable string.
 */
package app.db.query;

import e6.k_2;

public final class MuscleVolumeRow {
    public final String muscleGroupName;
    public final double volume;

    public MuscleVolumeRow(String muscleGroupName, double volume) {
        k_2.f(muscleGroupName, "muscleGroupName");
        this.muscleGroupName = muscleGroupName;
        this.volume = volume;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof MuscleVolumeRow)) {
            return false;
        } else {
            MuscleVolumeRow other = (MuscleVolumeRow)object;
            // Double.compare treats two NaN volumes as equal and keeps 0.0 and -0.0 apart, unlike
            // ==.
            return !k_2.a(this.muscleGroupName, other.muscleGroupName) ? false : Double.compare(this.volume, other.volume) == 0;
        }
    }

    public final int hashCode() {
        // Mixes the same two fields that equals checks, so equal rows hash alike.
        return Double.hashCode(this.volume) + (this.muscleGroupName.hashCode() * 31);
    }

    public final String toString() {
        return "MuscleVolumeRow(muscleGroupName=" + this.muscleGroupName + ", volume=" + this.volume + ")";
    }
}
