/*
 * Captures a WorkoutDao, a key and a timestamp so that invoke can start
 * WorkoutUiHelpers.findOrCreateSession with them, casting its single argument to the Resumption
 * that receives the result.
 */
package app.db.query;

import async.Resumption;

import functions.FloatCallback;

import app.workout.ui.WorkoutUiHelpers;

public final class WaterLogInvoker implements FloatCallback {
    public final WorkoutDao dao;
    public final String key;
    public final long timestamp;

    public WaterLogInvoker(WorkoutDao workoutDao, String str, long timestamp) {
        this.dao = workoutDao;
        this.key = str;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        return WorkoutUiHelpers.findOrCreateSession(this.dao, this.key, this.timestamp, (Resumption) obj);
    }
}
