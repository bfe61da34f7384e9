/*
 * Runs one statement held by the owner, chosen by kind, inside a database transaction, and binds
 * no arguments along the way. call() reads the owner's database handle and one of its
 * SharedStatement fields, borrows a compiled statement, executes it once and hands it back. The
 * owner, GymDataDaoImpl, supplies both the handle and every statement, so this class keeps only
 * its two constructor values. Kinds 0 through 11 each map to their own statement field, and every
 * other value falls to the default branch. Each branch returns Unit.INSTANCE, so callers get no
 * count of changed rows.
 */
package app.db.query;

import app.work.SharedStatement;
import app.work.SqliteDatabaseHandle;
import core.Unit;
import sqlite.SqliteStatement;

import java.util.concurrent.Callable;

// Executes one of the owner's shared statements inside a transaction; kind picks the statement.
public final class DeleteCallable implements Callable {
    /**
     * Fixed at construction and read only in call(), so one instance runs the same statement on
     * every call. Values 0 to 11 pick specific fields; any other value, such as 12 or -1, picks
     * clearProgressPhotosStatement.
     */
    public final int kind;

    /**
     * Gives both the database handle and the shared statements. Its fields are read again on each
     * call rather than cached here, so the owner's current values are used.
     */
    public final GymDataDaoImpl owner;

    /**
     * Nothing is checked here. An out-of-range kind is routed to the default branch rather than
     * rejected, and a null owner fails only when call() dereferences it.
     */
    public DeleteCallable(GymDataDaoImpl owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Returns Unit.INSTANCE on success. An exception from acquire, beginTransaction, execute or
     * endTransaction reaches the caller after the enclosing finally blocks have run.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Example: kind 3 reaches the branch using clearWorkoutEntriesStatement, while kind 12 or
        // kind -1 reaches default.
        switch (this.kind) {
            case 0:
                {
                    SqliteDatabaseHandle sqliteDatabaseHandle = this.owner.database;
                    SharedStatement statement = this.owner.clearMuscleGroupsStatement;
                    // The statement is borrowed before the transaction starts and handed back in
                    // the outer finally. It therefore returns to the SharedStatement even when
                    // beginTransaction itself throws.
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        // setTransactionSuccessful is reached only when execute returns normally.
                        // A throwing execute leaves the transaction unmarked when endTransaction
                        // runs.
                        sqliteDatabaseHandle.beginTransaction();
                        try {
                            sqliteStatement.execute();
                            sqliteDatabaseHandle.setTransactionSuccessful();
                        } finally {
                            // Sits in the inner finally, so the transaction is closed before the
                            // statement is handed back, whichever step failed.
                            sqliteDatabaseHandle.endTransaction();
                        }
                    } finally {
                        // Hands back exactly the instance that acquire returned, which keeps each
                        // acquire paired with one release.
                        statement.release(sqliteStatement);
                    }
                }
                return Unit.INSTANCE;
            // Kinds 1 to 11 repeat the kind-0 sequence step for step, and only the owner field
            // differs. A change to the acquire, transaction or release order has to be made in
            // every branch.
            case 1:
                {
                    SqliteDatabaseHandle sqliteDatabaseHandle = this.owner.database;
                    SharedStatement statement = this.owner.clearExercisesStatement;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        sqliteDatabaseHandle.beginTransaction();
                        try {
                            sqliteStatement.execute();
                            sqliteDatabaseHandle.setTransactionSuccessful();
                        } finally {
                            sqliteDatabaseHandle.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                {
                    SqliteDatabaseHandle sqliteDatabaseHandle = this.owner.database;
                    SharedStatement statement = this.owner.clearWorkoutSessionsStatement;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        sqliteDatabaseHandle.beginTransaction();
                        try {
                            sqliteStatement.execute();
                            sqliteDatabaseHandle.setTransactionSuccessful();
                        } finally {
                            sqliteDatabaseHandle.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                {
                    SqliteDatabaseHandle sqliteDatabaseHandle = this.owner.database;
                    SharedStatement statement = this.owner.clearWorkoutEntriesStatement;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        sqliteDatabaseHandle.beginTransaction();
                        try {
                            sqliteStatement.execute();
                            sqliteDatabaseHandle.setTransactionSuccessful();
                        } finally {
                            sqliteDatabaseHandle.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                {
                    SqliteDatabaseHandle sqliteDatabaseHandle = this.owner.database;
                    SharedStatement statement = this.owner.clearWaterIntakeLogsStatement;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        sqliteDatabaseHandle.beginTransaction();
                        try {
                            sqliteStatement.execute();
                            sqliteDatabaseHandle.setTransactionSuccessful();
                        } finally {
                            sqliteDatabaseHandle.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                {
                    SqliteDatabaseHandle sqliteDatabaseHandle = this.owner.database;
                    SharedStatement statement = this.owner.clearProteinIntakeLogsStatement;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        sqliteDatabaseHandle.beginTransaction();
                        try {
                            sqliteStatement.execute();
                            sqliteDatabaseHandle.setTransactionSuccessful();
                        } finally {
                            sqliteDatabaseHandle.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                {
                    SqliteDatabaseHandle sqliteDatabaseHandle = this.owner.database;
                    SharedStatement statement = this.owner.clearBodyMeasurementLogsStatement;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        sqliteDatabaseHandle.beginTransaction();
                        try {
                            sqliteStatement.execute();
                            sqliteDatabaseHandle.setTransactionSuccessful();
                        } finally {
                            sqliteDatabaseHandle.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                {
                    SqliteDatabaseHandle sqliteDatabaseHandle = this.owner.database;
                    SharedStatement statement = this.owner.clearFoodItemsStatement;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        sqliteDatabaseHandle.beginTransaction();
                        try {
                            sqliteStatement.execute();
                            sqliteDatabaseHandle.setTransactionSuccessful();
                        } finally {
                            sqliteDatabaseHandle.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                {
                    SqliteDatabaseHandle sqliteDatabaseHandle = this.owner.database;
                    SharedStatement statement = this.owner.clearFoodItemOverridesStatement;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        sqliteDatabaseHandle.beginTransaction();
                        try {
                            sqliteStatement.execute();
                            sqliteDatabaseHandle.setTransactionSuccessful();
                        } finally {
                            sqliteDatabaseHandle.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                {
                    SqliteDatabaseHandle sqliteDatabaseHandle = this.owner.database;
                    SharedStatement statement = this.owner.clearRecipesStatement;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        sqliteDatabaseHandle.beginTransaction();
                        try {
                            sqliteStatement.execute();
                            sqliteDatabaseHandle.setTransactionSuccessful();
                        } finally {
                            sqliteDatabaseHandle.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                {
                    SqliteDatabaseHandle sqliteDatabaseHandle = this.owner.database;
                    SharedStatement statement = this.owner.clearRecipeIngredientsStatement;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        sqliteDatabaseHandle.beginTransaction();
                        try {
                            sqliteStatement.execute();
                            sqliteDatabaseHandle.setTransactionSuccessful();
                        } finally {
                            sqliteDatabaseHandle.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                {
                    SqliteDatabaseHandle sqliteDatabaseHandle = this.owner.database;
                    SharedStatement statement = this.owner.clearProgressPhotoSessionsStatement;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        sqliteDatabaseHandle.beginTransaction();
                        try {
                            sqliteStatement.execute();
                            sqliteDatabaseHandle.setTransactionSuccessful();
                        } finally {
                            sqliteDatabaseHandle.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                }
                return Unit.INSTANCE;
            // Catches every kind outside 0 to 11 and runs clearProgressPhotosStatement. A new
            // statement needs its own case above this one; otherwise its kind would run this
            // statement.
            default:
                {
                    SqliteDatabaseHandle sqliteDatabaseHandle = this.owner.database;
                    SharedStatement statement = this.owner.clearProgressPhotosStatement;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        sqliteDatabaseHandle.beginTransaction();
                        try {
                            sqliteStatement.execute();
                            sqliteDatabaseHandle.setTransactionSuccessful();
                        } finally {
                            sqliteDatabaseHandle.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
