package app.model;

/**
 * One set of a timed exercise as its editor row reads it (ProgressScreenContent variant 6): the set's number and
 * how long it was held, in seconds.
 */
public final class TimedSetEntry {
    public final int setNumber;
    public final double durationSeconds;

    public TimedSetEntry(int setNumber, double durationSeconds) {
        this.setNumber = setNumber;
        this.durationSeconds = durationSeconds;
    }

}
