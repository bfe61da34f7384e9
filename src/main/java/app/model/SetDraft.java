/*
 * Immutable draft of one logged set, holding its number, weight in kg and rep count, with a copy
 * helper that rebuilds it with selected fields replaced.
 */
package app.model;

import util.HashCodeUtils;

public final class SetDraft {
    public final int setNumber;
    public final double weightKg;
    public final int reps;

    public SetDraft(double weightKg, int setNumber, int reps) {
        this.setNumber = setNumber;
        this.weightKg = weightKg;
        this.reps = reps;
    }

    /**
     * Each bit set in mask keeps the source value instead of the argument: 1 for setNumber, 2 for
     * weightKg, 4 for reps. Example: mask 5 with weightKg 62.5 keeps the number and reps and takes
     * 62.5.
     */
    public static SetDraft copy(SetDraft setDraft, int setNumber, double weightKg, int reps, int mask) {
        if ((mask & 1) != 0) {
            setNumber = setDraft.setNumber;
        }
        if ((mask & 2) != 0) {
            weightKg = setDraft.weightKg;
        }
        if ((mask & 4) != 0) {
            reps = setDraft.reps;
        }
        // Makes a null source fail even when mask is 0 and no field was read.
        setDraft.getClass();
        return new SetDraft(weightKg, setNumber, reps);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDraft)) {
            return false;
        }
        SetDraft that = (SetDraft) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return this.setNumber == that.setNumber && Double.compare(this.weightKg, that.weightKg) == 0 && this.reps == that.reps;
    }

    public final int hashCode() {
        return Integer.hashCode(this.reps) + HashCodeUtils.hashDouble(this.weightKg, Integer.hashCode(this.setNumber) * 31, 31);
    }

    public final String toString() {
        return "SetDraft(setNumber=" + this.setNumber + ", weightKg=" + this.weightKg + ", reps=" + this.reps + ")";
    }
}
