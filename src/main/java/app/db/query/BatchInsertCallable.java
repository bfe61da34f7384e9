/*
 * Inserts a list of rows through a WorkoutDao inside one database transaction, with the operation
 * code picking the insertion helper: 0 sends the list to muscleGroupInsertion, and any other value
 * sends it to exerciseInsertion. Both branches return VoidResult.INSTANCE on success.
 */
package app.db.query;

import common.VoidResult;

import app.work.SqliteDatabaseHandle;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BatchInsertCallable implements Callable<Object> {
    public final ArrayList items;
    public final int operation;
    public final WorkoutDao dao;

    public BatchInsertCallable(WorkoutDao workoutDao, ArrayList list, int operation) {
        this.operation = operation;
        this.dao = workoutDao;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each branch marks the transaction successful only after insert returns, and
        // endTransaction runs in finally either way, so an exception from insert propagates out of
        // call without that mark being set.
        switch (this.operation) {
            case 0:
                WorkoutDao workoutDao = this.dao;
                SqliteDatabaseHandle database = workoutDao.database;
                database.beginTransaction();
                try {
                    workoutDao.muscleGroupInsertion.insert(this.items);
                    database.setTransactionSuccessful();
                    return VoidResult.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            default:
                WorkoutDao workoutDao2 = this.dao;
                SqliteDatabaseHandle database2 = workoutDao2.database;
                database2.beginTransaction();
                try {
                    workoutDao2.exerciseInsertion.insert(this.items);
                    database2.setTransactionSuccessful();
                    return VoidResult.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
        }
    }
}
