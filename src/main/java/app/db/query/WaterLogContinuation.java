/*
 * Holds the saved state of a suspended WorkoutUiHelpers.findOrCreateSession call; on resumption
 * invokeSuspend stores the resumed value in result, flags state, and re-enters findOrCreateSession
 * with this frame as its continuation.
 */
package app.db.query;

import async.Resumption;

import frames.SuspendFrame;

import app.workout.ui.WorkoutUiHelpers;

public final class WaterLogContinuation extends SuspendFrame {
    public String key;
    public WorkoutDao dao;
    public Object result;
    public int state;
    public long timestamp;

    public WaterLogContinuation(Resumption completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.state |= Integer.MIN_VALUE;
        return WorkoutUiHelpers.findOrCreateSession((WorkoutDao) null, (String) null, 0L, (Resumption) this);
    }
}
