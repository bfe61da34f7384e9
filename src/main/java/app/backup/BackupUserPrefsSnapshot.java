/*
 * Immutable snapshot of user profile and nutrition settings: four optional text fields, optional
 * body weight and height, a sample workouts flag, eleven integer goals and ranges, and a flag for
 * including today in nutrition averages. The constructor stores every argument without checks, and
 * equals, hashCode and toString each cover all nineteen fields in declaration order.
 */
package app.backup;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.w1_2;

public final class BackupUserPrefsSnapshot {
    public final String displayName;
    public final String tagline;
    public final String location;
    public final String fitnessGoal;
    /**
     * Boxed Float so either value may be null; equals compares them with Float.equals, under which
     * NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final Float bodyWeightKg;
    public final Float bodyHeightCm;
    public final boolean sampleWorkoutsEnabled;
    /**
     * waterGoalMl, proteinGoalGrams and calorieLimitKcal are single values, while the fields that
     * follow come in min and max pairs for calories, protein, carbs and fat.
     */
    public final int waterGoalMl;
    public final int proteinGoalGrams;
    public final int calorieLimitKcal;
    /**
     * Nothing here checks that a min is at most its max or that any value is positive, so for
     * example calorieMinKcal 2500 with calorieMaxKcal 1800 is stored as is.
     */
    public final int calorieMinKcal;
    public final int calorieMaxKcal;
    public final int proteinMinGrams;
    public final int proteinMaxGrams;
    public final int carbsMinGrams;
    public final int carbsMaxGrams;
    public final int fatMinGrams;
    public final int fatMaxGrams;
    public final boolean includeTodayInNutritionAvg;

    /**
     * Argument order matches field order exactly; because eleven arguments are plain ints,
     * swapping two of them still compiles and stores the wrong values.
     */
    public BackupUserPrefsSnapshot(String displayName, String tagline, String location, String fitnessGoal, Float bodyWeightKg, Float bodyHeightCm, boolean sampleWorkoutsEnabled, int waterGoalMl, int proteinGoalGrams, int calorieLimitKcal, int calorieMinKcal, int calorieMaxKcal, int proteinMinGrams, int proteinMaxGrams, int carbsMinGrams, int carbsMaxGrams, int fatMinGrams, int fatMaxGrams, boolean includeTodayInNutritionAvg) {
        this.displayName = displayName;
        this.tagline = tagline;
        this.location = location;
        this.fitnessGoal = fitnessGoal;
        this.bodyWeightKg = bodyWeightKg;
        this.bodyHeightCm = bodyHeightCm;
        this.sampleWorkoutsEnabled = sampleWorkoutsEnabled;
        this.waterGoalMl = waterGoalMl;
        this.proteinGoalGrams = proteinGoalGrams;
        this.calorieLimitKcal = calorieLimitKcal;
        this.calorieMinKcal = calorieMinKcal;
        this.calorieMaxKcal = calorieMaxKcal;
        this.proteinMinGrams = proteinMinGrams;
        this.proteinMaxGrams = proteinMaxGrams;
        this.carbsMinGrams = carbsMinGrams;
        this.carbsMaxGrams = carbsMaxGrams;
        this.fatMinGrams = fatMinGrams;
        this.fatMaxGrams = fatMaxGrams;
        this.includeTodayInNutritionAvg = includeTodayInNutritionAvg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupUserPrefsSnapshot)) {
            return false;
        }
        BackupUserPrefsSnapshot backupUserPrefsSnapshot = (BackupUserPrefsSnapshot) obj;
        // Strings and the two Floats go through Intrinsics.areEqual, which treats two nulls as
        // equal; the booleans and ints use ==. The && chain stops at the first differing field.
        return Intrinsics.areEqual(this.displayName, backupUserPrefsSnapshot.displayName) && Intrinsics.areEqual(this.tagline, backupUserPrefsSnapshot.tagline) && Intrinsics.areEqual(this.location, backupUserPrefsSnapshot.location) && Intrinsics.areEqual(this.fitnessGoal, backupUserPrefsSnapshot.fitnessGoal) && Intrinsics.areEqual(this.bodyWeightKg, backupUserPrefsSnapshot.bodyWeightKg) && Intrinsics.areEqual(this.bodyHeightCm, backupUserPrefsSnapshot.bodyHeightCm) && this.sampleWorkoutsEnabled == backupUserPrefsSnapshot.sampleWorkoutsEnabled && this.waterGoalMl == backupUserPrefsSnapshot.waterGoalMl && this.proteinGoalGrams == backupUserPrefsSnapshot.proteinGoalGrams && this.calorieLimitKcal == backupUserPrefsSnapshot.calorieLimitKcal && this.calorieMinKcal == backupUserPrefsSnapshot.calorieMinKcal && this.calorieMaxKcal == backupUserPrefsSnapshot.calorieMaxKcal && this.proteinMinGrams == backupUserPrefsSnapshot.proteinMinGrams && this.proteinMaxGrams == backupUserPrefsSnapshot.proteinMaxGrams && this.carbsMinGrams == backupUserPrefsSnapshot.carbsMinGrams && this.carbsMaxGrams == backupUserPrefsSnapshot.carbsMaxGrams && this.fatMinGrams == backupUserPrefsSnapshot.fatMinGrams && this.fatMaxGrams == backupUserPrefsSnapshot.fatMaxGrams && this.includeTodayInNutritionAvg == backupUserPrefsSnapshot.includeTodayInNutritionAvg;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from displayName and folds tagline, location and fitnessGoal in through
        // w1_2.b with multiplier 31, keeping the declared field order.
        int stringsHash = w1_2.b(w1_2.b(w1_2.b(this.displayName.hashCode() * 31, 31, this.tagline), 31, this.location), 31, this.fitnessGoal);
        Float weight = this.bodyWeightKg;
        // A null weight, and a null height two lines below, contributes 0 to the running value
        // before it is multiplied by 31.
        int hashCode = (stringsHash + (weight == null ? 0 : weight.hashCode())) * 31;
        Float height = this.bodyHeightCm;
        // Reading from the innermost call outward: sampleWorkoutsEnabled is folded by hashBoolean,
        // then HashCodeUtils.hashInt takes waterGoalMl first and fatMaxGrams last, each with the
        // running value and 31, matching declaration order; includeTodayInNutritionAvg is added
        // last without a further multiply.
        return Boolean.hashCode(this.includeTodayInNutritionAvg)
                + HashCodeUtils.hashInt(this.fatMaxGrams,
                HashCodeUtils.hashInt(this.fatMinGrams,
                HashCodeUtils.hashInt(this.carbsMaxGrams,
                HashCodeUtils.hashInt(this.carbsMinGrams,
                HashCodeUtils.hashInt(this.proteinMaxGrams,
                HashCodeUtils.hashInt(this.proteinMinGrams,
                HashCodeUtils.hashInt(this.calorieMaxKcal,
                HashCodeUtils.hashInt(this.calorieMinKcal,
                HashCodeUtils.hashInt(this.calorieLimitKcal,
                HashCodeUtils.hashInt(this.proteinGoalGrams,
                HashCodeUtils.hashInt(this.waterGoalMl,
                HashCodeUtils.hashBoolean((hashCode + (height != null ? height.hashCode() : 0)) * 31, 31, this.sampleWorkoutsEnabled),
                31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; a null text, weight or height
        // field is appended by StringBuilder as the text null.
        StringBuilder sb = new StringBuilder("BackupUserPrefsSnapshot(displayName=");
        sb.append(this.displayName);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", fitnessGoal=");
        sb.append(this.fitnessGoal);
        sb.append(", bodyWeightKg=");
        sb.append(this.bodyWeightKg);
        sb.append(", bodyHeightCm=");
        sb.append(this.bodyHeightCm);
        sb.append(", sampleWorkoutsEnabled=");
        sb.append(this.sampleWorkoutsEnabled);
        sb.append(", waterGoalMl=");
        sb.append(this.waterGoalMl);
        sb.append(", proteinGoalGrams=");
        sb.append(this.proteinGoalGrams);
        sb.append(", calorieLimitKcal=");
        sb.append(this.calorieLimitKcal);
        sb.append(", calorieMinKcal=");
        sb.append(this.calorieMinKcal);
        sb.append(", calorieMaxKcal=");
        sb.append(this.calorieMaxKcal);
        sb.append(", proteinMinGrams=");
        sb.append(this.proteinMinGrams);
        sb.append(", proteinMaxGrams=");
        sb.append(this.proteinMaxGrams);
        sb.append(", carbsMinGrams=");
        sb.append(this.carbsMinGrams);
        sb.append(", carbsMaxGrams=");
        sb.append(this.carbsMaxGrams);
        sb.append(", fatMinGrams=");
        sb.append(this.fatMinGrams);
        sb.append(", fatMaxGrams=");
        sb.append(this.fatMaxGrams);
        sb.append(", includeTodayInNutritionAvg=");
        sb.append(this.includeTodayInNutritionAvg);
        sb.append(")");
        return sb.toString();
    }
}
