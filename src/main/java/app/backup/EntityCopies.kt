/*
 * Each copy builds a new entity by passing the receiver's columns to the constructor by position,
 * so only the parameters named in a copy can differ from the source row. Those parameters are the
 * row's own key and its references to other rows (muscle group, exercise, session, recipe, food
 * item, body log), plus a photo's file name. The id properties let sessions and entries be read as
 * id, as the other entities are.
 */
package app.backup

import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity
import com.priberix.gymprogresstracker.data.local.ExerciseEntity
import com.priberix.gymprogresstracker.data.local.FoodItemEntity
import com.priberix.gymprogresstracker.data.local.FoodItemOverrideEntity
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity
import com.priberix.gymprogresstracker.data.local.ProgressPhotoSessionEntity
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity
import com.priberix.gymprogresstracker.data.local.RecipeEntity
import com.priberix.gymprogresstracker.data.local.RecipeIngredientEntity
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity
import com.priberix.gymprogresstracker.data.local.WorkoutEntryEntity
import com.priberix.gymprogresstracker.data.local.WorkoutSessionEntity

// The copy(...) forms BackupManager uses when it re-inserts backed-up rows under new ids: each keeps every field it
// is not given. The entities are Java classes, so their Kotlin copy and the session's and entry's id are here.

internal val WorkoutSessionEntity.id: Long
    get() = sessionId

/**
 * The entry's primary key is entityId; copy below takes its id default from it.
 */
internal val WorkoutEntryEntity.id: Long
    get() = entityId

/**
 * Only the id and the muscle group can change, so a copied exercise keeps its name, custom flag
 * and log-type override.
 */
internal fun ExerciseEntity.copy(id: Long = this.id, muscleGroupId: Long = this.muscleGroupId): ExerciseEntity =
    ExerciseEntity(id, muscleGroupId, name, isCustom, logTypeOverride)

/**
 * createdAt and dayKey are kept, so a session copied under a new id stays on the same day.
 */
internal fun WorkoutSessionEntity.copy(id: Long = sessionId): WorkoutSessionEntity =
    WorkoutSessionEntity(id, createdAt, dayKey)

/**
 * Arguments are positional, so this list must follow the constructor's parameter order exactly.
 */
internal fun WorkoutEntryEntity.copy(
    id: Long = entityId,
    sessionId: Long = this.sessionId,
    muscleGroupId: Long = this.muscleGroupId,
    exerciseId: Long = this.exerciseId,
): WorkoutEntryEntity =
    WorkoutEntryEntity(id, sessionId, muscleGroupId, exerciseId, weight, reps, sets, notes, createdAt, logGroupId, setNumber, logType)

internal fun WaterIntakeLogEntity.copy(id: Long = this.id): WaterIntakeLogEntity =
    WaterIntakeLogEntity(id, dayKey, amountMl, createdAt)

internal fun ProteinIntakeLogEntity.copy(id: Long = this.id): ProteinIntakeLogEntity =
    ProteinIntakeLogEntity(id, dayKey, mealName, quantityGrams, proteinGrams, carbsGrams, fatGrams, caloriesKcal, createdAt, isConsumed)

/**
 * The many measurements are passed by position, so their order must match the constructor's.
 */
internal fun BodyMeasurementLogEntity.copy(id: Long = this.id): BodyMeasurementLogEntity =
    BodyMeasurementLogEntity(
        id, dayKey, weightKg, heightCm, neckCm, chestCm, shouldersCm, waistCm, bicepLeftCm, bicepRightCm, forearmLeftCm,
        forearmRightCm, hipsCm, thighLeftCm, thighRightCm, calfLeftCm, calfRightCm, bellyCm, chestFlexedCm,
        bicepLeftFlexedCm, bicepRightFlexedCm, notes, createdAt,
    )

internal fun FoodItemEntity.copy(id: Long = this.id): FoodItemEntity =
    FoodItemEntity(id, name, category, basisType, servingSizeGrams, proteinPerBasis, carbsPerBasis, fatPerBasis, caloriesPerBasis, isBuiltin, createdAt)

/**
 * The override is keyed by foodId alone, so changing it points the same nutrition values at
 * another food.
 */
internal fun FoodItemOverrideEntity.copy(foodId: Long = this.foodId): FoodItemOverrideEntity =
    FoodItemOverrideEntity(foodId, basisType, servingSizeGrams, proteinPerBasis, carbsPerBasis, fatPerBasis, caloriesPerBasis, updatedAt)

/**
 * linkedFoodItemId is nullable: the default keeps the link, while passing null explicitly removes
 * it.
 */
internal fun RecipeEntity.copy(id: Long = this.id, linkedFoodItemId: Long? = this.linkedFoodItemId): RecipeEntity =
    RecipeEntity(id, name, notes, batchServings, linkedFoodItemId, createdAt)

/**
 * Both the owning recipe and the referenced food can be pointed at new rows.
 */
internal fun RecipeIngredientEntity.copy(
    id: Long = this.id,
    recipeId: Long = this.recipeId,
    foodItemId: Long = this.foodItemId,
): RecipeIngredientEntity = RecipeIngredientEntity(id, recipeId, foodItemId, quantityGrams, sortOrder)

internal fun ProgressPhotoSessionEntity.copy(
    id: Long = this.id,
    bodyMeasurementLogId: Long? = this.bodyMeasurementLogId,
): ProgressPhotoSessionEntity = ProgressPhotoSessionEntity(id, dayKey, bodyMeasurementLogId, notes, createdAt)

/**
 * sessionId and bodyMeasurementLogId may be null, leaving the photo unlinked.
 */
internal fun ProgressPhotoEntity.copy(
    id: Long = this.id,
    fileName: String = this.fileName,
    sessionId: Long? = this.sessionId,
    bodyMeasurementLogId: Long? = this.bodyMeasurementLogId,
): ProgressPhotoEntity = ProgressPhotoEntity(id, dayKey, poseType, fileName, sessionId, bodyMeasurementLogId, notes, createdAt)
