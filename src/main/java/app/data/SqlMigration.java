/*
 * Applies one of fifteen schema changes to db, chosen by index, for the start and end versions
 * handed to the superclass; Migrations builds one instance for each version step. Cases 0 to 13
 * each match one index, and the default branch handles 14 and any other value. Each branch passes
 * CREATE TABLE, CREATE INDEX, ALTER TABLE or data-changing SQL to J_2.s and db.g in the order
 * written.
 */
package app.data;

import app.model.BodyweightRepsSql;

import androidx.datastore.preferences.protobuf.J_2;

public final class SqlMigration extends P2.a_2 {
    /** Selects which schema change {@link #a} applies. */
    public final int index;

    /**
     * There is no range check on index, so any value outside 0 to 13 runs the default branch's
     * photo-session changes.
     */
    public SqlMigration(int startVersion, int endVersion, int index) {
        super(startVersion, endVersion);
        this.index = index;
    }

    @Override
    public final void a(T2.b_2 db) {
        switch (index) {
            // Deleting a recipe removes its ingredient rows through ON DELETE CASCADE, while ON
            // DELETE RESTRICT refuses to delete a food_items row that an ingredient still
            // references.
            case 0:
                J_2.s(db,
                        "CREATE TABLE IF NOT EXISTS recipes (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    notes TEXT,\n    batchServings REAL NOT NULL,\n    createdAt INTEGER NOT NULL\n)",
                        "CREATE INDEX IF NOT EXISTS index_recipes_name ON recipes(name)",
                        "CREATE TABLE IF NOT EXISTS recipe_ingredients (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    recipeId INTEGER NOT NULL,\n    foodItemId INTEGER NOT NULL,\n    quantityGrams INTEGER NOT NULL,\n    sortOrder INTEGER NOT NULL,\n    FOREIGN KEY(recipeId) REFERENCES recipes(id) ON DELETE CASCADE,\n    FOREIGN KEY(foodItemId) REFERENCES food_items(id) ON DELETE RESTRICT\n)",
                        "CREATE INDEX IF NOT EXISTS index_recipe_ingredients_recipeId ON recipe_ingredients(recipeId)");
                db.g("CREATE INDEX IF NOT EXISTS index_recipe_ingredients_foodItemId ON recipe_ingredients(foodItemId)");
                return;
            case 1:
                db.g(BodyweightRepsSql.bodyweightRepsUpdateSql());
                return;
            // Repeats the statement from case 1, then moves strength entries with zero weight, at
            // least one rep and the Abs muscle group to bodyweight_reps. For example, weight 0
            // with 12 reps on Abs changes, while weight 5, or 0 reps, stays strength.
            case 2:
                db.g(BodyweightRepsSql.bodyweightRepsUpdateSql());
                db.g("UPDATE workout_entries\nSET logType = 'bodyweight_reps'\nWHERE logType = 'strength'\n  AND weight = 0\n  AND reps > 0\n  AND muscleGroupId IN (SELECT id FROM muscle_groups WHERE name = 'Abs')");
                return;
            case 3:
                // The column is nullable and has no foreign key, so existing recipes read NULL and
                // the linked id is not checked.
                db.g("ALTER TABLE recipes ADD COLUMN linkedFoodItemId INTEGER");
                return;
            case 4:
                // Adds four nullable columns, so earlier measurement rows read NULL for each.
                J_2.s(db, "ALTER TABLE body_measurement_logs ADD COLUMN bellyCm REAL",
                        "ALTER TABLE body_measurement_logs ADD COLUMN chestFlexedCm REAL",
                        "ALTER TABLE body_measurement_logs ADD COLUMN bicepLeftFlexedCm REAL",
                        "ALTER TABLE body_measurement_logs ADD COLUMN bicepRightFlexedCm REAL");
                return;
            case 5:
                // SQLite accepts a NOT NULL column added by ALTER TABLE only when it has a
                // non-null default, so every existing protein log gets isConsumed = 1.
                // logTypeOverride is nullable and starts as NULL.
                db.g("ALTER TABLE protein_intake_logs ADD COLUMN isConsumed INTEGER NOT NULL DEFAULT 1");
                db.g("ALTER TABLE exercises ADD COLUMN logTypeOverride TEXT");
                return;
            case 6:
                db.g("CREATE TABLE IF NOT EXISTS water_intake_logs (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    dayKey TEXT NOT NULL,\n    amountMl INTEGER NOT NULL,\n    createdAt INTEGER NOT NULL\n)");
                db.g("CREATE INDEX IF NOT EXISTS index_water_intake_logs_dayKey ON water_intake_logs(dayKey)");
                return;
            case 7:
                db.g("ALTER TABLE workout_entries ADD COLUMN logGroupId INTEGER");
                // Existing entries each become set 1 with a NULL logGroupId.
                db.g("ALTER TABLE workout_entries ADD COLUMN setNumber INTEGER NOT NULL DEFAULT 1");
                return;
            case 8:
                // Every existing entry gets the label 'strength', and the case 2 update later
                // selects rows by that value.
                db.g("ALTER TABLE workout_entries ADD COLUMN logType TEXT NOT NULL DEFAULT 'strength'");
                return;
            case 9:
                // Carbs, fat and calories columns come later from case 11, and isConsumed from
                // case 5.
                db.g("CREATE TABLE IF NOT EXISTS protein_intake_logs (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    dayKey TEXT NOT NULL,\n    mealName TEXT NOT NULL,\n    quantityGrams INTEGER NOT NULL,\n    proteinGrams REAL NOT NULL,\n    createdAt INTEGER NOT NULL\n)");
                db.g("CREATE INDEX IF NOT EXISTS index_protein_intake_logs_dayKey ON protein_intake_logs(dayKey)");
                return;
            case 10:
                // Every measurement column is nullable, so one log can hold any subset of values.
                db.g("CREATE TABLE IF NOT EXISTS body_measurement_logs (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    dayKey TEXT NOT NULL,\n    weightKg REAL,\n    heightCm REAL,\n    neckCm REAL,\n    chestCm REAL,\n    shouldersCm REAL,\n    waistCm REAL,\n    bicepLeftCm REAL,\n    bicepRightCm REAL,\n    forearmLeftCm REAL,\n    forearmRightCm REAL,\n    hipsCm REAL,\n    thighLeftCm REAL,\n    thighRightCm REAL,\n    calfLeftCm REAL,\n    calfRightCm REAL,\n    notes TEXT,\n    createdAt INTEGER NOT NULL\n)");
                db.g("CREATE INDEX IF NOT EXISTS index_body_measurement_logs_dayKey ON body_measurement_logs(dayKey)");
                db.g("CREATE INDEX IF NOT EXISTS index_body_measurement_logs_createdAt ON body_measurement_logs(createdAt)");
                return;
            case 11:
                // Creates the food catalogue and its two indexes, then adds nullable macro columns
                // to protein_intake_logs, so older logs keep NULL carbs, fat and calories.
                J_2.s(db,
                        "CREATE TABLE IF NOT EXISTS food_items (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    category TEXT NOT NULL,\n    basisType TEXT NOT NULL,\n    servingSizeGrams INTEGER NOT NULL,\n    proteinPerBasis REAL NOT NULL,\n    carbsPerBasis REAL NOT NULL,\n    fatPerBasis REAL NOT NULL,\n    caloriesPerBasis REAL NOT NULL,\n    isBuiltin INTEGER NOT NULL,\n    createdAt INTEGER NOT NULL\n)",
                        "CREATE INDEX IF NOT EXISTS index_food_items_name ON food_items(name)",
                        "CREATE INDEX IF NOT EXISTS index_food_items_isBuiltin ON food_items(isBuiltin)",
                        "ALTER TABLE protein_intake_logs ADD COLUMN carbsGrams REAL");
                db.g("ALTER TABLE protein_intake_logs ADD COLUMN fatGrams REAL");
                db.g("ALTER TABLE protein_intake_logs ADD COLUMN caloriesKcal REAL");
                return;
            case 12:
                J_2.s(db,
                        "CREATE TABLE IF NOT EXISTS progress_photos (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    dayKey TEXT NOT NULL,\n    poseType TEXT NOT NULL,\n    fileName TEXT NOT NULL,\n    bodyMeasurementLogId INTEGER,\n    notes TEXT,\n    createdAt INTEGER NOT NULL\n)",
                        "CREATE INDEX IF NOT EXISTS index_progress_photos_dayKey ON progress_photos(dayKey)",
                        "CREATE INDEX IF NOT EXISTS index_progress_photos_createdAt ON progress_photos(createdAt)",
                        "CREATE INDEX IF NOT EXISTS index_progress_photos_poseType ON progress_photos(poseType)");
                return;
            case 13:
                // foodId is both primary key and foreign key, so each food item has at most one
                // override row, and CASCADE deletes that row with its food item.
                db.g("CREATE TABLE IF NOT EXISTS food_item_overrides (\n    foodId INTEGER PRIMARY KEY NOT NULL,\n    basisType TEXT NOT NULL,\n    servingSizeGrams INTEGER NOT NULL,\n    proteinPerBasis REAL NOT NULL,\n    carbsPerBasis REAL NOT NULL,\n    fatPerBasis REAL NOT NULL,\n    caloriesPerBasis REAL NOT NULL,\n    updatedAt INTEGER NOT NULL,\n    FOREIGN KEY(foodId) REFERENCES food_items(id) ON DELETE CASCADE\n)");
                db.g("CREATE INDEX IF NOT EXISTS index_food_item_overrides_foodId ON food_item_overrides(foodId)");
                return;
            // The steps must run in this order, because photos can be linked only after the
            // sessionId column and the backfilled sessions exist. Linking matches createdAt and
            // dayKey with LIMIT 1, so two photos sharing both values get two session rows but the
            // same sessionId.
            default:
                J_2.s(db,
                        "CREATE TABLE IF NOT EXISTS progress_photo_sessions (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    dayKey TEXT NOT NULL,\n    bodyMeasurementLogId INTEGER,\n    notes TEXT,\n    createdAt INTEGER NOT NULL\n)",
                        "CREATE INDEX IF NOT EXISTS index_progress_photo_sessions_dayKey ON progress_photo_sessions(dayKey)",
                        "CREATE INDEX IF NOT EXISTS index_progress_photo_sessions_createdAt ON progress_photo_sessions(createdAt)",
                        "ALTER TABLE progress_photos ADD COLUMN sessionId INTEGER");
                db.g("CREATE INDEX IF NOT EXISTS index_progress_photos_sessionId ON progress_photos(sessionId)");
                // Backfill sessions from existing photos (each photo = its own session)
                db.g("INSERT INTO progress_photo_sessions (dayKey, bodyMeasurementLogId, notes, createdAt)\nSELECT dayKey, bodyMeasurementLogId, notes, createdAt FROM progress_photos");
                // Link existing photos to their sessions
                db.g("UPDATE progress_photos\nSET sessionId = (\n    SELECT s.id FROM progress_photo_sessions s\n    WHERE s.createdAt = progress_photos.createdAt\n    AND s.dayKey = progress_photos.dayKey\n    LIMIT 1\n)");
                return;
        }
    }
}
