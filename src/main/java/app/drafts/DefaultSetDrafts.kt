package app.drafts

import app.model.LogMode
import app.model.SetDraft

// The sets a new log form starts with, one list per log mode. SetDraft takes (weightKg, setNumber, reps); for
// TIMED_HOLD weightKg holds the hold in seconds (the set editor bounds it to 5..600), and the cardio modes log
// through their cardio drafts, so they start with a single plain set.

/** Three sets for the set-based modes, numbered from 1; one set for the cardio modes. */
fun defaultSetDrafts(mode: LogMode): List<SetDraft> = when (mode) {
    LogMode.STRENGTH -> (1..3).map { SetDraft(20.0, it, 10) }
    LogMode.BODYWEIGHT_REPS -> (1..3).map { SetDraft(0.0, it, 12) }
    LogMode.TIMED_HOLD -> (1..3).map { SetDraft(30.0, it, 1) }
    LogMode.CARDIO, LogMode.CARDIO_REPS -> listOf(SetDraft(0.0, 1, 1))
}
