/*
 * Creates, drops and checks the database schema from one ordered table map. createAllTables runs
 * every statement of each entry, with the CREATE TABLE first and its indexes after. dropAllTables
 * drops the same tables by name. onValidateSchema reads each table's live columns and compares
 * them with the column names parsed out of that entry's CREATE statement. onOpen turns on foreign
 * keys for the connection and then hands it to the database object kept from construction. The map
 * is filled once in a static block and shared by every instance.
 */
package delegate;

import android.database.Cursor;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The open delegate of GymDatabase (Room's generated RoomOpenHelper.Delegate, version 16): the schema a new database
 * gets, which is the schema the migrations in app.data.Migrations lead to, column for column.
 */
public final class OpenDelegate extends O2.x.Delegate {
    /** Every table with its CREATE statement and indexes, in creation order. */
    private static final Map<String, String[]> TABLES = new LinkedHashMap<>();

    static {
        // Element 0 of each array must be the CREATE TABLE statement, because onValidateSchema
        // parses columns only from it. The remaining elements are index statements that run after
        // it.
        TABLES.put("muscle_groups", new String[] {
            "CREATE TABLE IF NOT EXISTS `muscle_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_muscle_groups_name` ON `muscle_groups` (`name`)"});
        // exercises declares no FOREIGN KEY clause, so even with foreign_keys on, SQLite does not
        // check muscleGroupId against muscle_groups.
        TABLES.put("exercises", new String[] {
            "CREATE TABLE IF NOT EXISTS `exercises` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `muscleGroupId` INTEGER NOT NULL, `name` TEXT NOT NULL, `isCustom` INTEGER NOT NULL, `logTypeOverride` TEXT)",
            "CREATE INDEX IF NOT EXISTS `index_exercises_muscleGroupId` ON `exercises` (`muscleGroupId`)"});
        TABLES.put("workout_sessions", new String[] {
            "CREATE TABLE IF NOT EXISTS `workout_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dayKey` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_workout_sessions_dayKey` ON `workout_sessions` (`dayKey`)"});
        // setNumber and logType carry DEFAULT values, so an INSERT that leaves them out stores 1
        // and 'strength'.
        TABLES.put("workout_entries", new String[] {
            "CREATE TABLE IF NOT EXISTS `workout_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` INTEGER NOT NULL, `muscleGroupId` INTEGER NOT NULL, `exerciseId` INTEGER NOT NULL, `weight` REAL NOT NULL, `reps` INTEGER NOT NULL, `sets` INTEGER NOT NULL, `notes` TEXT, `createdAt` INTEGER NOT NULL, `logGroupId` INTEGER, `setNumber` INTEGER NOT NULL DEFAULT 1, `logType` TEXT NOT NULL DEFAULT 'strength')",
            "CREATE INDEX IF NOT EXISTS `index_workout_entries_sessionId` ON `workout_entries` (`sessionId`)",
            "CREATE INDEX IF NOT EXISTS `index_workout_entries_exerciseId` ON `workout_entries` (`exerciseId`)"});
        TABLES.put("water_intake_logs", new String[] {
            "CREATE TABLE IF NOT EXISTS `water_intake_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dayKey` TEXT NOT NULL, `amountMl` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_water_intake_logs_dayKey` ON `water_intake_logs` (`dayKey`)"});
        // isConsumed defaults to 1 when an INSERT leaves it out.
        TABLES.put("protein_intake_logs", new String[] {
            "CREATE TABLE IF NOT EXISTS `protein_intake_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dayKey` TEXT NOT NULL, `mealName` TEXT NOT NULL, `quantityGrams` INTEGER NOT NULL, `proteinGrams` REAL NOT NULL, `carbsGrams` REAL, `fatGrams` REAL, `caloriesKcal` REAL, `createdAt` INTEGER NOT NULL, `isConsumed` INTEGER NOT NULL DEFAULT 1)",
            "CREATE INDEX IF NOT EXISTS `index_protein_intake_logs_dayKey` ON `protein_intake_logs` (`dayKey`)"});
        TABLES.put("body_measurement_logs", new String[] {
            "CREATE TABLE IF NOT EXISTS `body_measurement_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dayKey` TEXT NOT NULL, `weightKg` REAL, `heightCm` REAL, `neckCm` REAL, `chestCm` REAL, `shouldersCm` REAL, `waistCm` REAL, `bicepLeftCm` REAL, `bicepRightCm` REAL, `forearmLeftCm` REAL, `forearmRightCm` REAL, `hipsCm` REAL, `thighLeftCm` REAL, `thighRightCm` REAL, `calfLeftCm` REAL, `calfRightCm` REAL, `bellyCm` REAL, `chestFlexedCm` REAL, `bicepLeftFlexedCm` REAL, `bicepRightFlexedCm` REAL, `notes` TEXT, `createdAt` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_body_measurement_logs_dayKey` ON `body_measurement_logs` (`dayKey`)",
            "CREATE INDEX IF NOT EXISTS `index_body_measurement_logs_createdAt` ON `body_measurement_logs` (`createdAt`)"});
        TABLES.put("food_items", new String[] {
            "CREATE TABLE IF NOT EXISTS `food_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `basisType` TEXT NOT NULL, `servingSizeGrams` INTEGER NOT NULL, `proteinPerBasis` REAL NOT NULL, `carbsPerBasis` REAL NOT NULL, `fatPerBasis` REAL NOT NULL, `caloriesPerBasis` REAL NOT NULL, `isBuiltin` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_food_items_name` ON `food_items` (`name`)",
            "CREATE INDEX IF NOT EXISTS `index_food_items_isBuiltin` ON `food_items` (`isBuiltin`)"});
        // foodId is both the primary key and a foreign key, so each food item has at most one
        // override row. Deleting the food item deletes its override once foreign_keys is on.
        TABLES.put("food_item_overrides", new String[] {
            "CREATE TABLE IF NOT EXISTS `food_item_overrides` (`foodId` INTEGER NOT NULL, `basisType` TEXT NOT NULL, `servingSizeGrams` INTEGER NOT NULL, `proteinPerBasis` REAL NOT NULL, `carbsPerBasis` REAL NOT NULL, `fatPerBasis` REAL NOT NULL, `caloriesPerBasis` REAL NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`foodId`), FOREIGN KEY(`foodId`) REFERENCES `food_items`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_food_item_overrides_foodId` ON `food_item_overrides` (`foodId`)"});
        // sessionId and bodyMeasurementLogId are plain nullable integers with no FOREIGN KEY, so
        // SQLite does not check them.
        TABLES.put("progress_photos", new String[] {
            "CREATE TABLE IF NOT EXISTS `progress_photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dayKey` TEXT NOT NULL, `poseType` TEXT NOT NULL, `fileName` TEXT NOT NULL, `sessionId` INTEGER, `bodyMeasurementLogId` INTEGER, `notes` TEXT, `createdAt` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_progress_photos_dayKey` ON `progress_photos` (`dayKey`)",
            "CREATE INDEX IF NOT EXISTS `index_progress_photos_createdAt` ON `progress_photos` (`createdAt`)",
            "CREATE INDEX IF NOT EXISTS `index_progress_photos_poseType` ON `progress_photos` (`poseType`)",
            "CREATE INDEX IF NOT EXISTS `index_progress_photos_sessionId` ON `progress_photos` (`sessionId`)"});
        TABLES.put("progress_photo_sessions", new String[] {
            "CREATE TABLE IF NOT EXISTS `progress_photo_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dayKey` TEXT NOT NULL, `bodyMeasurementLogId` INTEGER, `notes` TEXT, `createdAt` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_progress_photo_sessions_dayKey` ON `progress_photo_sessions` (`dayKey`)",
            "CREATE INDEX IF NOT EXISTS `index_progress_photo_sessions_createdAt` ON `progress_photo_sessions` (`createdAt`)"});
        TABLES.put("recipes", new String[] {
            "CREATE TABLE IF NOT EXISTS `recipes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `notes` TEXT, `batchServings` REAL NOT NULL, `linkedFoodItemId` INTEGER, `createdAt` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_recipes_name` ON `recipes` (`name`)"});
        TABLES.put("recipe_ingredients", new String[] {
            "CREATE TABLE IF NOT EXISTS `recipe_ingredients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` INTEGER NOT NULL, `foodItemId` INTEGER NOT NULL, `quantityGrams` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`foodItemId`) REFERENCES `food_items`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )",
            "CREATE INDEX IF NOT EXISTS `index_recipe_ingredients_recipeId` ON `recipe_ingredients` (`recipeId`)",
            "CREATE INDEX IF NOT EXISTS `index_recipe_ingredients_foodItemId` ON `recipe_ingredients` (`foodItemId`)"});
    }

    /**
     * Used only by onOpen, which passes each opened connection to it.
     */
    private final O2.s_2 database;

    public OpenDelegate(O2.s_2 database) {
        // The schema version handed to the base delegate.
        super(16);
        this.database = database;
    }

    @Override
    public void createAllTables(T2.b_2 db) {
        // LinkedHashMap iterates in insertion order, so food_items is created before
        // food_item_overrides, and recipes and food_items are created before recipe_ingredients.
        // IF NOT EXISTS leaves any table or index that is already present unchanged.
        for (String[] statements : TABLES.values()) {
            for (String sql : statements) {
                db.g(sql);
            }
        }
    }

    @Override
    public void dropAllTables(T2.b_2 db) {
        // Only tables are dropped, because SQLite removes a table's indexes with it.
        for (String table : TABLES.keySet()) {
            db.g("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(T2.b_2 db) {
    }

    /** Foreign keys are enforced (recipe ingredients and food overrides use them), and table observation starts. */
    @Override
    public void onOpen(T2.b_2 db) {
        db.g("PRAGMA foreign_keys = ON");
        database.internalInitInvalidationTracker(db);
    }

    /** Checks that every table exists with every column of its entity; null when all do. */
    @Override
    public String onValidateSchema(T2.b_2 db) {
        // Tables are checked in creation order, and the first missing column ends the check.
        for (Map.Entry<String, String[]> table : TABLES.entrySet()) {
            Set<String> found = new HashSet<>();
            try (Cursor cursor = db.query("PRAGMA table_info(`" + table.getKey() + "`)", null)) {
                int nameIndex = cursor.getColumnIndexOrThrow("name");
                while (cursor.moveToNext()) {
                    found.add(cursor.getString(nameIndex));
                }
            }
            String create = table.getValue()[0];
            // Everything after the first '(' is split on ", ". For muscle_groups this gives "`id`
            // INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL" and "`name` TEXT NOT NULL)", so the
            // expected names are id and name.
            String columns = create.substring(create.indexOf('(') + 1);
            for (String part : columns.split(", ")) {
                // Parts without a leading backtick, such as PRIMARY KEY(`foodId`) or a FOREIGN KEY
                // clause, are constraints rather than columns and are skipped.
                if (part.startsWith("`")) {
                    String column = part.substring(1, part.indexOf('`', 1));
                    // Only presence is checked: a column with another type or nullability, or an
                    // extra column in the database, still passes.
                    if (!found.contains(column)) {
                        return table.getKey() + " lacks column " + column;
                    }
                }
            }
        }
        // Reached only when every table has every parsed column.
        return null;
    }
}
