/*
 * Backs up by reading every row of one table at a time, and writes rows back one at a time. Each
 * read builds a SELECT * over a fixed table name. It runs that query inside database.read through
 * a QueryCallable, whose index picks the row mapper, and casts the result to the caller's list
 * type. Each insert runs one adapter call inside its own database.write. The index and the table
 * name passed together must agree, because the mapper chosen by the index turns the rows into
 * entities.
 */
package dao

import app.db.query.DaoHolder
import app.db.query.QueryCallable
import app.db.query.read
import app.db.query.write
import app.sqlite.PreparedQuery
import app.work.RoomSqlQuery
import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity
import com.priberix.gymprogresstracker.data.local.ExerciseEntity
import com.priberix.gymprogresstracker.data.local.FoodItemEntity
import com.priberix.gymprogresstracker.data.local.FoodItemOverrideEntity
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity
import com.priberix.gymprogresstracker.data.local.ProgressPhotoSessionEntity
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity
import com.priberix.gymprogresstracker.data.local.RecipeEntity
import com.priberix.gymprogresstracker.data.local.RecipeIngredientEntity
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity
import com.priberix.gymprogresstracker.data.local.WorkoutEntryEntity
import com.priberix.gymprogresstracker.data.local.WorkoutSessionEntity

/**
 * The backup DAO: every row of every table, and one insert per table. Its implementation is DaoHolder, whose
 * QueryCallable maps the rows of each table (by index: 0 muscle groups, 1 exercises, 2 workout sessions, 3 workout
 * entries, 4 water logs, 5 protein logs, 6 body measurements, 7 food items, 8 food overrides, 9 recipes, 10 recipe
 * ingredients, 11 photo sessions, 12 progress photos) and whose insert adapters dao7 to dao19 insert into the same
 * tables in GymDatabase_Impl's order (see k3.EntityDao). An insert returns the new row id.
 */
typealias BackupDao = DaoHolder

/**
 * The cast to List<T> is unchecked because generics are erased. A wrong index yields a list of
 * another entity type, which only fails with ClassCastException when a caller reads an element as
 * T.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> BackupDao.all(index: Int, table: String): List<T> = database.read {
    // The table name is spliced into the SQL as text, and every caller below passes a fixed
    // literal.
    QueryCallable(this, PreparedQuery.acquire(0, "SELECT * FROM $table") as RoomSqlQuery, index).call() as List<T>
}

/**
 * Each call below pairs an index with the table at that same position of the class comment's list;
 * for example, 7 goes with food_items.
 */
suspend fun BackupDao.getAllMuscleGroups(): List<MuscleGroupEntity> = all(0, "muscle_groups")

suspend fun BackupDao.getAllExercises(): List<ExerciseEntity> = all(1, "exercises")

suspend fun BackupDao.getAllWorkoutSessions(): List<WorkoutSessionEntity> = all(2, "workout_sessions")

suspend fun BackupDao.getAllWorkoutEntries(): List<WorkoutEntryEntity> = all(3, "workout_entries")

suspend fun BackupDao.getAllWaterIntakeLogs(): List<WaterIntakeLogEntity> = all(4, "water_intake_logs")

suspend fun BackupDao.getAllProteinIntakeLogs(): List<ProteinIntakeLogEntity> = all(5, "protein_intake_logs")

suspend fun BackupDao.getAllBodyMeasurementLogs(): List<BodyMeasurementLogEntity> = all(6, "body_measurement_logs")

suspend fun BackupDao.foodItems(): List<FoodItemEntity> = all(7, "food_items")

suspend fun BackupDao.getAllOverrides(): List<FoodItemOverrideEntity> = all(8, "food_item_overrides")

suspend fun BackupDao.getAllRecipes(): List<RecipeEntity> = all(9, "recipes")

suspend fun BackupDao.getAllRecipeIngredients(): List<RecipeIngredientEntity> = all(10, "recipe_ingredients")

suspend fun BackupDao.getAllProgressPhotoSessions(): List<ProgressPhotoSessionEntity> = all(11, "progress_photo_sessions")

suspend fun BackupDao.getAllProgressPhotos(): List<ProgressPhotoEntity> = all(12, "progress_photos")

/**
 * Each insert opens its own write, so inserting n rows one by one runs n separate writes. The
 * returned Long is the id the database assigned.
 */
suspend fun BackupDao.insertMuscleGroup(entity: MuscleGroupEntity): Long = database.write { dao7.insertAndReturnId(entity) }

suspend fun BackupDao.insertExercise(entity: ExerciseEntity): Long = database.write { dao8.insertAndReturnId(entity) }

suspend fun BackupDao.insertWorkoutSession(entity: WorkoutSessionEntity): Long = database.write { dao9.insertAndReturnId(entity) }

suspend fun BackupDao.insertWorkoutEntry(entity: WorkoutEntryEntity): Long = database.write { dao10.insertAndReturnId(entity) }

suspend fun BackupDao.insertWaterIntakeLog(entity: WaterIntakeLogEntity): Long = database.write { dao11.insertAndReturnId(entity) }

suspend fun BackupDao.insertProteinIntakeLog(entity: ProteinIntakeLogEntity): Long = database.write { dao12.insertAndReturnId(entity) }

suspend fun BackupDao.insertBodyMeasurementLog(entity: BodyMeasurementLogEntity): Long =
    database.write { dao13.insertAndReturnId(entity) }

suspend fun BackupDao.insertFoodItem(entity: FoodItemEntity): Long = database.write { dao14.insertAndReturnId(entity) }

suspend fun BackupDao.insertOverride(entity: FoodItemOverrideEntity): Long = database.write { dao15.insertAndReturnId(entity) }

/**
 * Adapter numbers do not follow the read indexes: photos use dao16 and photo sessions use dao17,
 * while the reads put sessions at 11 and photos at 12.
 */
suspend fun BackupDao.insertProgressPhoto(entity: ProgressPhotoEntity): Long = database.write { dao16.insertAndReturnId(entity) }

suspend fun BackupDao.insertProgressPhotoSession(entity: ProgressPhotoSessionEntity): Long =
    database.write { dao17.insertAndReturnId(entity) }

/**
 * The recipe_ingredients schema has foreign keys to recipes and food_items. With foreign_keys on,
 * an ingredient insert needs both parent rows to exist already.
 */
suspend fun BackupDao.insertRecipe(entity: RecipeEntity): Long = database.write { dao18.insertAndReturnId(entity) }

suspend fun BackupDao.insertRecipeIngredient(entity: RecipeIngredientEntity): Long = database.write { dao19.insertAndReturnId(entity) }
