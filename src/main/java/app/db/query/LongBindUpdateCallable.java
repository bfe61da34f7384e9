/*
 * Runs a single-parameter delete for one of six DAOs, chosen by type, binding dayKey as the only
 * argument. Each branch casts dao to the type it expects and takes that DAO's database and shared
 * statement. It then acquires the statement, binds the value, executes it inside a transaction,
 * releases the statement in an outer finally and returns Unit. The dao object and type must be
 * passed as a matching pair, since a mismatch fails with a ClassCastException at the cast.
 */
package app.db.query;

import app.core.Unit;
import app.sqlite.SqliteStatement;
import app.work.SharedSqliteStatement;
import app.work.SqliteDatabaseHandle;
import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;

import java.util.concurrent.Callable;

public final class LongBindUpdateCallable implements Callable {
    /**
     * Held as Object because the branches need six different DAO types; only the type code says
     * which one it is.
     */
    public final Object dao;
    /**
     * Bound as parameter 1 of the chosen statement in every branch.
     */
    public final long dayKey;
    // Selects which DAO and statement the call works on.
    public final int type;

    public LongBindUpdateCallable(Object dao, long dayKey, int type) {
        this.type = type;
        this.dao = dao;
        this.dayKey = dayKey;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0: {
                // ResultHolder keeps the database in first and the delete statement in third.
                ResultHolder holder = (ResultHolder) this.dao;
                SqliteDatabaseHandle database = (GymDatabase_Impl) holder.first;
                SharedSqliteStatement deleteStatement = (DeleteStatement) holder.third;
                // The statement is acquired before the try, so if acquire throws there is nothing
                // to release.
                SqliteStatement statement = deleteStatement.acquire();
                statement.bindLong(1, dayKey);
                // The transaction is nested inside the release try, so the statement is returned
                // after the transaction ends, whether it commits or rolls back.
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        // setTransactionSuccessful is reached only when the delete completes;
                        // without it, ending the transaction discards its changes.
                        database.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same sequence as case 0, against the gym DAO's own database and deleteStatement.
                GymDatabaseDao gymDao = (GymDatabaseDao) this.dao;
                SqliteDatabaseHandle database = (GymDatabase_Impl) gymDao.database;
                SharedSqliteStatement deleteStatement = (DeleteStatement) gymDao.deleteStatement;
                SqliteStatement statement = deleteStatement.acquire();
                statement.bindLong(1, dayKey);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Photo-session DAO branch; its delete statement is held in the field named
                // statement.
                ProgressPhotoSessionDao photoDao = (ProgressPhotoSessionDao) this.dao;
                SqliteDatabaseHandle database = (GymDatabase_Impl) photoDao.database;
                SharedSqliteStatement deleteStatement = (DeleteStatement) photoDao.statement;
                SqliteStatement statement = deleteStatement.acquire();
                statement.bindLong(1, dayKey);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Exercise DAO branch, likewise reading its statement field.
                ExerciseDaoImpl exerciseDao = (ExerciseDaoImpl) this.dao;
                SqliteDatabaseHandle database = (GymDatabase_Impl) exerciseDao.database;
                SharedSqliteStatement deleteStatement = (DeleteStatement) exerciseDao.statement;
                SqliteStatement statement = deleteStatement.acquire();
                statement.bindLong(1, dayKey);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                WaterIntakeDao waterDao = (WaterIntakeDao) this.dao;
                SqliteDatabaseHandle database = (GymDatabase_Impl) waterDao.database;
                // This DAO's delete statement is kept in adsCache and used the same way as the
                // others.
                SharedSqliteStatement deleteStatement = (DeleteStatement) waterDao.adsCache;
                SqliteStatement statement = deleteStatement.acquire();
                statement.bindLong(1, dayKey);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every type other than 0 to 4 lands here and is treated as a WorkoutDao. Its
                // fields are used without the GymDatabase_Impl and DeleteStatement casts the other
                // branches apply.
                WorkoutDao workoutDao = (WorkoutDao) this.dao;
                SqliteDatabaseHandle database = workoutDao.database;
                SharedSqliteStatement deleteStatement = workoutDao.deleteStatementC;
                SqliteStatement statement = deleteStatement.acquire();
                statement.bindLong(1, dayKey);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                // Unit is returned as a non-null result because the delete's affected-row count is
                // not passed back.
                return Unit.INSTANCE;
            }
        }
    }
}
