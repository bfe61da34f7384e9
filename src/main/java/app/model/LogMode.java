package app.model;

/**
 * How an exercise is logged. The order is the one the log-type chips list (Weighted sets, Bodyweight reps,
 * Timed hold, Cardio (time), Cardio (reps)); LogModeSwitchMap and the set editors switch on the ordinal.
 */
public enum LogMode {
    STRENGTH,
    BODYWEIGHT_REPS,
    TIMED_HOLD,
    CARDIO,
    CARDIO_REPS
}
