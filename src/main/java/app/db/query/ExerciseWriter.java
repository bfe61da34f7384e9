/*
 * Writes one ExerciseEntity through a WorkoutDao inside its own database transaction. Operation 0
 * passes it to sessionInsertion.insertAndReturnId and returns that Long; any other value passes it
 * to exerciseDeletion.handle and returns VoidResult.INSTANCE.
 */
package app.db.query;

import com.priberix.gymprogresstracker.data.local.ExerciseEntity;

import common.VoidResult;

import app.work.SqliteDatabaseHandle;

import java.util.concurrent.Callable;

public final class ExerciseWriter implements Callable<Object> {
    public final ExerciseEntity entity;
    public final int operation;
    public final WorkoutDao dao;

    public ExerciseWriter(WorkoutDao workoutDao, ExerciseEntity exerciseEntity, int operation) {
        this.operation = operation;
        this.dao = workoutDao;
        this.entity = exerciseEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0:
                WorkoutDao workoutDao = this.dao;
                SqliteDatabaseHandle database = workoutDao.database;
                database.beginTransaction();
                try {
                    // The id is held in a local so the transaction can be marked successful before
                    // the id is returned; if insertion throws, no id is returned and the finally
                    // block ends the transaction without the success mark.
                    Long insertedId = workoutDao.sessionInsertion.insertAndReturnId(this.entity);
                    database.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    database.endTransaction();
                }
            default:
                WorkoutDao workoutDao2 = this.dao;
                SqliteDatabaseHandle database2 = workoutDao2.database;
                database2.beginTransaction();
                try {
                    // Deletion follows the same begin, mark, end order as the insert branch.
                    workoutDao2.exerciseDeletion.handle(this.entity);
                    database2.setTransactionSuccessful();
                    return VoidResult.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
        }
    }
}
