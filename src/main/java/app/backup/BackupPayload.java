/*
 * Immutable aggregate of everything one backup carries: thirteen entity lists, the
 * photoArchivePaths and ghostOverlayPrefs maps, optional user preference, account and premium
 * snapshots, and a profile photo flag. The constructor rejects null for the fifteen collections
 * but accepts null for the three snapshots. equals, hashCode and toString each walk all nineteen
 * fields in declaration order, and equality of the lists rests on the equals of the entity classes
 * they hold.
 */
package app.backup;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class BackupPayload {
    /**
     * The thirteen lists from muscleGroups to progressPhotos are kept as the caller's own List
     * objects; nothing here copies them, so later changes to a passed list show up in this payload
     * and its hash.
     */
    public final List<com.priberix.gymprogresstracker.data.local.MuscleGroupEntity> muscleGroups;
    public final List<com.priberix.gymprogresstracker.data.local.ExerciseEntity> exercises;
    public final List<com.priberix.gymprogresstracker.data.local.WorkoutSessionEntity> workoutSessions;
    public final List<com.priberix.gymprogresstracker.data.local.WorkoutEntryEntity> workoutEntries;
    public final List<com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity> waterLogs;
    public final List<com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity> proteinLogs;
    public final List<com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity> bodyMeasurements;
    public final List<com.priberix.gymprogresstracker.data.local.FoodItemEntity> foodItems;
    public final List<com.priberix.gymprogresstracker.data.local.FoodItemOverrideEntity> foodOverrides;
    public final List<com.priberix.gymprogresstracker.data.local.RecipeEntity> recipes;
    public final List<com.priberix.gymprogresstracker.data.local.RecipeIngredientEntity> recipeIngredients;
    public final List<com.priberix.gymprogresstracker.data.local.ProgressPhotoSessionEntity> photoSessions;
    public final List<com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity> progressPhotos;
    /**
     * Maps strings to strings; its keys and values are not checked against progressPhotos here.
     */
    public final Map<String, String> photoArchivePaths;
    /**
     * userPrefs, account and premium may each be null; equals treats two nulls as equal and
     * hashCode counts a null as 0.
     */
    public final BackupUserPrefsSnapshot userPrefs;
    /**
     * Values are typed Object, so any kind of value may sit in this map; equality and hashing
     * defer to each value's own equals and hashCode.
     */
    public final Map<String, Object> ghostOverlayPrefs;
    public final BackupAccountSnapshot account;
    public final BackupPremiumSnapshot premium;
    public final boolean hasProfilePhoto;

    /**
     * Parameters use raw List and Map types, so element types are not checked at runtime when the
     * fields are assigned.
     */
    public BackupPayload(List muscleGroups, List exercises, List workoutSessions, List workoutEntries, List waterLogs, List proteinLogs, List bodyMeasurements, List foodItems, List foodOverrides, List recipes, List recipeIngredients, List photoSessions, List progressPhotos, Map photoArchivePaths, BackupUserPrefsSnapshot userPrefs, Map ghostOverlayPrefs, BackupAccountSnapshot account, BackupPremiumSnapshot premium, boolean hasProfilePhoto) {
        // Each of these fifteen checks throws before any field is assigned if its argument is
        // null; userPrefs, account and premium get no check.
        Intrinsics.checkNotNullParameter(muscleGroups, "muscleGroups");
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        Intrinsics.checkNotNullParameter(workoutSessions, "workoutSessions");
        Intrinsics.checkNotNullParameter(workoutEntries, "workoutEntries");
        Intrinsics.checkNotNullParameter(waterLogs, "waterLogs");
        Intrinsics.checkNotNullParameter(proteinLogs, "proteinLogs");
        Intrinsics.checkNotNullParameter(bodyMeasurements, "bodyMeasurements");
        Intrinsics.checkNotNullParameter(foodItems, "foodItems");
        Intrinsics.checkNotNullParameter(foodOverrides, "foodOverrides");
        Intrinsics.checkNotNullParameter(recipes, "recipes");
        Intrinsics.checkNotNullParameter(recipeIngredients, "recipeIngredients");
        Intrinsics.checkNotNullParameter(photoSessions, "photoSessions");
        Intrinsics.checkNotNullParameter(progressPhotos, "progressPhotos");
        Intrinsics.checkNotNullParameter(photoArchivePaths, "photoArchivePaths");
        Intrinsics.checkNotNullParameter(ghostOverlayPrefs, "ghostOverlayPrefs");
        this.muscleGroups = muscleGroups;
        this.exercises = exercises;
        this.workoutSessions = workoutSessions;
        this.workoutEntries = workoutEntries;
        this.waterLogs = waterLogs;
        this.proteinLogs = proteinLogs;
        this.bodyMeasurements = bodyMeasurements;
        this.foodItems = foodItems;
        this.foodOverrides = foodOverrides;
        this.recipes = recipes;
        this.recipeIngredients = recipeIngredients;
        this.photoSessions = photoSessions;
        this.progressPhotos = progressPhotos;
        this.photoArchivePaths = photoArchivePaths;
        this.userPrefs = userPrefs;
        this.ghostOverlayPrefs = ghostOverlayPrefs;
        this.account = account;
        this.premium = premium;
        this.hasProfilePhoto = hasProfilePhoto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupPayload)) {
            return false;
        }
        BackupPayload backupPayload = (BackupPayload) obj;
        // Fields are compared in declaration order joined by &&, so the first mismatch ends the
        // walk; all the lists come first, so on a large payload a difference only in
        // hasProfilePhoto is found last.
        return Intrinsics.areEqual(this.muscleGroups, backupPayload.muscleGroups) && Intrinsics.areEqual(this.exercises, backupPayload.exercises) && Intrinsics.areEqual(this.workoutSessions, backupPayload.workoutSessions) && Intrinsics.areEqual(this.workoutEntries, backupPayload.workoutEntries) && Intrinsics.areEqual(this.waterLogs, backupPayload.waterLogs) && Intrinsics.areEqual(this.proteinLogs, backupPayload.proteinLogs) && Intrinsics.areEqual(this.bodyMeasurements, backupPayload.bodyMeasurements) && Intrinsics.areEqual(this.foodItems, backupPayload.foodItems) && Intrinsics.areEqual(this.foodOverrides, backupPayload.foodOverrides) && Intrinsics.areEqual(this.recipes, backupPayload.recipes) && Intrinsics.areEqual(this.recipeIngredients, backupPayload.recipeIngredients) && Intrinsics.areEqual(this.photoSessions, backupPayload.photoSessions) && Intrinsics.areEqual(this.progressPhotos, backupPayload.progressPhotos) && Intrinsics.areEqual(this.photoArchivePaths, backupPayload.photoArchivePaths) && Intrinsics.areEqual(this.userPrefs, backupPayload.userPrefs) && Intrinsics.areEqual(this.ghostOverlayPrefs, backupPayload.ghostOverlayPrefs) && Intrinsics.areEqual(this.account, backupPayload.account) && Intrinsics.areEqual(this.premium, backupPayload.premium) && this.hasProfilePhoto == backupPayload.hasProfilePhoto;
    }

    @Override
    public final int hashCode() {
        // Folds the thirteen lists in declaration order: muscleGroups.hashCode() times 31 seeds
        // the chain and each HashCodeUtils.hashList call takes the running value, the multiplier
        // 31 and the next list, so the innermost call handles exercises and the outermost
        // progressPhotos.
        int listsHash = HashCodeUtils.hashList(HashCodeUtils.hashList(HashCodeUtils.hashList(HashCodeUtils.hashList(HashCodeUtils.hashList(HashCodeUtils.hashList(HashCodeUtils.hashList(HashCodeUtils.hashList(HashCodeUtils.hashList(HashCodeUtils.hashList(HashCodeUtils.hashList(HashCodeUtils.hashList(this.muscleGroups.hashCode() * 31, 31, this.exercises), 31, this.workoutSessions), 31, this.workoutEntries), 31, this.waterLogs), 31, this.proteinLogs), 31, this.bodyMeasurements), 31, this.foodItems), 31, this.foodOverrides), 31, this.recipes), 31, this.recipeIngredients), 31, this.photoSessions), 31, this.progressPhotos);
        // From here each remaining field is folded as (running + fieldHash) * 31, in the same
        // order the fields are declared and compared in equals, so hashCode covers exactly the
        // fields equals compares.
        int hashCode = (this.photoArchivePaths.hashCode() + listsHash) * 31;
        BackupUserPrefsSnapshot backupUserPrefsSnapshot = this.userPrefs;
        // A null userPrefs contributes 0 before the multiply; account and premium below follow the
        // same rule.
        int hashCode2 = (hashCode + (backupUserPrefsSnapshot == null ? 0 : backupUserPrefsSnapshot.hashCode())) * 31;
        int hashCode3 = (this.ghostOverlayPrefs.hashCode() + hashCode2) * 31;
        BackupAccountSnapshot backupAccountSnapshot = this.account;
        int hashCode4 = (hashCode3 + (backupAccountSnapshot == null ? 0 : backupAccountSnapshot.hashCode())) * 31;
        BackupPremiumSnapshot backupPremiumSnapshot = this.premium;
        // The flag is added after the last multiply, so it is the only field not scaled by 31.
        return Boolean.hashCode(this.hasProfilePhoto) + ((hashCode4 + (backupPremiumSnapshot != null ? backupPremiumSnapshot.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints name=value pairs for all nineteen fields, each list in full, so the text grows
        // with the size of the backup.
        StringBuilder sb = new StringBuilder("BackupPayload(muscleGroups=");
        sb.append(this.muscleGroups);
        sb.append(", exercises=");
        sb.append(this.exercises);
        sb.append(", workoutSessions=");
        sb.append(this.workoutSessions);
        sb.append(", workoutEntries=");
        sb.append(this.workoutEntries);
        sb.append(", waterLogs=");
        sb.append(this.waterLogs);
        sb.append(", proteinLogs=");
        sb.append(this.proteinLogs);
        sb.append(", bodyMeasurements=");
        sb.append(this.bodyMeasurements);
        sb.append(", foodItems=");
        sb.append(this.foodItems);
        sb.append(", foodOverrides=");
        sb.append(this.foodOverrides);
        sb.append(", recipes=");
        sb.append(this.recipes);
        sb.append(", recipeIngredients=");
        sb.append(this.recipeIngredients);
        sb.append(", photoSessions=");
        sb.append(this.photoSessions);
        sb.append(", progressPhotos=");
        sb.append(this.progressPhotos);
        sb.append(", photoArchivePaths=");
        sb.append(this.photoArchivePaths);
        sb.append(", userPrefs=");
        sb.append(this.userPrefs);
        sb.append(", ghostOverlayPrefs=");
        sb.append(this.ghostOverlayPrefs);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", premium=");
        sb.append(this.premium);
        sb.append(", hasProfilePhoto=");
        sb.append(this.hasProfilePhoto);
        sb.append(")");
        return sb.toString();
    }
}
