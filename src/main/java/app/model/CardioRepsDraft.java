/*
 * Immutable value pairing a number of rounds with reps per round, compared, hashed and printed by
 * both fields; the no-argument constructor gives three rounds of twenty.
 */
package app.model;

public final class CardioRepsDraft {
    public CardioRepsDraft() {
        // Delegates to the two-argument constructor, so the default draft is rounds=3,
        // repsPerRound=20.
        this(3, 20);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardioRepsDraft)) return false;
        CardioRepsDraft that = (CardioRepsDraft) other;
        if (this.rounds != that.rounds) return false;
        if (this.repsPerRound != that.repsPerRound) return false;
        return true;
    }

    public int hashCode() {
        // For the default draft the hash is 3 * 31 + 20 = 113, since Integer.hashCode returns the
        // value itself.
        int result = Integer.hashCode(this.rounds);
        result = result * 31 + Integer.hashCode(this.repsPerRound);
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CardioRepsDraft(rounds=");
        builder.append(this.rounds);
        builder.append(", repsPerRound=");
        builder.append(this.repsPerRound);
        builder.append(")");
        return builder.toString();
    }

    public CardioRepsDraft(int rounds, int repsPerRound) {
        this.rounds = rounds;
        this.repsPerRound = repsPerRound;
    }

    public final int rounds;
    public final int repsPerRound;
}
