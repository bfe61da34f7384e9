package app.model;

/**
 * What a PersonalRecord measures, in the order the record texts follow (ProgressUiHelpers.formatRecordSummary:
 * 0 kg, 1 reps, 2 seconds, 3 minutes, 4 rounds by reps). PersonalRecord names its kind AnimationHost; this enum is
 * that type's one implementation, so a RecordKind passes under both names.
 */
public enum RecordKind implements AnimationHost {
    WEIGHT_KG,
    REPS,
    HOLD_SECONDS,
    DURATION_MIN,
    CARDIO_ROUNDS
}
