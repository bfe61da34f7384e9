/*
 * Immutable snapshot for the profile screen: identity text, body weight and height, premium and
 * sample-workout flags, workout totals, calorie and macro ranges, and a photo path, plus a
 * constant isLoading. equals, hashCode and toString run over the 24 constructor fields in
 * declaration order. They leave out isLoading, which holds the same value in every instance and so
 * can never make two states differ.
 */
package app.tracker;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiState {
    @org.jetbrains.annotations.NotNull()
    public final String displayName;
    @org.jetbrains.annotations.NotNull()
    public final String tagline;
    @org.jetbrains.annotations.NotNull()
    public final String joinedLabel;
    @org.jetbrains.annotations.NotNull()
    public final String location;
    @org.jetbrains.annotations.NotNull()
    public final String fitnessGoal;
    /**
     * Null means no weight is known. Compared as a boxed Float, so NaN equals NaN and 0.0f differs
     * from -0.0f.
     */
    @org.jetbrains.annotations.Nullable()
    public final Float bodyWeightKg;
    /**
     * Null means no height is known; compared the same way as bodyWeightKg.
     */
    @org.jetbrains.annotations.Nullable()
    public final Float bodyHeightCm;
    @org.jetbrains.annotations.NotNull()
    public final String bodySummary;
    public final boolean isPremium;
    public final boolean sampleWorkoutsEnabled;
    /**
     * Totals are plain counts and a volume sum, stored exactly as passed in.
     */
    public final int totalWorkouts;
    public final double totalVolumeKg;
    public final int streakDays;
    public final int achievements;
    /**
     * Limit, minimum and maximum are independent values: nothing here requires min <= max or a
     * limit inside the range.
     */
    public final int calorieLimitKcal;
    public final int calorieMinKcal;
    public final int calorieMaxKcal;
    /**
     * Protein, carbs and fat each come as a min/max pair in grams, unchecked against each other.
     */
    public final int proteinMinGrams;
    public final int proteinMaxGrams;
    public final int carbsMinGrams;
    public final int carbsMaxGrams;
    public final int fatMinGrams;
    public final int fatMaxGrams;
    @org.jetbrains.annotations.Nullable()
    public final String profilePhotoPath;
    /**
     * The account form's busy flag, as app.screens.AuthFormItem and AuthScreenLambda read it from the account view
     * model's uiState (this state). No AccountViewModel operation reports progress, so it is false: the form is
     * never shown busy.
     */
    public final boolean isLoading = false;

    /**
     * Stores all 24 arguments without checks. The non-null strings must really be non-null,
     * because hashCode calls hashCode on each of them.
     */
    public ProfileUiState(@org.jetbrains.annotations.NotNull()
    String displayName, @org.jetbrains.annotations.NotNull()
    String tagline, @org.jetbrains.annotations.NotNull()
    String joinedLabel, @org.jetbrains.annotations.NotNull()
    String location, @org.jetbrains.annotations.NotNull()
    String fitnessGoal, @org.jetbrains.annotations.Nullable()
    Float bodyWeightKg, @org.jetbrains.annotations.Nullable()
    Float bodyHeightCm, @org.jetbrains.annotations.NotNull()
    String bodySummary, boolean isPremium, boolean sampleWorkoutsEnabled, int totalWorkouts, double totalVolumeKg, int streakDays, int achievements, int calorieLimitKcal, int calorieMinKcal, int calorieMaxKcal, int proteinMinGrams, int proteinMaxGrams, int carbsMinGrams, int carbsMaxGrams, int fatMinGrams, int fatMaxGrams, @org.jetbrains.annotations.Nullable()
    String profilePhotoPath) {
        super();
        this.displayName = displayName;
        this.tagline = tagline;
        this.joinedLabel = joinedLabel;
        this.location = location;
        this.fitnessGoal = fitnessGoal;
        this.bodyWeightKg = bodyWeightKg;
        this.bodyHeightCm = bodyHeightCm;
        this.bodySummary = bodySummary;
        this.isPremium = isPremium;
        this.sampleWorkoutsEnabled = sampleWorkoutsEnabled;
        this.totalWorkouts = totalWorkouts;
        this.totalVolumeKg = totalVolumeKg;
        this.streakDays = streakDays;
        this.achievements = achievements;
        this.calorieLimitKcal = calorieLimitKcal;
        this.calorieMinKcal = calorieMinKcal;
        this.calorieMaxKcal = calorieMaxKcal;
        this.proteinMinGrams = proteinMinGrams;
        this.proteinMaxGrams = proteinMaxGrams;
        this.carbsMinGrams = carbsMinGrams;
        this.carbsMaxGrams = carbsMaxGrams;
        this.fatMinGrams = fatMinGrams;
        this.fatMaxGrams = fatMaxGrams;
        this.profilePhotoPath = profilePhotoPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState state = (ProfileUiState) other;
        // The first mismatch returns false, so later fields are only read when all earlier ones
        // match.
        if (!Intrinsics.areEqual(displayName, state.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagline, state.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(joinedLabel, state.joinedLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, state.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(fitnessGoal, state.fitnessGoal)) {
            return false;
        }
        // areEqual handles null on either side and otherwise uses Float.equals, which compares bit
        // patterns.
        if (!Intrinsics.areEqual(bodyWeightKg, state.bodyWeightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyHeightCm, state.bodyHeightCm)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodySummary, state.bodySummary)) {
            return false;
        }
        if (isPremium != state.isPremium) {
            return false;
        }
        if (sampleWorkoutsEnabled != state.sampleWorkoutsEnabled) {
            return false;
        }
        if (totalWorkouts != state.totalWorkouts) {
            return false;
        }
        // Double.compare, not ==, so NaN volumes match and 0.0 and -0.0 differ, agreeing with
        // Double.hashCode below.
        if (Double.compare(totalVolumeKg, state.totalVolumeKg) != 0) {
            return false;
        }
        if (streakDays != state.streakDays) {
            return false;
        }
        if (achievements != state.achievements) {
            return false;
        }
        if (calorieLimitKcal != state.calorieLimitKcal) {
            return false;
        }
        if (calorieMinKcal != state.calorieMinKcal) {
            return false;
        }
        if (calorieMaxKcal != state.calorieMaxKcal) {
            return false;
        }
        if (proteinMinGrams != state.proteinMinGrams) {
            return false;
        }
        if (proteinMaxGrams != state.proteinMaxGrams) {
            return false;
        }
        if (carbsMinGrams != state.carbsMinGrams) {
            return false;
        }
        if (carbsMaxGrams != state.carbsMaxGrams) {
            return false;
        }
        if (fatMinGrams != state.fatMinGrams) {
            return false;
        }
        if (fatMaxGrams != state.fatMaxGrams) {
            return false;
        }
        if (!Intrinsics.areEqual(profilePhotoPath, state.profilePhotoPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, and int overflow simply
        // wraps. For two states that differ only in streakDays, 3 versus 4, the hashes differ by
        // 31 multiplied by itself once per field after streakDays.
        int result = displayName.hashCode();
        result = result * 31 + tagline.hashCode();
        result = result * 31 + joinedLabel.hashCode();
        result = result * 31 + location.hashCode();
        result = result * 31 + fitnessGoal.hashCode();
        // Null weight or height adds 0; otherwise the Float hash of its bits.
        result = result * 31 + (bodyWeightKg == null ? 0 : bodyWeightKg.hashCode());
        result = result * 31 + (bodyHeightCm == null ? 0 : bodyHeightCm.hashCode());
        result = result * 31 + bodySummary.hashCode();
        result = result * 31 + Boolean.hashCode(isPremium);
        result = result * 31 + Boolean.hashCode(sampleWorkoutsEnabled);
        result = result * 31 + Integer.hashCode(totalWorkouts);
        // Double.hashCode folds the 64-bit pattern into an int, matching the Double.compare
        // equality used in equals.
        result = result * 31 + Double.hashCode(totalVolumeKg);
        result = result * 31 + Integer.hashCode(streakDays);
        result = result * 31 + Integer.hashCode(achievements);
        result = result * 31 + Integer.hashCode(calorieLimitKcal);
        result = result * 31 + Integer.hashCode(calorieMinKcal);
        result = result * 31 + Integer.hashCode(calorieMaxKcal);
        result = result * 31 + Integer.hashCode(proteinMinGrams);
        result = result * 31 + Integer.hashCode(proteinMaxGrams);
        result = result * 31 + Integer.hashCode(carbsMinGrams);
        result = result * 31 + Integer.hashCode(carbsMaxGrams);
        result = result * 31 + Integer.hashCode(fatMinGrams);
        result = result * 31 + Integer.hashCode(fatMaxGrams);
        // Null photo path contributes 0 to the final step.
        return result * 31 + (profilePhotoPath != null ? profilePhotoPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends each field's label and value in declaration order; null weight, height or photo
        // path print as "null".
        return new StringBuilder("ProfileUiState(displayName=").append(displayName).append(", tagline=").append(tagline)
                .append(", joinedLabel=").append(joinedLabel).append(", location=").append(location)
                .append(", fitnessGoal=").append(fitnessGoal).append(", bodyWeightKg=").append(bodyWeightKg)
                .append(", bodyHeightCm=").append(bodyHeightCm).append(", bodySummary=").append(bodySummary)
                .append(", isPremium=").append(isPremium).append(", sampleWorkoutsEnabled=")
                .append(sampleWorkoutsEnabled).append(", totalWorkouts=").append(totalWorkouts)
                .append(", totalVolumeKg=").append(totalVolumeKg).append(", streakDays=").append(streakDays)
                .append(", achievements=").append(achievements).append(", calorieLimitKcal=")
                .append(calorieLimitKcal).append(", calorieMinKcal=").append(calorieMinKcal)
                .append(", calorieMaxKcal=").append(calorieMaxKcal).append(", proteinMinGrams=")
                .append(proteinMinGrams).append(", proteinMaxGrams=").append(proteinMaxGrams)
                .append(", carbsMinGrams=").append(carbsMinGrams).append(", carbsMaxGrams=").append(carbsMaxGrams)
                .append(", fatMinGrams=").append(fatMinGrams).append(", fatMaxGrams=").append(fatMaxGrams)
                .append(", profilePhotoPath=").append(profilePhotoPath).append(")").toString();
    }
}
