/*
 * Turns SQL text into mapped entity rows for the DAO classes. rows binds the arguments, walks the
 * cursor and hands each row to a mapper. read and write run such work through RoomFlows.execute,
 * with write wrapping it in runInTransaction. observe wraps rows in a flow that
 * RoomFlows.createFlow builds over the listed tables. The Cursor readers look each column up by
 * name, so a mapper depends on the column names and not on their order, while the entity mappers
 * pass values positionally in the order each entity constructor declares.
 */
package app.db.query

import android.database.Cursor
import app.room.RoomFlows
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
import dbutil.CursorColumns
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

// What the generated DAO code of GymDatabase does for each query: bind the arguments, run the query, map every
// row by column name, close the cursor.

/** Runs [sql] with [args] (Long, Int, Double, String or null, bound in order) and maps each row with [read]. */
internal fun <T> O2.s_2.rows(sql: String, vararg args: Any?, read: (Cursor) -> T): List<T> {
    // The query is acquired with one slot per argument, so the number of ? marks in sql must equal
    // args.size.
    val query = RoomSqlQuery.acquire(args.size, sql)
    // Placeholders are one-based, so the argument at index 0 goes to slot 1. Boolean becomes 1 or
    // 0, Int and Float are widened, and any other type is bound as its toString text.
    args.forEachIndexed { index, arg ->
        when (arg) {
            // A null binds SQL NULL, and in SQL a comparison such as dayKey = NULL matches no row.
            null -> query.bindNull(index + 1)
            is Long -> query.bindLong(index + 1, arg)
            is Int -> query.bindLong(index + 1, arg.toLong())
            is Boolean -> query.bindLong(index + 1, if (arg) 1L else 0L)
            is Double -> query.bindDouble(index + 1, arg)
            is Float -> query.bindDouble(index + 1, arg.toDouble())
            else -> query.bindString(index + 1, arg.toString())
        }
    }
    val cursor = androidx.work.C_2.W(this, query)
    try {
        // The list is sized from the row count up front; a query with no rows returns an empty
        // list.
        val result = ArrayList<T>(cursor.count)
        while (cursor.moveToNext()) {
            result.add(read(cursor))
        }
        return result
    } finally {
        // This sits in finally so the cursor is closed and the query released even when read
        // throws partway through the rows.
        cursor.close()
        query.release()
    }
}

/** Runs a query on the query executor (see [RoomFlows.execute]). */
internal suspend fun <T> O2.s_2.read(body: () -> T): T = RoomFlows.execute(this, false, Callable { body() })

/** Runs a write in one transaction on the transaction executor. */
internal suspend fun <T> O2.s_2.write(body: () -> T): T =
    RoomFlows.execute(this, true, Callable { runInTransaction(Callable { body() }) })

/** A flow of the rows of [sql], queried again after every committed write to one of [tables]. */
internal fun <T> O2.s_2.observe(tables: Array<String>, sql: String, vararg args: Any?, read: (Cursor) -> T): Flow<List<T>> =
    RoomFlows.createFlow(this, tables, Callable { rows(sql, *args, read = read) })

/**
 * The plain readers do not check isNull; nullable columns use the OrNull readers below, which
 * return null for a NULL column.
 */
internal fun Cursor.long(name: String): Long = getLong(CursorColumns.getColumnIndexOrThrow(this, name))
internal fun Cursor.int(name: String): Int = getInt(CursorColumns.getColumnIndexOrThrow(this, name))
internal fun Cursor.double(name: String): Double = getDouble(CursorColumns.getColumnIndexOrThrow(this, name))
/**
 * Booleans are stored as integers: 0 reads as false, and any other value, not only 1, reads as
 * true.
 */
internal fun Cursor.bool(name: String): Boolean = getInt(CursorColumns.getColumnIndexOrThrow(this, name)) != 0
internal fun Cursor.text(name: String): String? =
    CursorColumns.getColumnIndexOrThrow(this, name).let { if (isNull(it)) null else getString(it) }
internal fun Cursor.longOrNull(name: String): Long? =
    CursorColumns.getColumnIndexOrThrow(this, name).let { if (isNull(it)) null else getLong(it) }
internal fun Cursor.doubleOrNull(name: String): Double? =
    CursorColumns.getColumnIndexOrThrow(this, name).let { if (isNull(it)) null else getDouble(it) }
internal fun Cursor.floatOrNull(name: String): Float? =
    CursorColumns.getColumnIndexOrThrow(this, name).let { if (isNull(it)) null else getFloat(it) }

/**
 * The arguments follow MuscleGroupEntity's constructor, name before id, not the table's column
 * order.
 */
internal fun Cursor.muscleGroup() = MuscleGroupEntity(text("name"), long("id"))

internal fun Cursor.exercise() =
    ExerciseEntity(long("id"), long("muscleGroupId"), text("name"), bool("isCustom"), text("logTypeOverride"))

internal fun Cursor.workoutSession() = WorkoutSessionEntity(long("id"), long("createdAt"), text("dayKey"))

/**
 * Only logGroupId is read as nullable here; every other numeric column goes through the plain
 * readers.
 */
internal fun Cursor.workoutEntry() = WorkoutEntryEntity(
    long("id"), long("sessionId"), long("muscleGroupId"), long("exerciseId"), double("weight"), int("reps"),
    int("sets"), text("notes"), long("createdAt"), longOrNull("logGroupId"), int("setNumber"), text("logType"),
)

internal fun Cursor.waterLog() = WaterIntakeLogEntity(long("id"), text("dayKey"), int("amountMl"), long("createdAt"))

internal fun Cursor.proteinLog() = ProteinIntakeLogEntity(
    long("id"), text("dayKey"), text("mealName"), int("quantityGrams"), double("proteinGrams"),
    doubleOrNull("carbsGrams"), doubleOrNull("fatGrams"), doubleOrNull("caloriesKcal"), long("createdAt"),
    bool("isConsumed"),
)

/**
 * Every measurement goes through floatOrNull, so a column stored as NULL reaches the entity as
 * null.
 */
internal fun Cursor.bodyMeasurement() = BodyMeasurementLogEntity(
    long("id"), text("dayKey"), floatOrNull("weightKg"), floatOrNull("heightCm"), floatOrNull("neckCm"),
    floatOrNull("chestCm"), floatOrNull("shouldersCm"), floatOrNull("waistCm"), floatOrNull("bicepLeftCm"),
    floatOrNull("bicepRightCm"), floatOrNull("forearmLeftCm"), floatOrNull("forearmRightCm"), floatOrNull("hipsCm"),
    floatOrNull("thighLeftCm"), floatOrNull("thighRightCm"), floatOrNull("calfLeftCm"), floatOrNull("calfRightCm"),
    floatOrNull("bellyCm"), floatOrNull("chestFlexedCm"), floatOrNull("bicepLeftFlexedCm"),
    floatOrNull("bicepRightFlexedCm"), text("notes"), long("createdAt"),
)

internal fun Cursor.foodItem() = FoodItemEntity(
    long("id"), text("name"), text("category"), text("basisType"), int("servingSizeGrams"), double("proteinPerBasis"),
    double("carbsPerBasis"), double("fatPerBasis"), double("caloriesPerBasis"), bool("isBuiltin"), long("createdAt"),
)

internal fun Cursor.foodOverride() = FoodItemOverrideEntity(
    long("foodId"), text("basisType"), int("servingSizeGrams"), double("proteinPerBasis"), double("carbsPerBasis"),
    double("fatPerBasis"), double("caloriesPerBasis"), long("updatedAt"),
)

/**
 * sessionId and bodyMeasurementLogId are read as nullable, so a photo row may carry neither link.
 */
internal fun Cursor.progressPhoto() = ProgressPhotoEntity(
    long("id"), text("dayKey"), text("poseType"), text("fileName"), longOrNull("sessionId"),
    longOrNull("bodyMeasurementLogId"), text("notes"), long("createdAt"),
)

internal fun Cursor.photoSession() = ProgressPhotoSessionEntity(
    long("id"), text("dayKey"), longOrNull("bodyMeasurementLogId"), text("notes"), long("createdAt"),
)

internal fun Cursor.recipe() = RecipeEntity(
    long("id"), text("name"), text("notes"), double("batchServings"), longOrNull("linkedFoodItemId"), long("createdAt"),
)

internal fun Cursor.recipeIngredient() = RecipeIngredientEntity(
    long("id"), long("recipeId"), long("foodItemId"), int("quantityGrams"), int("sortOrder"),
)
