/*
 * Turns an entity object into a Room insert for one of the gym database's tables. e() picks the
 * SQL text from kind, and n() binds the entity's fields to that statement through bindColumns.
 * columns() fixes the column order that both the SQL and the binder follow. TABLES fixes which
 * table each kind 7 to 19 means. EntityDeletionAdapter builds its DELETE and UPDATE statements
 * from columns() and reuses bindColumns, keyOf and tableOf, so changing a table's column list or
 * binding order changes both classes' statements together.
 */
package k3;

import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;
import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.FoodItemOverrideEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;
import com.priberix.gymprogresstracker.data.local.ProgressPhotoSessionEntity;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;
import com.priberix.gymprogresstracker.data.local.RecipeEntity;
import com.priberix.gymprogresstracker.data.local.RecipeIngredientEntity;
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity;
import com.priberix.gymprogresstracker.data.local.WorkoutEntryEntity;
import com.priberix.gymprogresstracker.data.local.WorkoutSessionEntity;

/**
 * Stand-in for the GymDatabase DAOs' generated androidx.room.EntityInsertionAdapter subclasses, merged under the
 * name k3.EntityDao; kind picks the table and the conflict strategy. An id of 0 is stored as NULL
 * (nullif(?, 0)), so SQLite gives the row a new id.
 *
 * <p>Kinds: 7 to 19 insert into the thirteen tables in the order GymDatabase_Impl lists them (the backup DAO);
 * 20 body_measurement_logs, 24 progress_photos, 29 water_intake_logs; 0 food_items, 1 food_items ignoring a
 * conflict, 2 food_item_overrides replacing a conflict, 3 protein_intake_logs, 4 recipes, 5 recipe_ingredients,
 * 6 progress_photo_sessions, 21 protein_intake_logs replacing a conflict. Any other kind is refused.
 */
public final class EntityDao extends a_2 {
    /**
     * This array is indexed two ways: kinds 7 to 19 read TABLES[kind - 7], and tableOf pairs each
     * entity class name with the entry at the same position. Reordering it changes which table a
     * kind inserts into and which table an entity is said to belong to.
     */
    static final String[] TABLES = {"muscle_groups", "exercises", "workout_sessions", "workout_entries",
        "water_intake_logs", "protein_intake_logs", "body_measurement_logs", "food_items", "food_item_overrides",
        "progress_photos", "progress_photo_sessions", "recipes", "recipe_ingredients"};

    /**
     * e() depends only on this final field, so one instance produces the same statement every
     * time.
     */
    public final int kind;

    public EntityDao(O2.s_2 database, int kind) {
        super(database);
        this.kind = kind;
        // The SQL is built once here and the result dropped, so an unknown kind fails with
        // IllegalArgumentException when the adapter is constructed rather than at its first
        // insert.
        e();
    }

    @Override
    public String e() {
        // For these kinds the conflict clause follows the table. Kind 15 reaches TABLES[8],
        // food_item_overrides, and gets REPLACE, while kind 9 reaches TABLES[2], workout_sessions,
        // and gets ABORT.
        if (kind >= 7 && kind <= 19) {
            String table = TABLES[kind - 7];
            return insertSql(table.equals("food_item_overrides") ? "REPLACE" : "ABORT", table);
        }
        // The remaining kinds name their table and clause directly. food_items (kinds 0 and 1) and
        // protein_intake_logs (kinds 3 and 21) each have two clauses, so the kind a caller passes
        // decides whether a duplicate key aborts, is skipped or replaces the row.
        switch (kind) {
            case 0:
                return insertSql("ABORT", "food_items");
            case 1:
                return insertSql("IGNORE", "food_items");
            case 2:
                return insertSql("REPLACE", "food_item_overrides");
            case 3:
                return insertSql("ABORT", "protein_intake_logs");
            case 4:
                return insertSql("ABORT", "recipes");
            case 5:
                return insertSql("ABORT", "recipe_ingredients");
            case 6:
                return insertSql("ABORT", "progress_photo_sessions");
            case 20:
                return insertSql("ABORT", "body_measurement_logs");
            case 21:
                return insertSql("REPLACE", "protein_intake_logs");
            case 24:
                return insertSql("ABORT", "progress_photos");
            case 29:
                return insertSql("ABORT", "water_intake_logs");
            default:
                throw new IllegalArgumentException("No insert adapter of kind " + kind);
        }
    }

    /**
     * Builds the name list and the placeholder list in one pass over columns(table), so both have
     * the same length and order. For muscle_groups with ABORT the result is INSERT OR ABORT INTO
     * `muscle_groups` (`id`,`name`) VALUES (nullif(?, 0),?).
     */
    private static String insertSql(String conflict, String table) {
        String[] columns = columns(table);
        StringBuilder names = new StringBuilder();
        StringBuilder values = new StringBuilder();
        for (int index = 0; index < columns.length; index++) {
            if (index > 0) {
                names.append(',');
                values.append(',');
            }
            names.append('`').append(columns[index]).append('`');
            // Only the first placeholder gets nullif, and not for food_item_overrides. Its first
            // column, foodId, is bound as given, so an override with foodId 0 is stored with 0
            // rather than receiving a new id.
            values.append(index == 0 && !table.equals("food_item_overrides") ? "nullif(?, 0)" : "?");
        }
        // The conflict word lands right after INSERT OR, so it must be one of SQLite's conflict
        // keywords, such as ABORT, IGNORE or REPLACE.
        return "INSERT OR " + conflict + " INTO `" + table + "` (" + names + ") VALUES (" + values + ")";
    }

    /** The columns of a table in schema order; the key column comes first. */
    static String[] columns(String table) {
        // This order is shared by every statement. bindColumns writes the n-th name at index n.
        // EntityDeletionAdapter uses element 0 as the WHERE key and the array length to place an
        // update's key. An unknown table throws IllegalArgumentException.
        switch (table) {
            case "muscle_groups":
                return new String[] {"id", "name"};
            case "exercises":
                return new String[] {"id", "muscleGroupId", "name", "isCustom", "logTypeOverride"};
            case "workout_sessions":
                return new String[] {"id", "dayKey", "createdAt"};
            case "workout_entries":
                return new String[] {"id", "sessionId", "muscleGroupId", "exerciseId", "weight", "reps", "sets", "notes",
                    "createdAt", "logGroupId", "setNumber", "logType"};
            case "water_intake_logs":
                return new String[] {"id", "dayKey", "amountMl", "createdAt"};
            case "protein_intake_logs":
                return new String[] {"id", "dayKey", "mealName", "quantityGrams", "proteinGrams", "carbsGrams", "fatGrams",
                    "caloriesKcal", "createdAt", "isConsumed"};
            case "body_measurement_logs":
                return new String[] {"id", "dayKey", "weightKg", "heightCm", "neckCm", "chestCm", "shouldersCm", "waistCm",
                    "bicepLeftCm", "bicepRightCm", "forearmLeftCm", "forearmRightCm", "hipsCm", "thighLeftCm", "thighRightCm",
                    "calfLeftCm", "calfRightCm", "bellyCm", "chestFlexedCm", "bicepLeftFlexedCm", "bicepRightFlexedCm", "notes",
                    "createdAt"};
            case "food_items":
                return new String[] {"id", "name", "category", "basisType", "servingSizeGrams", "proteinPerBasis",
                    "carbsPerBasis", "fatPerBasis", "caloriesPerBasis", "isBuiltin", "createdAt"};
            case "food_item_overrides":
                return new String[] {"foodId", "basisType", "servingSizeGrams", "proteinPerBasis", "carbsPerBasis",
                    "fatPerBasis", "caloriesPerBasis", "updatedAt"};
            case "progress_photos":
                return new String[] {"id", "dayKey", "poseType", "fileName", "sessionId", "bodyMeasurementLogId", "notes",
                    "createdAt"};
            case "progress_photo_sessions":
                return new String[] {"id", "dayKey", "bodyMeasurementLogId", "notes", "createdAt"};
            case "recipes":
                return new String[] {"id", "name", "notes", "batchServings", "linkedFoodItemId", "createdAt"};
            case "recipe_ingredients":
                return new String[] {"id", "recipeId", "foodItemId", "quantityGrams", "sortOrder"};
            default:
                throw new IllegalArgumentException("Unknown table " + table);
        }
    }

    /**
     * This is Room's per-row binding hook. An insert does not need the key that bindColumns
     * returns, so it is dropped.
     */
    @Override
    public void n(T2.i statement, Object entity) {
        bindColumns(statement, entity);
    }

    /** Binds every column of the entity, in schema order, from index 1; returns the entity's key. */
    static long bindColumns(T2.i s, Object entity) {
        // The number of indices each branch binds must equal the number of names columns() lists
        // for that table. Booleans go in as 1 or 0. The nullable text, Long and Double fields pass
        // through text, integer and real, so a null becomes SQL NULL.
        if (entity instanceof MuscleGroupEntity) {
            MuscleGroupEntity e = (MuscleGroupEntity) entity;
            s.bindLong(1, e.id);
            text(s, 2, e.name);
            return e.id;
        }
        if (entity instanceof ExerciseEntity) {
            ExerciseEntity e = (ExerciseEntity) entity;
            s.bindLong(1, e.id);
            s.bindLong(2, e.muscleGroupId);
            text(s, 3, e.name);
            s.bindLong(4, e.isCustom ? 1 : 0);
            text(s, 5, e.logTypeOverride);
            return e.id;
        }
        if (entity instanceof WorkoutSessionEntity) {
            WorkoutSessionEntity e = (WorkoutSessionEntity) entity;
            // The session's sessionId field fills the id column and is returned as the key.
            s.bindLong(1, e.sessionId);
            text(s, 2, e.dayKey);
            s.bindLong(3, e.createdAt);
            return e.sessionId;
        }
        if (entity instanceof WorkoutEntryEntity) {
            WorkoutEntryEntity e = (WorkoutEntryEntity) entity;
            // The entry's entityId field fills the id column and is returned as the key.
            s.bindLong(1, e.entityId);
            s.bindLong(2, e.sessionId);
            s.bindLong(3, e.muscleGroupId);
            s.bindLong(4, e.exerciseId);
            s.bindDouble(5, e.weight);
            s.bindLong(6, e.reps);
            s.bindLong(7, e.sets);
            text(s, 8, e.notes);
            s.bindLong(9, e.createdAt);
            integer(s, 10, e.logGroupId);
            s.bindLong(11, e.setNumber);
            text(s, 12, e.logType);
            return e.entityId;
        }
        if (entity instanceof WaterIntakeLogEntity) {
            WaterIntakeLogEntity e = (WaterIntakeLogEntity) entity;
            s.bindLong(1, e.id);
            text(s, 2, e.dayKey);
            s.bindLong(3, e.amountMl);
            s.bindLong(4, e.createdAt);
            return e.id;
        }
        if (entity instanceof ProteinIntakeLogEntity) {
            ProteinIntakeLogEntity e = (ProteinIntakeLogEntity) entity;
            s.bindLong(1, e.id);
            text(s, 2, e.dayKey);
            text(s, 3, e.mealName);
            s.bindLong(4, e.quantityGrams);
            s.bindDouble(5, e.proteinGrams);
            real(s, 6, e.carbsGrams);
            real(s, 7, e.fatGrams);
            real(s, 8, e.caloriesKcal);
            s.bindLong(9, e.createdAt);
            s.bindLong(10, e.isConsumed ? 1 : 0);
            return e.id;
        }
        if (entity instanceof BodyMeasurementLogEntity) {
            BodyMeasurementLogEntity e = (BodyMeasurementLogEntity) entity;
            s.bindLong(1, e.id);
            text(s, 2, e.dayKey);
            // The nineteen optional measurements are collected in column order so that one loop
            // can bind them to indices 3 to 21. notes and createdAt follow at 22 and 23, matching
            // the 23 names in columns().
            Float[] values = {e.weightKg, e.heightCm, e.neckCm, e.chestCm, e.shouldersCm, e.waistCm, e.bicepLeftCm,
                e.bicepRightCm, e.forearmLeftCm, e.forearmRightCm, e.hipsCm, e.thighLeftCm, e.thighRightCm, e.calfLeftCm,
                e.calfRightCm, e.bellyCm, e.chestFlexedCm, e.bicepLeftFlexedCm, e.bicepRightFlexedCm};
            for (int index = 0; index < values.length; index++) {
                // A null Float binds NULL; any other value is widened to double. For example, a
                // weightKg of 80.5f binds 80.5 at index 3.
                real(s, 3 + index, values[index] == null ? null : (double) values[index]);
            }
            text(s, 22, e.notes);
            s.bindLong(23, e.createdAt);
            return e.id;
        }
        if (entity instanceof FoodItemEntity) {
            FoodItemEntity e = (FoodItemEntity) entity;
            s.bindLong(1, e.id);
            text(s, 2, e.name);
            text(s, 3, e.category);
            text(s, 4, e.basisType);
            s.bindLong(5, e.servingSizeGrams);
            s.bindDouble(6, e.proteinPerBasis);
            s.bindDouble(7, e.carbsPerBasis);
            s.bindDouble(8, e.fatPerBasis);
            s.bindDouble(9, e.caloriesPerBasis);
            s.bindLong(10, e.isBuiltin ? 1 : 0);
            s.bindLong(11, e.createdAt);
            return e.id;
        }
        if (entity instanceof FoodItemOverrideEntity) {
            FoodItemOverrideEntity e = (FoodItemOverrideEntity) entity;
            // The key, foodId, goes first here, matching the first column of food_item_overrides.
            s.bindLong(1, e.foodId);
            text(s, 2, e.basisType);
            s.bindLong(3, e.servingSizeGrams);
            s.bindDouble(4, e.proteinPerBasis);
            s.bindDouble(5, e.carbsPerBasis);
            s.bindDouble(6, e.fatPerBasis);
            s.bindDouble(7, e.caloriesPerBasis);
            s.bindLong(8, e.updatedAt);
            return e.foodId;
        }
        if (entity instanceof ProgressPhotoEntity) {
            ProgressPhotoEntity e = (ProgressPhotoEntity) entity;
            s.bindLong(1, e.id);
            text(s, 2, e.dayKey);
            text(s, 3, e.poseType);
            text(s, 4, e.fileName);
            integer(s, 5, e.sessionId);
            integer(s, 6, e.bodyMeasurementLogId);
            text(s, 7, e.notes);
            s.bindLong(8, e.createdAt);
            return e.id;
        }
        if (entity instanceof ProgressPhotoSessionEntity) {
            ProgressPhotoSessionEntity e = (ProgressPhotoSessionEntity) entity;
            s.bindLong(1, e.id);
            text(s, 2, e.dayKey);
            integer(s, 3, e.bodyMeasurementLogId);
            text(s, 4, e.notes);
            s.bindLong(5, e.createdAt);
            return e.id;
        }
        if (entity instanceof RecipeEntity) {
            RecipeEntity e = (RecipeEntity) entity;
            s.bindLong(1, e.id);
            text(s, 2, e.name);
            text(s, 3, e.notes);
            s.bindDouble(4, e.batchServings);
            integer(s, 5, e.linkedFoodItemId);
            s.bindLong(6, e.createdAt);
            return e.id;
        }
        if (entity instanceof RecipeIngredientEntity) {
            RecipeIngredientEntity e = (RecipeIngredientEntity) entity;
            s.bindLong(1, e.id);
            s.bindLong(2, e.recipeId);
            s.bindLong(3, e.foodItemId);
            s.bindLong(4, e.quantityGrams);
            s.bindLong(5, e.sortOrder);
            return e.id;
        }
        // This is reached for any other class and for null, since instanceof is false for null. A
        // null entity is therefore refused with IllegalArgumentException.
        throw new IllegalArgumentException("Not an entity of GymDatabase: " + entity);
    }

    /** The entity's key (its id; foodId for an override). */
    static long keyOf(Object entity) {
        // Each branch returns the same field that bindColumns binds at index 1. This means a
        // delete by keyOf and an update by bindColumns' returned key match the same row.
        if (entity instanceof MuscleGroupEntity) {
            return ((MuscleGroupEntity) entity).id;
        }
        if (entity instanceof ExerciseEntity) {
            return ((ExerciseEntity) entity).id;
        }
        if (entity instanceof WorkoutSessionEntity) {
            return ((WorkoutSessionEntity) entity).sessionId;
        }
        if (entity instanceof WorkoutEntryEntity) {
            return ((WorkoutEntryEntity) entity).entityId;
        }
        if (entity instanceof WaterIntakeLogEntity) {
            return ((WaterIntakeLogEntity) entity).id;
        }
        if (entity instanceof ProteinIntakeLogEntity) {
            return ((ProteinIntakeLogEntity) entity).id;
        }
        if (entity instanceof BodyMeasurementLogEntity) {
            return ((BodyMeasurementLogEntity) entity).id;
        }
        if (entity instanceof FoodItemEntity) {
            return ((FoodItemEntity) entity).id;
        }
        if (entity instanceof FoodItemOverrideEntity) {
            return ((FoodItemOverrideEntity) entity).foodId;
        }
        if (entity instanceof ProgressPhotoEntity) {
            return ((ProgressPhotoEntity) entity).id;
        }
        if (entity instanceof ProgressPhotoSessionEntity) {
            return ((ProgressPhotoSessionEntity) entity).id;
        }
        if (entity instanceof RecipeEntity) {
            return ((RecipeEntity) entity).id;
        }
        if (entity instanceof RecipeIngredientEntity) {
            return ((RecipeIngredientEntity) entity).id;
        }
        throw new IllegalArgumentException("Not an entity of GymDatabase: " + entity);
    }

    /** The table an entity is stored in. */
    static String tableOf(Object entity) {
        // This array runs parallel to TABLES: the class name at position i maps to TABLES[i]. For
        // example, FoodItemOverrideEntity at position 8 maps to food_item_overrides.
        String[] classes = {"MuscleGroupEntity", "ExerciseEntity", "WorkoutSessionEntity", "WorkoutEntryEntity",
            "WaterIntakeLogEntity", "ProteinIntakeLogEntity", "BodyMeasurementLogEntity", "FoodItemEntity",
            "FoodItemOverrideEntity", "ProgressPhotoEntity", "ProgressPhotoSessionEntity", "RecipeEntity",
            "RecipeIngredientEntity"};
        // Only the simple class name is compared, so a subclass of an entity is refused. A null
        // entity throws NullPointerException here, unlike in bindColumns and keyOf.
        String name = entity.getClass().getSimpleName();
        for (int index = 0; index < classes.length; index++) {
            if (classes[index].equals(name)) {
                return TABLES[index];
            }
        }
        throw new IllegalArgumentException("Not an entity of GymDatabase: " + entity);
    }

    /**
     * A null string binds SQL NULL at that index; any other string is bound as text.
     */
    private static void text(T2.i s, int index, String value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindString(index, value);
        }
    }

    /**
     * This serves the Long fields logGroupId, sessionId, bodyMeasurementLogId and
     * linkedFoodItemId. A null binds NULL rather than a number.
     */
    private static void integer(T2.i s, int index, Long value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindLong(index, value);
        }
    }

    /**
     * This takes a Double, so the body measurements arrive here already widened from Float.
     */
    private static void real(T2.i s, int index, Double value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindDouble(index, value);
        }
    }
}
