/*
 * One logged exercise entry with its day key, muscle group and exercise names. It holds weight,
 * reps, sets, notes, a creation time, an optional log group, a set number and a log type.
 * computeVolume turns the entry into one volume number whose formula depends on logType; the rest
 * is field-wise equality, hashing and printing. notes and logGroupId are the only fields the hash
 * treats as possibly null.
 */
package app.model;

import util.HashCodeUtils;
import com.google.android.gms.internal.play_billing.w1_2;
import e6.k_2;

public final class WorkoutDetail {
    public final long entryId;
    public final String dayKey;
    public final String muscleGroupName;
    public final String exerciseName;
    public final double weight;
    public final int reps;
    public final int sets;
    public final String notes;
    public final long createdAt;
    /**
     * Boxed so an entry can have no group; a null value hashes as 0.
     */
    public final Long logGroupId;
    public final int setNumber;
    /**
     * Selects the computeVolume formula; only three values give a non-zero result.
     */
    public final String logType;

    public WorkoutDetail(long entryId, String dayKey, String muscleGroupName, String exerciseName, double weight, int reps, int sets, String notes, long createdAt, Long logGroupId, int setNumber, String logType) {
        k_2.f(dayKey, "dayKey");
        k_2.f(muscleGroupName, "muscleGroupName");
        k_2.f(exerciseName, "exerciseName");
        k_2.f(logType, "logType");
        this.entryId = entryId;
        this.dayKey = dayKey;
        this.muscleGroupName = muscleGroupName;
        this.exerciseName = exerciseName;
        this.weight = weight;
        this.reps = reps;
        this.sets = sets;
        this.notes = notes;
        this.createdAt = createdAt;
        this.logGroupId = logGroupId;
        this.setNumber = setNumber;
        this.logType = logType;
    }

    /**
     * Examples: strength with 60 kg, 10 reps and 3 sets gives 1800. bodyweight_reps with weight 0,
     * 12 reps and 4 sets gives 48. timed_hold with weight 30 and 3 sets gives 90 and ignores reps.
     * Any other type gives 0.
     */
    public final double computeVolume() {
        String str = this.logType;
        k_2.f(str, "logType");
        // Switching on hashCode and then calling equals guards against a different string with the
        // same hash; such a string gives 0.
        switch (str.hashCode()) {
            case -1624479237:
                if (str.equals("bodyweight_reps")) {
                    // Added load counts the same way as strength; without it, each rep counts as
                    // one unit.
                    if (this.weight > 0.0d) {
                        return this.weight * ((double) this.reps) * ((double) this.sets);
                    }
                    // The product is taken in int before widening, so reps times sets above
                    // Integer.MAX_VALUE wraps.
                    return (double) (this.reps * this.sets);
                }
                return 0.0d;
            case 1260294343:
                if (!str.equals("timed_hold")) {
                    return 0.0d;
                }
                // Leaves the switch for the weight-times-sets return below; this is the only case
                // that reaches it.
                break;
            case 1791316033:
                if (!str.equals("strength")) {
                    return 0.0d;
                }
                return this.weight * ((double) this.reps) * ((double) this.sets);
            default:
                return 0.0d;
        }
        return this.weight * ((double) this.sets);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutDetail)) {
            return false;
        }
        WorkoutDetail that = (WorkoutDetail) obj;
        // Compares all twelve fields; weight uses Double.compare, so NaN equals NaN.
        return this.entryId == that.entryId && k_2.a(this.dayKey, that.dayKey) && k_2.a(this.muscleGroupName, that.muscleGroupName) && k_2.a(this.exerciseName, that.exerciseName) && Double.compare(this.weight, that.weight) == 0 && this.reps == that.reps && this.sets == that.sets && k_2.a(this.notes, that.notes) && this.createdAt == that.createdAt && k_2.a(this.logGroupId, that.logGroupId) && this.setNumber == that.setNumber && k_2.a(this.logType, that.logType);
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.entryId);
        String dayKey = this.dayKey;
        String muscleGroupName = this.muscleGroupName;
        String exerciseName = this.exerciseName;
        int hash = HashCodeUtils.hashInt(this.sets, HashCodeUtils.hashInt(this.reps, HashCodeUtils.hashDouble(this.weight, w1_2.b(w1_2.b(w1_2.b(hashCode * 31, 31, dayKey), 31, muscleGroupName), 31, exerciseName), 31), 31), 31);
        String notes = this.notes;
        int notesHash = 0;

        // Null notes contribute 0 instead of throwing.
        if (notes != null) {
            notesHash = notes.hashCode();
        }

        int hash2 = HashCodeUtils.hashLong((hash + notesHash) * 31, 31, this.createdAt);
        Long logGroupId = this.logGroupId;
        int logGroupHash = 0;

        if (logGroupId != null) {
            logGroupHash = logGroupId.hashCode();
        }

        // logType is dereferenced directly, so it must be non-null, unlike notes and logGroupId.
        return this.logType.hashCode() + HashCodeUtils.hashInt(this.setNumber, (hash2 + logGroupHash) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkoutDetail(entryId=");
        sb.append(this.entryId);
        sb.append(", dayKey=");
        sb.append(this.dayKey);
        sb.append(", muscleGroupName=");
        sb.append(this.muscleGroupName);
        sb.append(", exerciseName=");
        sb.append(this.exerciseName);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", reps=");
        sb.append(this.reps);
        sb.append(", sets=");
        sb.append(this.sets);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", logGroupId=");
        sb.append(this.logGroupId);
        sb.append(", setNumber=");
        sb.append(this.setNumber);
        sb.append(", logType=");
        return HashCodeUtils.finishToString(sb, this.logType, ")");
    }
}
