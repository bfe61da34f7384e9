/*
 * Wraps one food-item write as a Callable, each run inside its own database transaction. Type 0
 * deletes the item through the DAO's deletion adapter and returns Unit. Any other type inserts it
 * and returns the new row id.
 */
package app.db.query;

import k3.EntityDeletionAdapter;
import app.adapter.EntityInsertionAdapter;
import app.core.Unit;
import app.work.SqliteDatabaseHandle;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;

import java.util.concurrent.Callable;

public final class FoodItemInsertCallable implements Callable {
  public final FoodItemEntity item;

  public final FoodDaoImpl dao;

  // 0 deletes the item, any other value inserts it.
  public final int type;

  public FoodItemInsertCallable(FoodDaoImpl dao, FoodItemEntity item, int type) {
    this.type = type;
    this.dao = dao;
    this.item = item;
  }

  @Override
  public final Object call() {
    switch (this.type) {
      case 0: {
        final FoodDaoImpl foodDao = this.dao;
        final SqliteDatabaseHandle __db = (GymDatabase_Impl) foodDao.__db;
        __db.beginTransaction();
        try {
          ((EntityDeletionAdapter) foodDao.__deletionAdapterOfFoodItemEntity).handle(this.item);
          __db.setTransactionSuccessful();
          // Returning inside try still runs the finally, so the transaction is ended after being
          // marked successful.
          return Unit.INSTANCE;
        } finally {
          // If the delete throws, setTransactionSuccessful is skipped and ending the transaction
          // rolls the change back.
          __db.endTransaction();
        }
      }
      default: {
        final FoodDaoImpl foodDao = this.dao;
        final SqliteDatabaseHandle __db = (GymDatabase_Impl) foodDao.__db;
        __db.beginTransaction();
        try {
          // The Long id from the insertion adapter becomes the callable's result.
          final Long result = ((EntityInsertionAdapter) foodDao.__insertAdapterOfFoodItemEntity).insertAndReturnId(this.item);
          __db.setTransactionSuccessful();
          return result;
        } finally {
          __db.endTransaction();
        }
      }
    }
  }
}
