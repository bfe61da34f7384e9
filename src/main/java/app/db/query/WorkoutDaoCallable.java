/*
 * Runs one database operation per call, chosen by kind. Most kinds insert the argument through an
 * insertion adapter inside a transaction and return the new row id as a Long. Kinds 14, 15 and 19
 * insert and return Unit.INSTANCE, and kind 17 reads progress photo session rows into a list. The
 * owner's class depends on kind (GymDataDaoImpl for 0 to 12, ResultHolder for 13, FoodDaoImpl for
 * 14 and 15, ProgressPhotoDaoImpl for 16 and 17, RecipeDaoImpl for 18 and 19, WorkoutDaoImpl
 * otherwise), and a mismatched owner or argument fails with ClassCastException inside call(). For
 * kind 17, finalize releases the query argument.
 */
package app.db.query;

import android.database.Cursor;

import k3.EntityDao;
import androidx.work.C_2;
import app.work.RoomSqlQuery;
import app.work.SqliteDatabaseHandle;
import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;
import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.FoodItemOverrideEntity;
import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;
import com.priberix.gymprogresstracker.data.local.ProgressPhotoSessionEntity;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;
import com.priberix.gymprogresstracker.data.local.RecipeEntity;
import com.priberix.gymprogresstracker.data.local.RecipeIngredientEntity;
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity;
import com.priberix.gymprogresstracker.data.local.WorkoutEntryEntity;
import com.priberix.gymprogresstracker.data.local.WorkoutSessionEntity;
import core.Unit;
import cursor.CursorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// kind selects which DAO the owner is and what is written or read with the argument.
public final class WorkoutDaoCallable implements Callable {
    /**
     * Fixed per instance. It is also read by finalize, which treats only kind 17 specially.
     */
    public final int kind;

    /**
     * Typed as Object because its class varies with kind; each branch casts it to the class it
     * needs.
     */
    public final Object owner;

    /**
     * An entity, a list or a query, depending on kind. It is stored as given, without a check.
     */
    public final Object argument;

    /**
     * Nothing is validated here, so a mismatch between owner, kind and argument shows up only when
     * call() casts.
     */
    public WorkoutDaoCallable(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * The insert branches share one bracket: begin, insert, mark successful and return, with
     * endTransaction in finally. The finally still runs before the caller gets the id, so an
     * exception thrown by endTransaction replaces the returned id.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Example: kind 7 with a FoodItemEntity inserts through GymDataDaoImpl's foodItemAdapter
        // and returns the new id. Kind 20 or kind -3 reaches default.
        switch (this.kind){
            case 0:
                {
                    GymDataDaoImpl dao = (GymDataDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        // The argument cast sits inside the try. A wrong argument type therefore
                        // throws after beginTransaction, and endTransaction still closes the
                        // transaction without the success mark; the owner cast above fails before
                        // any transaction starts.
                        Long id = dao.muscleGroupAdapter.insertAndReturnId((MuscleGroupEntity) this.argument);
                        // Marked only after insertAndReturnId returns, so a failed insert leaves
                        // the transaction unmarked.
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            // Kinds 1 to 12 repeat kind 0 with a different adapter field and entity class. A
            // change to the transaction bracket has to be made in each of them.
            case 1:
                {
                    GymDataDaoImpl dao = (GymDataDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        Long id = dao.exerciseAdapter.insertAndReturnId((ExerciseEntity) this.argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 2:
                {
                    GymDataDaoImpl dao = (GymDataDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        Long id = dao.workoutSessionAdapter.insertAndReturnId((WorkoutSessionEntity) this.argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 3:
                {
                    GymDataDaoImpl dao = (GymDataDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        Long id = dao.workoutEntryAdapter.insertAndReturnId((WorkoutEntryEntity) this.argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 4:
                {
                    GymDataDaoImpl dao = (GymDataDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        Long id = dao.waterIntakeAdapter.insertAndReturnId((WaterIntakeLogEntity) this.argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 5:
                {
                    GymDataDaoImpl dao = (GymDataDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        Long id = dao.proteinIntakeAdapter.insertAndReturnId((ProteinIntakeLogEntity) this.argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 6:
                {
                    GymDataDaoImpl dao = (GymDataDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        Long id = dao.bodyMeasurementAdapter.insertAndReturnId((BodyMeasurementLogEntity) this.argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 7:
                {
                    GymDataDaoImpl dao = (GymDataDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        Long id = dao.foodItemAdapter.insertAndReturnId((FoodItemEntity) this.argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 8:
                {
                    GymDataDaoImpl dao = (GymDataDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        Long id = dao.foodItemOverrideAdapter.insertAndReturnId((FoodItemOverrideEntity) this.argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 9:
                {
                    GymDataDaoImpl dao = (GymDataDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        Long id = dao.recipeAdapter.insertAndReturnId((RecipeEntity) this.argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 10:
                {
                    GymDataDaoImpl dao = (GymDataDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        Long id = dao.recipeIngredientAdapter.insertAndReturnId((RecipeIngredientEntity) this.argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 11:
                {
                    GymDataDaoImpl dao = (GymDataDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        Long id = dao.progressPhotoSessionAdapter.insertAndReturnId((ProgressPhotoSessionEntity) this.argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 12:
                {
                    GymDataDaoImpl dao = (GymDataDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        Long id = dao.progressPhotoAdapter.insertAndReturnId((ProgressPhotoEntity) this.argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 13:
                {
                    // The owner here is a ResultHolder: its first slot must hold the
                    // GymDatabase_Impl and its second slot the EntityDao. The transaction runs on
                    // that GymDatabase_Impl directly rather than through a SqliteDatabaseHandle.
                    ResultHolder dao = (ResultHolder) this.owner;
                    GymDatabase_Impl gymDatabase_Impl = (GymDatabase_Impl) dao.first;
                    gymDatabase_Impl.beginTransaction();
                    try {
                        Long id = ((EntityDao) dao.second).insertAndReturnId((BodyMeasurementLogEntity) this.argument);
                        gymDatabase_Impl.setTransactionSuccessful();
                        return id;
                    } finally {
                        gymDatabase_Impl.endTransaction();
                    }
                }
            case 14:
                {
                    // The whole list goes to insertAll in one call under a single begin/end pair.
                    // An empty list still opens and closes a transaction.
                    FoodDaoImpl foodDaoImpl = (FoodDaoImpl) this.owner;
                    GymDatabase_Impl gymDatabase_Impl = (GymDatabase_Impl) foodDaoImpl.database;
                    gymDatabase_Impl.beginTransaction();
                    try {
                        ((EntityDao) foodDaoImpl.dao).insertAll((List) this.argument);
                        gymDatabase_Impl.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        gymDatabase_Impl.endTransaction();
                    }
                }
            case 15:
                {
                    // Uses the owner's overrideDao field, not the dao field that kind 14 uses, and
                    // returns Unit.INSTANCE instead of an id.
                    FoodDaoImpl foodDaoImpl = (FoodDaoImpl) this.owner;
                    GymDatabase_Impl gymDatabase_Impl = (GymDatabase_Impl) foodDaoImpl.database;
                    gymDatabase_Impl.beginTransaction();
                    try {
                        ((EntityDao) foodDaoImpl.overrideDao).insert((FoodItemOverrideEntity) this.argument);
                        gymDatabase_Impl.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        gymDatabase_Impl.endTransaction();
                    }
                }
            case 16:
                {
                    // Inserts a ProgressPhotoSessionEntity, as kind 11 does, but through the
                    // ProgressPhotoDaoImpl's sessionDao and its database.
                    ProgressPhotoDaoImpl dao = (ProgressPhotoDaoImpl) this.owner;
                    GymDatabase_Impl gymDatabase_Impl = (GymDatabase_Impl) dao.database;
                    gymDatabase_Impl.beginTransaction();
                    try {
                        Long id = ((EntityDao) dao.sessionDao).insertAndReturnId((ProgressPhotoSessionEntity) this.argument);
                        gymDatabase_Impl.setTransactionSuccessful();
                        return id;
                    } finally {
                        gymDatabase_Impl.endTransaction();
                    }
                }
            case 17:
                {
                    // A read with no transaction: the cursor comes from C_2.W applied to the
                    // owner's database and the query argument. The query is not released here;
                    // finalize releases it.
                    Cursor cursor = C_2.W((GymDatabase_Impl) ((ProgressPhotoDaoImpl) this.owner).database, (RoomSqlQuery) this.argument);
                    try {
                        // Indexes are looked up once by column name, so the order of columns in
                        // the query does not matter. A missing column throws before any row is
                        // read.
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int dayKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dayKey");
                        int bodyMeasurementLogIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bodyMeasurementLogId");
                        int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                        int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                        // Sized from getCount up front. An empty result gives an empty list, not
                        // null.
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // dayKey, bodyMeasurementLogId and notes are checked with isNull and
                            // may be null in the entity; id and createdAt are read without a null
                            // check.
                            arrayList.add(new ProgressPhotoSessionEntity(cursor.getLong(idIndex), cursor.isNull(dayKeyIndex) ? null : cursor.getString(dayKeyIndex), cursor.isNull(bodyMeasurementLogIdIndex) ? null : Long.valueOf(cursor.getLong(bodyMeasurementLogIdIndex)), cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex), cursor.getLong(createdAtIndex)));
                        }
                        return arrayList;
                    } finally {
                        // Closed in finally, so the cursor is freed whether reading succeeds or a
                        // column lookup throws.
                        cursor.close();
                    }
                }
            case 18:
                {
                    RecipeDaoImpl dao = (RecipeDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        Long id = dao.recipeInsertionAdapter.insertAndReturnId((RecipeEntity) this.argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 19:
                {
                    RecipeDaoImpl dao = (RecipeDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        // The argument must be an ArrayList, not only any List as kind 14 accepts,
                        // or the cast throws inside the transaction.
                        dao.ingredientInsertionAdapter.insertAll((ArrayList) this.argument);
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                }
            default:
                {
                    // Every kind outside 0 to 19 lands here, including negative kinds. The owner
                    // must be a WorkoutDaoImpl and the argument a WorkoutSessionEntity, which is
                    // inserted through its entryInsertion field.
                    WorkoutDaoImpl dao = (WorkoutDaoImpl) this.owner;
                    SqliteDatabaseHandle database = dao.database;
                    database.beginTransaction();
                    try {
                        Long id = dao.entryInsertion.insertAndReturnId((WorkoutSessionEntity) this.argument);
                        database.setTransactionSuccessful();
                        return id;
                    } finally {
                        database.endTransaction();
                    }
                }
        }
    }

    /**
     * Only for kind 17 does finalization release the RoomSqlQuery argument, so the query stays
     * held until this callable is garbage collected. That path returns without calling
     * super.finalize, while every other kind calls it.
     */
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 17:
                ((RoomSqlQuery) this.argument).release();
                return;
            default:
                super.finalize();
        }
    }
}
