/*
 * Carries one personal-best result for an exercise: the top weight, bodyweight reps, hold seconds,
 * cardio minutes, cardio reps and cardio rounds. Instances are compared and hashed over all seven
 * fields, and toString lists them in declaration order.
 */
package app.db.query;

import B.e_2;

import com.google.android.gms.internal.play_billing.w1_2;

import e6.k_2;

public final class PersonalBestRow {
    public final String exerciseName;
    public final double maxWeight;
    public final int maxBodyweightReps;
    public final double maxHoldSeconds;
    public final double maxCardioMinutes;
    public final int maxCardioReps;
    public final int maxCardioRounds;

    /**
     * Only exerciseName is passed to a helper before it is stored; the six numeric bests are
     * stored unchecked.
     */
    public PersonalBestRow(String exerciseName, double maxWeight, int maxBodyweightReps, double maxHoldSeconds, double maxCardioMinutes, int maxCardioReps, int maxCardioRounds) {
        super();
        k_2.f(exerciseName, "exerciseName");
        this.exerciseName = exerciseName;
        this.maxWeight = maxWeight;
        this.maxBodyweightReps = maxBodyweightReps;
        this.maxHoldSeconds = maxHoldSeconds;
        this.maxCardioMinutes = maxCardioMinutes;
        this.maxCardioReps = maxCardioReps;
        this.maxCardioRounds = maxCardioRounds;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PersonalBestRow)) {
            return false;
        } else {
            PersonalBestRow other = (PersonalBestRow)object;
            // Fields are tested in declaration order and the chain stops at the first mismatch;
            // doubles use Double.compare, so NaN matches NaN and 0.0 differs from -0.0, while ints
            // use plain !=.
            return !k_2.a(this.exerciseName, other.exerciseName)
                ? false
                : Double.compare(this.maxWeight, other.maxWeight) != 0
                ? false
                : this.maxBodyweightReps != other.maxBodyweightReps
                ? false
                : Double.compare(this.maxHoldSeconds, other.maxHoldSeconds) != 0
                ? false
                : Double.compare(this.maxCardioMinutes, other.maxCardioMinutes) != 0
                ? false
                : this.maxCardioReps != other.maxCardioReps
                ? false
                : this.maxCardioRounds == other.maxCardioRounds;
        }
    }

    public final int hashCode() {
        // Starts from exerciseName's hash times 31, passes that with each following field and 31
        // through the e_2 helpers in declaration order, and adds the hash of maxCardioRounds last,
        // so it depends on the same seven fields as equals.
        return Integer.hashCode(this.maxCardioRounds)
            + e_2.f(
                this.maxCardioReps,
                e_2.d(
                    this.maxCardioMinutes,
                    e_2.d(
                        this.maxHoldSeconds,
                        e_2.f(
                            this.maxBodyweightReps, e_2.d(this.maxWeight, this.exerciseName.hashCode() * 31, 31), 31
                        ),
                        31
                    ),
                    31
                ),
                31
            );
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PersonalBestRow(exerciseName=");
        builder.append(this.exerciseName);
        builder.append(", maxWeight=");
        builder.append(this.maxWeight);
        builder.append(", maxBodyweightReps=");
        builder.append(this.maxBodyweightReps);
        builder.append(", maxHoldSeconds=");
        builder.append(this.maxHoldSeconds);
        builder.append(", maxCardioMinutes=");
        builder.append(this.maxCardioMinutes);
        builder.append(", maxCardioReps=");
        builder.append(this.maxCardioReps);
        builder.append(", maxCardioRounds=");
        // The final field and the closing parenthesis are handed to a helper together with the
        // builder, and its String is returned.
        return w1_2.h(builder, this.maxCardioRounds, ")");
    }

}
