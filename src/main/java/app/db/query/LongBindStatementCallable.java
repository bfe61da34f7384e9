/*
 * Runs one of two single-parameter delete statements held by the food DAO, chosen by type: 0 uses
 * deleteStatement, and any other value uses deleteByIdStatement. Each call acquires the shared
 * statement, binds the id, executes it inside a transaction, releases the statement and returns
 * Unit.
 */
package app.db.query;

import app.core.Unit;
import app.sqlite.SqliteStatement;
import app.work.SharedSqliteStatement;
import app.work.SqliteDatabaseHandle;
import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;

import java.util.concurrent.Callable;

public final class LongBindStatementCallable implements Callable {
  public final FoodDaoImpl dao;

  public final long id;

  // Selects which delete statement of the DAO is run.
  public final int type;

  public LongBindStatementCallable(FoodDaoImpl dao, long id, int type) {
    this.type = type;
    this.dao = dao;
    this.id = id;
  }

  @Override
  public final Object call() {
    switch (this.type) {
      case 0: {
        final SqliteDatabaseHandle __db = (GymDatabase_Impl) this.dao.__db;
        final SharedSqliteStatement statement = (DeleteStatement) this.dao.deleteStatement;
        final SqliteStatement stmt = statement.acquire();
        // Parameter indexes are 1-based, so the id fills the statement's first placeholder.
        stmt.bindLong(1, this.id);
        try {
          __db.beginTransaction();
          try {
            stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release sits in the outer finally so the acquired statement goes back to its owner
          // even when the transaction or the delete throws.
          statement.release(stmt);
        }
        return Unit.INSTANCE;
      }
      default: {
        final SqliteDatabaseHandle __db = (GymDatabase_Impl) this.dao.__db;
        // Same steps as case 0; only the statement differs.
        final SharedSqliteStatement statement = (DeleteStatement) this.dao.deleteByIdStatement;
        final SqliteStatement stmt = statement.acquire();
        stmt.bindLong(1, this.id);
        try {
          __db.beginTransaction();
          try {
            stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          statement.release(stmt);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
