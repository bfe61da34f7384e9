/*
 * Turns the rows of one query against the database held by a DaoHolder into a list of a single
 * entity type, chosen by an integer fixed at construction. Nothing runs until call(): it takes the
 * database from the holder, passes it with the stored RoomSqlQuery to C_2.W to get a Cursor, and
 * resolves each column's position through a_2.A by column name. It then walks the rows, building
 * one entity per row. Every branch closes the cursor and calls release() on the query in a finally
 * block, so the query's lifetime ends with the call.
 */
package app.db.query;

import android.database.Cursor;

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

import androidx.work.C_2;
import a.a_2;
import app.work.RoomSqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The Callable is raw, so call() returns Object, and the caller must cast it to the ArrayList of
 * the entity type that matches queryIndex. Apart from its three final fields, an instance keeps no
 * state between calls.
 */
public final class QueryCallable implements Callable {
    // Selects which entity type the query rows are mapped to.
    public final int queryIndex;
    /**
     * Only its database field is read here; none of the DAO or statement objects it holds is used
     * by this class.
     */
    public final DaoHolder daoHolder;
    /**
     * Released in the finally block of whichever branch runs, so after call() returns or throws,
     * release() has already been called on this object.
     */
    public final RoomSqlQuery query;
    /**
     * The arguments arrive as holder, query, index but are stored index first. None is checked, so
     * a null holder or query only surfaces when call() dereferences it.
     */
    public QueryCallable(DaoHolder daoHolder, RoomSqlQuery roomSqlQuery1, int queryIx) {
        this.queryIndex = queryIx;
        this.daoHolder = daoHolder;
        this.query = roomSqlQuery1;
    }

    /**
     * Every branch follows the same steps. It resolves column positions once, sizes the list from
     * the row count, reads each row into locals, constructs the entity and returns the list. A
     * query with no rows yields an empty list, never null. Columns tested with isNull become null
     * in Java; all others are read straight into primitives with no null test.
     */
    @Override
    public final Object call() {
        // Each case declares its own block-scoped locals, so names like cursor and items can
        // repeat across branches without clashing.
        switch (this.queryIndex) {
            // Case 0 builds MuscleGroupEntity rows from two columns, id and name.
            case 0: {
                DaoHolder dao = this.daoHolder;
                GymDatabase_Impl db = dao.database;
                RoomSqlQuery query = this.query;
                // The cursor is obtained before the try, so if C_2.W throws, this branch reaches
                // neither close() nor release().
                Cursor cursor = C_2.W(db, query);
                try {
                    // Column positions are resolved by name once per call rather than once per
                    // row. Renaming a column in the query therefore means changing the matching
                    // string here and in every branch that reads it.
                    int idIndex = a_2.A(cursor, "id");
                    int nameIndex = a_2.A(cursor, "name");
                    // getCount() presizes the list. With zero rows, the list starts empty, the
                    // loop body never runs and that empty list is returned.
                    ArrayList<MuscleGroupEntity> items = new ArrayList<MuscleGroupEntity>(cursor.getCount());
                    // The cursor starts before the first row. Each moveToNext() advances one row,
                    // so every row is read once, and the loop stops when it returns false.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // A SQL NULL name becomes Java null instead of being handed to getString.
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        // MuscleGroupEntity takes name before id, the reverse of the order the
                        // columns are read in. The differing types keep a swap from compiling.
                        items.add(new MuscleGroupEntity(name, id));
                    }
                    // Returning inside try still runs the finally block before the caller receives
                    // the list.
                    return items;
                } finally {
                    // close() runs before release(). Both execute whether the loop completes or a
                    // cursor read throws.
                    cursor.close();
                    query.release();
                }
            }
            // Case 1 builds ExerciseEntity rows. Each row carries the muscleGroupId it belongs to
            // as a primitive long.
            case 1: {
                DaoHolder dao = this.daoHolder;
                GymDatabase_Impl db = dao.database;
                RoomSqlQuery query = this.query;
                Cursor cursor = C_2.W(db, query);
                try {
                    int idIndex = a_2.A(cursor, "id");
                    int muscleGroupIdIndex = a_2.A(cursor, "muscleGroupId");
                    int nameIndex = a_2.A(cursor, "name");
                    int isCustomIndex = a_2.A(cursor, "isCustom");
                    int logTypeOverrideIndex = a_2.A(cursor, "logTypeOverride");
                    ArrayList<ExerciseEntity> items = new ArrayList<ExerciseEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long muscleGroupId = cursor.getLong(muscleGroupIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        // Booleans are stored as integers: 0 reads as false, and any other value,
                        // such as 1 or 2, reads as true.
                        boolean isCustom = cursor.getInt(isCustomIndex) != 0;
                        // A NULL logTypeOverride stays null, so an absent override remains
                        // distinct from any stored string.
                        String logTypeOverride = cursor.isNull(logTypeOverrideIndex) ? null : cursor.getString(logTypeOverrideIndex);
                        items.add(new ExerciseEntity(id, muscleGroupId, name, isCustom, logTypeOverride));
                    }
                    return items;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Case 2 builds WorkoutSessionEntity rows from id, dayKey and createdAt.
            case 2: {
                DaoHolder dao = this.daoHolder;
                GymDatabase_Impl db = dao.database;
                RoomSqlQuery query = this.query;
                Cursor cursor = C_2.W(db, query);
                try {
                    int idIndex = a_2.A(cursor, "id");
                    int dayKeyIndex = a_2.A(cursor, "dayKey");
                    int createdAtIndex = a_2.A(cursor, "createdAt");
                    ArrayList<WorkoutSessionEntity> items = new ArrayList<WorkoutSessionEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String dayKey = cursor.isNull(dayKeyIndex) ? null : cursor.getString(dayKeyIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        // The constructor takes id, createdAt, dayKey, which is not the order the
                        // columns are read in. The compiler catches a swap only because String and
                        // long differ.
                        items.add(new WorkoutSessionEntity(id, createdAt, dayKey));
                    }
                    return items;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Case 3 builds WorkoutEntryEntity rows from twelve columns, of which only notes,
            // logGroupId and logType can come back null.
            case 3: {
                DaoHolder dao = this.daoHolder;
                GymDatabase_Impl db = dao.database;
                RoomSqlQuery query = this.query;
                Cursor cursor = C_2.W(db, query);
                try {
                    int idIndex = a_2.A(cursor, "id");
                    int sessionIdIndex = a_2.A(cursor, "sessionId");
                    int muscleGroupIdIndex = a_2.A(cursor, "muscleGroupId");
                    int exerciseIdIndex = a_2.A(cursor, "exerciseId");
                    int weightIndex = a_2.A(cursor, "weight");
                    int repsIndex = a_2.A(cursor, "reps");
                    int setsIndex = a_2.A(cursor, "sets");
                    int notesIndex = a_2.A(cursor, "notes");
                    int createdAtIndex = a_2.A(cursor, "createdAt");
                    int logGroupIdIndex = a_2.A(cursor, "logGroupId");
                    int setNumberIndex = a_2.A(cursor, "setNumber");
                    int logTypeIndex = a_2.A(cursor, "logType");
                    ArrayList<WorkoutEntryEntity> items = new ArrayList<WorkoutEntryEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long sessionId = cursor.getLong(sessionIdIndex);
                        long muscleGroupId = cursor.getLong(muscleGroupIdIndex);
                        long exerciseId = cursor.getLong(exerciseIdIndex);
                        // weight is read as a double, while reps, sets and setNumber below are
                        // read as ints.
                        double weight = cursor.getDouble(weightIndex);
                        int reps = cursor.getInt(repsIndex);
                        int sets = cursor.getInt(setsIndex);
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        // logGroupId is boxed so that a NULL column yields null rather than a
                        // number. For example, a stored 5 becomes Long 5, and an ungrouped entry
                        // stays null.
                        Long logGroupId = cursor.isNull(logGroupIdIndex) ? null : Long.valueOf(cursor.getLong(logGroupIdIndex));
                        int setNumber = cursor.getInt(setNumberIndex);
                        String logType = cursor.isNull(logTypeIndex) ? null : cursor.getString(logTypeIndex);
                        // The arguments follow the same order as the column reads above. Several
                        // neighbours share a type (three longs, two ints), so a reorder here would
                        // still compile.
                        items.add(new WorkoutEntryEntity(id, sessionId, muscleGroupId, exerciseId, weight, reps, sets, notes, createdAt, logGroupId, setNumber, logType));
                    }
                    return items;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Case 4 builds WaterIntakeLogEntity rows, with amountMl read as an int.
            case 4: {
                DaoHolder dao = this.daoHolder;
                GymDatabase_Impl db = dao.database;
                RoomSqlQuery query = this.query;
                Cursor cursor = C_2.W(db, query);
                try {
                    int idIndex = a_2.A(cursor, "id");
                    int dayKeyIndex = a_2.A(cursor, "dayKey");
                    int amountMlIndex = a_2.A(cursor, "amountMl");
                    int createdAtIndex = a_2.A(cursor, "createdAt");
                    ArrayList<WaterIntakeLogEntity> items = new ArrayList<WaterIntakeLogEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String dayKey = cursor.isNull(dayKeyIndex) ? null : cursor.getString(dayKeyIndex);
                        int amountMl = cursor.getInt(amountMlIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        items.add(new WaterIntakeLogEntity(id, dayKey, amountMl, createdAt));
                    }
                    return items;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Case 5 builds ProteinIntakeLogEntity rows. proteinGrams is read as a primitive
            // double, while carbs, fat and calories are boxed and may be null.
            case 5: {
                DaoHolder dao = this.daoHolder;
                GymDatabase_Impl db = dao.database;
                RoomSqlQuery query = this.query;
                Cursor cursor = C_2.W(db, query);
                try {
                    int idIndex = a_2.A(cursor, "id");
                    int dayKeyIndex = a_2.A(cursor, "dayKey");
                    int mealNameIndex = a_2.A(cursor, "mealName");
                    int quantityGramsIndex = a_2.A(cursor, "quantityGrams");
                    int proteinGramsIndex = a_2.A(cursor, "proteinGrams");
                    int carbsGramsIndex = a_2.A(cursor, "carbsGrams");
                    int fatGramsIndex = a_2.A(cursor, "fatGrams");
                    int caloriesKcalIndex = a_2.A(cursor, "caloriesKcal");
                    int createdAtIndex = a_2.A(cursor, "createdAt");
                    int isConsumedIndex = a_2.A(cursor, "isConsumed");
                    ArrayList<ProteinIntakeLogEntity> items = new ArrayList<ProteinIntakeLogEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String dayKey = cursor.isNull(dayKeyIndex) ? null : cursor.getString(dayKeyIndex);
                        String mealName = cursor.isNull(mealNameIndex) ? null : cursor.getString(mealNameIndex);
                        int quantityGrams = cursor.getInt(quantityGramsIndex);
                        double proteinGrams = cursor.getDouble(proteinGramsIndex);
                        // For example, a stored carbs value of 12.5 becomes Double 12.5, while a
                        // NULL stays null instead of turning into 0.0.
                        Double carbsGrams = cursor.isNull(carbsGramsIndex) ? null : Double.valueOf(cursor.getDouble(carbsGramsIndex));
                        Double fatGrams = cursor.isNull(fatGramsIndex) ? null : Double.valueOf(cursor.getDouble(fatGramsIndex));
                        Double caloriesKcal = cursor.isNull(caloriesKcalIndex) ? null : Double.valueOf(cursor.getDouble(caloriesKcalIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        // Like the other integer-backed booleans, 0 gives false and any non-zero
                        // value gives true.
                        boolean isConsumed = cursor.getInt(isConsumedIndex) != 0;
                        items.add(new ProteinIntakeLogEntity(id, dayKey, mealName, quantityGrams, proteinGrams, carbsGrams, fatGrams, caloriesKcal, createdAt, isConsumed));
                    }
                    return items;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Case 6 builds BodyMeasurementLogEntity rows from 23 columns. Each of the 19
            // measurements between dayKey and notes is an optional Float.
            case 6: {
                DaoHolder dao = this.daoHolder;
                GymDatabase_Impl db = dao.database;
                RoomSqlQuery query = this.query;
                Cursor cursor = C_2.W(db, query);
                try {
                    int idIndex = a_2.A(cursor, "id");
                    int dayKeyIndex = a_2.A(cursor, "dayKey");
                    int weightKgIndex = a_2.A(cursor, "weightKg");
                    int heightCmIndex = a_2.A(cursor, "heightCm");
                    int neckCmIndex = a_2.A(cursor, "neckCm");
                    int chestCmIndex = a_2.A(cursor, "chestCm");
                    int shouldersCmIndex = a_2.A(cursor, "shouldersCm");
                    int waistCmIndex = a_2.A(cursor, "waistCm");
                    int bicepLeftCmIndex = a_2.A(cursor, "bicepLeftCm");
                    int bicepRightCmIndex = a_2.A(cursor, "bicepRightCm");
                    int forearmLeftCmIndex = a_2.A(cursor, "forearmLeftCm");
                    int forearmRightCmIndex = a_2.A(cursor, "forearmRightCm");
                    int hipsCmIndex = a_2.A(cursor, "hipsCm");
                    int thighLeftCmIndex = a_2.A(cursor, "thighLeftCm");
                    int thighRightCmIndex = a_2.A(cursor, "thighRightCm");
                    int calfLeftCmIndex = a_2.A(cursor, "calfLeftCm");
                    int calfRightCmIndex = a_2.A(cursor, "calfRightCm");
                    int bellyCmIndex = a_2.A(cursor, "bellyCm");
                    int chestFlexedCmIndex = a_2.A(cursor, "chestFlexedCm");
                    int bicepLeftFlexedCmIndex = a_2.A(cursor, "bicepLeftFlexedCm");
                    int bicepRightFlexedCmIndex = a_2.A(cursor, "bicepRightFlexedCm");
                    int notesIndex = a_2.A(cursor, "notes");
                    int createdAtIndex = a_2.A(cursor, "createdAt");
                    ArrayList<BodyMeasurementLogEntity> items = new ArrayList<BodyMeasurementLogEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String dayKey = cursor.isNull(dayKeyIndex) ? null : cursor.getString(dayKeyIndex);
                        // getFloat narrows the stored number to float. For example, a stored 80.25
                        // becomes 80.25f exactly, while values that have no exact float form are
                        // rounded.
                        Float weightKg = cursor.isNull(weightKgIndex) ? null : Float.valueOf(cursor.getFloat(weightKgIndex));
                        Float heightCm = cursor.isNull(heightCmIndex) ? null : Float.valueOf(cursor.getFloat(heightCmIndex));
                        Float neckCm = cursor.isNull(neckCmIndex) ? null : Float.valueOf(cursor.getFloat(neckCmIndex));
                        Float chestCm = cursor.isNull(chestCmIndex) ? null : Float.valueOf(cursor.getFloat(chestCmIndex));
                        Float shouldersCm = cursor.isNull(shouldersCmIndex) ? null : Float.valueOf(cursor.getFloat(shouldersCmIndex));
                        Float waistCm = cursor.isNull(waistCmIndex) ? null : Float.valueOf(cursor.getFloat(waistCmIndex));
                        Float bicepLeftCm = cursor.isNull(bicepLeftCmIndex) ? null : Float.valueOf(cursor.getFloat(bicepLeftCmIndex));
                        Float bicepRightCm = cursor.isNull(bicepRightCmIndex) ? null : Float.valueOf(cursor.getFloat(bicepRightCmIndex));
                        Float forearmLeftCm = cursor.isNull(forearmLeftCmIndex) ? null : Float.valueOf(cursor.getFloat(forearmLeftCmIndex));
                        Float forearmRightCm = cursor.isNull(forearmRightCmIndex) ? null : Float.valueOf(cursor.getFloat(forearmRightCmIndex));
                        Float hipsCm = cursor.isNull(hipsCmIndex) ? null : Float.valueOf(cursor.getFloat(hipsCmIndex));
                        Float thighLeftCm = cursor.isNull(thighLeftCmIndex) ? null : Float.valueOf(cursor.getFloat(thighLeftCmIndex));
                        Float thighRightCm = cursor.isNull(thighRightCmIndex) ? null : Float.valueOf(cursor.getFloat(thighRightCmIndex));
                        Float calfLeftCm = cursor.isNull(calfLeftCmIndex) ? null : Float.valueOf(cursor.getFloat(calfLeftCmIndex));
                        Float calfRightCm = cursor.isNull(calfRightCmIndex) ? null : Float.valueOf(cursor.getFloat(calfRightCmIndex));
                        Float bellyCm = cursor.isNull(bellyCmIndex) ? null : Float.valueOf(cursor.getFloat(bellyCmIndex));
                        Float chestFlexedCm = cursor.isNull(chestFlexedCmIndex) ? null : Float.valueOf(cursor.getFloat(chestFlexedCmIndex));
                        Float bicepLeftFlexedCm = cursor.isNull(bicepLeftFlexedCmIndex) ? null : Float.valueOf(cursor.getFloat(bicepLeftFlexedCmIndex));
                        Float bicepRightFlexedCm = cursor.isNull(bicepRightFlexedCmIndex) ? null : Float.valueOf(cursor.getFloat(bicepRightFlexedCmIndex));
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        // All 23 arguments are positional, and 19 of them share the type Float.
                        // Swapping two measurements here would compile and silently put values in
                        // the wrong fields, so keep this call in step with the reads above.
                        items.add(new BodyMeasurementLogEntity(id, dayKey, weightKg, heightCm, neckCm, chestCm, shouldersCm, waistCm, bicepLeftCm, bicepRightCm, forearmLeftCm, forearmRightCm, hipsCm, thighLeftCm, thighRightCm, calfLeftCm, calfRightCm, bellyCm, chestFlexedCm, bicepLeftFlexedCm, bicepRightFlexedCm, notes, createdAt));
                    }
                    return items;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Case 7 builds FoodItemEntity rows. Name, category and basisType may be null; the
            // numeric and boolean fields are read as primitives.
            case 7: {
                DaoHolder dao = this.daoHolder;
                GymDatabase_Impl db = dao.database;
                RoomSqlQuery query = this.query;
                Cursor cursor = C_2.W(db, query);
                try {
                    int idIndex = a_2.A(cursor, "id");
                    int nameIndex = a_2.A(cursor, "name");
                    int categoryIndex = a_2.A(cursor, "category");
                    int basisTypeIndex = a_2.A(cursor, "basisType");
                    int servingSizeGramsIndex = a_2.A(cursor, "servingSizeGrams");
                    int proteinPerBasisIndex = a_2.A(cursor, "proteinPerBasis");
                    int carbsPerBasisIndex = a_2.A(cursor, "carbsPerBasis");
                    int fatPerBasisIndex = a_2.A(cursor, "fatPerBasis");
                    int caloriesPerBasisIndex = a_2.A(cursor, "caloriesPerBasis");
                    int isBuiltinIndex = a_2.A(cursor, "isBuiltin");
                    int createdAtIndex = a_2.A(cursor, "createdAt");
                    ArrayList<FoodItemEntity> items = new ArrayList<FoodItemEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        String basisType = cursor.isNull(basisTypeIndex) ? null : cursor.getString(basisTypeIndex);
                        // servingSizeGrams is an int, while the four per-basis values below are
                        // doubles.
                        int servingSizeGrams = cursor.getInt(servingSizeGramsIndex);
                        double proteinPerBasis = cursor.getDouble(proteinPerBasisIndex);
                        double carbsPerBasis = cursor.getDouble(carbsPerBasisIndex);
                        double fatPerBasis = cursor.getDouble(fatPerBasisIndex);
                        double caloriesPerBasis = cursor.getDouble(caloriesPerBasisIndex);
                        // isBuiltin follows the same rule: 0 gives false and any other integer
                        // gives true.
                        boolean isBuiltin = cursor.getInt(isBuiltinIndex) != 0;
                        long createdAt = cursor.getLong(createdAtIndex);
                        items.add(new FoodItemEntity(id, name, category, basisType, servingSizeGrams, proteinPerBasis, carbsPerBasis, fatPerBasis, caloriesPerBasis, isBuiltin, createdAt));
                    }
                    return items;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Case 8 builds FoodItemOverrideEntity rows. They are keyed by foodId, and unlike the
            // other cases there is no id column.
            case 8: {
                DaoHolder dao = this.daoHolder;
                GymDatabase_Impl db = dao.database;
                RoomSqlQuery query = this.query;
                Cursor cursor = C_2.W(db, query);
                try {
                    // foodId is read as a primitive long, so this branch never produces a null
                    // key.
                    int foodIdIndex = a_2.A(cursor, "foodId");
                    int basisTypeIndex = a_2.A(cursor, "basisType");
                    int servingSizeGramsIndex = a_2.A(cursor, "servingSizeGrams");
                    int proteinPerBasisIndex = a_2.A(cursor, "proteinPerBasis");
                    int carbsPerBasisIndex = a_2.A(cursor, "carbsPerBasis");
                    int fatPerBasisIndex = a_2.A(cursor, "fatPerBasis");
                    int caloriesPerBasisIndex = a_2.A(cursor, "caloriesPerBasis");
                    int updatedAtIndex = a_2.A(cursor, "updatedAt");
                    ArrayList<FoodItemOverrideEntity> items = new ArrayList<FoodItemOverrideEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long foodId = cursor.getLong(foodIdIndex);
                        String basisType = cursor.isNull(basisTypeIndex) ? null : cursor.getString(basisTypeIndex);
                        int servingSizeGrams = cursor.getInt(servingSizeGramsIndex);
                        double proteinPerBasis = cursor.getDouble(proteinPerBasisIndex);
                        double carbsPerBasis = cursor.getDouble(carbsPerBasisIndex);
                        double fatPerBasis = cursor.getDouble(fatPerBasisIndex);
                        double caloriesPerBasis = cursor.getDouble(caloriesPerBasisIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // This branch records updatedAt, where the other branches record
                        // createdAt.
                        items.add(new FoodItemOverrideEntity(foodId, basisType, servingSizeGrams, proteinPerBasis, carbsPerBasis, fatPerBasis, caloriesPerBasis, updatedAt));
                    }
                    return items;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Case 9 builds RecipeEntity rows, with batchServings read as a double.
            case 9: {
                DaoHolder dao = this.daoHolder;
                GymDatabase_Impl db = dao.database;
                RoomSqlQuery query = this.query;
                Cursor cursor = C_2.W(db, query);
                try {
                    int idIndex = a_2.A(cursor, "id");
                    int nameIndex = a_2.A(cursor, "name");
                    int notesIndex = a_2.A(cursor, "notes");
                    int batchServingsIndex = a_2.A(cursor, "batchServings");
                    int linkedFoodItemIdIndex = a_2.A(cursor, "linkedFoodItemId");
                    int createdAtIndex = a_2.A(cursor, "createdAt");
                    ArrayList<RecipeEntity> items = new ArrayList<RecipeEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        double batchServings = cursor.getDouble(batchServingsIndex);
                        // A NULL linkedFoodItemId yields null, which distinguishes a recipe with
                        // no linked food item from one linked to an id.
                        Long linkedFoodItemId = cursor.isNull(linkedFoodItemIdIndex) ? null : Long.valueOf(cursor.getLong(linkedFoodItemIdIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        items.add(new RecipeEntity(id, name, notes, batchServings, linkedFoodItemId, createdAt));
                    }
                    return items;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Case 10 builds RecipeIngredientEntity rows. recipeId and foodItemId are primitive
            // longs.
            case 10: {
                DaoHolder dao = this.daoHolder;
                GymDatabase_Impl db = dao.database;
                RoomSqlQuery query = this.query;
                Cursor cursor = C_2.W(db, query);
                try {
                    int idIndex = a_2.A(cursor, "id");
                    int recipeIdIndex = a_2.A(cursor, "recipeId");
                    int foodItemIdIndex = a_2.A(cursor, "foodItemId");
                    int quantityGramsIndex = a_2.A(cursor, "quantityGrams");
                    int sortOrderIndex = a_2.A(cursor, "sortOrder");
                    ArrayList<RecipeIngredientEntity> items = new ArrayList<RecipeIngredientEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long recipeId = cursor.getLong(recipeIdIndex);
                        long foodItemId = cursor.getLong(foodItemIdIndex);
                        int quantityGrams = cursor.getInt(quantityGramsIndex);
                        // sortOrder is copied as stored. The list keeps the cursor's row order, so
                        // ordering by sortOrder depends on the query, not on this loop.
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        items.add(new RecipeIngredientEntity(id, recipeId, foodItemId, quantityGrams, sortOrder));
                    }
                    return items;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Case 11 builds ProgressPhotoSessionEntity rows, each optionally tied to a body
            // measurement log.
            case 11: {
                DaoHolder dao = this.daoHolder;
                GymDatabase_Impl db = dao.database;
                RoomSqlQuery query = this.query;
                Cursor cursor = C_2.W(db, query);
                try {
                    int idIndex = a_2.A(cursor, "id");
                    int dayKeyIndex = a_2.A(cursor, "dayKey");
                    int bodyMeasurementLogIdIndex = a_2.A(cursor, "bodyMeasurementLogId");
                    int notesIndex = a_2.A(cursor, "notes");
                    int createdAtIndex = a_2.A(cursor, "createdAt");
                    ArrayList<ProgressPhotoSessionEntity> items = new ArrayList<ProgressPhotoSessionEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String dayKey = cursor.isNull(dayKeyIndex) ? null : cursor.getString(dayKeyIndex);
                        // A NULL bodyMeasurementLogId yields null, so an unlinked session is not
                        // mistaken for a link to id 0.
                        Long bodyMeasurementLogId = cursor.isNull(bodyMeasurementLogIdIndex) ? null : Long.valueOf(cursor.getLong(bodyMeasurementLogIdIndex));
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        items.add(new ProgressPhotoSessionEntity(id, dayKey, bodyMeasurementLogId, notes, createdAt));
                    }
                    return items;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Every queryIndex outside 0 to 11 lands here and builds ProgressPhotoEntity rows from
            // eight columns.
            default: {
                DaoHolder dao = this.daoHolder;
                GymDatabase_Impl db = dao.database;
                RoomSqlQuery query = this.query;
                Cursor cursor = C_2.W(db, query);
                try {
                    int idIndex = a_2.A(cursor, "id");
                    int dayKeyIndex = a_2.A(cursor, "dayKey");
                    int poseTypeIndex = a_2.A(cursor, "poseType");
                    int fileNameIndex = a_2.A(cursor, "fileName");
                    int sessionIdIndex = a_2.A(cursor, "sessionId");
                    int bodyMeasurementLogIdIndex = a_2.A(cursor, "bodyMeasurementLogId");
                    int notesIndex = a_2.A(cursor, "notes");
                    int createdAtIndex = a_2.A(cursor, "createdAt");
                    ArrayList<ProgressPhotoEntity> items = new ArrayList<ProgressPhotoEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String dayKey = cursor.isNull(dayKeyIndex) ? null : cursor.getString(dayKeyIndex);
                        String poseType = cursor.isNull(poseTypeIndex) ? null : cursor.getString(poseTypeIndex);
                        String fileName = cursor.isNull(fileNameIndex) ? null : cursor.getString(fileNameIndex);
                        // sessionId is boxed here and may be null, unlike the primitive sessionId
                        // read in case 3.
                        Long sessionId = cursor.isNull(sessionIdIndex) ? null : Long.valueOf(cursor.getLong(sessionIdIndex));
                        Long bodyMeasurementLogId = cursor.isNull(bodyMeasurementLogIdIndex) ? null : Long.valueOf(cursor.getLong(bodyMeasurementLogIdIndex));
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        // Arguments follow the column read order. sessionId and
                        // bodyMeasurementLogId are both Long and sit side by side, so a swap would
                        // still compile.
                        items.add(new ProgressPhotoEntity(id, dayKey, poseType, fileName, sessionId, bodyMeasurementLogId, notes, createdAt));
                    }
                    return items;
                } finally {
                    cursor.close();
                    // As in every branch, release() runs after close(), even when building an
                    // entity throws.
                    query.release();
                }
            }
        }
    }

}
