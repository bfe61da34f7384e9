/*
 * Immutable snapshot of a user's profile and nutrition targets, with value-style equals, hashCode
 * and toString covering all 21 fields. The constructor copies each argument as given and checks
 * nothing, so negative goals or null strings are kept unchanged. equals, hashCode and toString
 * walk the fields in the same declaration order. A field added to one of them must be added to the
 * other two so that equal objects keep equal hashes.
 */
package app.config;

import com.google.android.gms.internal.play_billing.w1_2;

public final class UserPrefs2 {
    public final String displayName;
    public final String tagline;
    public final String location;
    public final String fitnessGoal;
    /**
     * Nullable, and hashCode counts a null here as 0.
     */
    public final Float bodyWeightKg;
    public final Float bodyHeightCm;
    public final boolean isPremium;
    public final boolean sampleWorkoutsEnabled;

    public final int waterGoalMl;

    public final int proteinGoalGrams;
    public final int calorieLimitKcal;
    /**
     * Each min/max pair (calories, protein, carbs and fat) is stored independently; nothing ties a
     * min to its max or to calorieLimitKcal.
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
     * Nullable: hashCode adds 0 when it is null, and toString prints null.
     */
    public final String profilePhotoPath;

    /**
     * Takes all 21 values by position, in field order. Because several int parameters sit next to
     * each other, swapping two of them, such as carbsMinGrams and carbsMaxGrams, still compiles
     * without error.
     */
    public UserPrefs2(
            String displayName,
            String tagline,
            String location,
            String fitnessGoal,
            Float bodyWeightKg,
            Float bodyHeightCm,
            boolean isPremium,
            boolean sampleWorkoutsEnabled,
            int waterGoalMl,
            int proteinGoalGrams,
            int calorieLimitKcal,
            int calorieMinKcal,
            int calorieMaxKcal,
            int proteinMinGrams,
            int proteinMaxGrams,
            int carbsMinGrams,
            int carbsMaxGrams,
            int fatMinGrams,
            int fatMaxGrams,
            boolean includeTodayInNutritionAvg,
            String profilePhotoPath
    ) {
        this.displayName = displayName;
        this.tagline = tagline;
        this.location = location;
        this.fitnessGoal = fitnessGoal;
        this.bodyWeightKg = bodyWeightKg;
        this.bodyHeightCm = bodyHeightCm;
        this.isPremium = isPremium;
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
        this.profilePhotoPath = profilePhotoPath;
    }

    @Override
    public boolean equals(Object o1) {
        // A reference to this same object returns true at once. A null argument, or one that is
        // not a UserPrefs2, fails the instanceof test and returns false.
        if (this == o1) return true;
        if (!(o1 instanceof UserPrefs2)) return false;
        UserPrefs2 userPrefs = (UserPrefs2) o1;
        // Reference fields are compared through e6.k_2.a and primitives with !=. The first field
        // that differs, in declaration order, decides the result.
        if (!e6.k_2.a(displayName, userPrefs.displayName)) return false;
        if (!e6.k_2.a(tagline, userPrefs.tagline)) return false;
        if (!e6.k_2.a(location, userPrefs.location)) return false;
        if (!e6.k_2.a(fitnessGoal, userPrefs.fitnessGoal)) return false;
        if (!e6.k_2.a(bodyWeightKg, userPrefs.bodyWeightKg)) return false;
        if (!e6.k_2.a(bodyHeightCm, userPrefs.bodyHeightCm)) return false;
        if (isPremium != userPrefs.isPremium) return false;
        if (sampleWorkoutsEnabled != userPrefs.sampleWorkoutsEnabled) return false;
        if (waterGoalMl != userPrefs.waterGoalMl) return false;
        if (proteinGoalGrams != userPrefs.proteinGoalGrams) return false;
        if (calorieLimitKcal != userPrefs.calorieLimitKcal) return false;
        if (calorieMinKcal != userPrefs.calorieMinKcal) return false;
        if (calorieMaxKcal != userPrefs.calorieMaxKcal) return false;
        if (proteinMinGrams != userPrefs.proteinMinGrams) return false;
        if (proteinMaxGrams != userPrefs.proteinMaxGrams) return false;
        if (carbsMinGrams != userPrefs.carbsMinGrams) return false;
        if (carbsMaxGrams != userPrefs.carbsMaxGrams) return false;
        if (fatMinGrams != userPrefs.fatMinGrams) return false;
        if (fatMaxGrams != userPrefs.fatMaxGrams) return false;
        if (includeTodayInNutritionAvg != userPrefs.includeTodayInNutritionAvg) return false;
        if (!e6.k_2.a(profilePhotoPath, userPrefs.profilePhotoPath)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // displayName.hashCode() is called directly, so a null displayName throws
        // NullPointerException here. The two Float fields and profilePhotoPath instead add 0 when
        // null.
        int result = w1_2.b(w1_2.b(w1_2.b(displayName.hashCode() * 31, 31, tagline), 31, location), 31, fitnessGoal);
        // A null weight adds 0 before the multiply by 31; for example, a running result of 10 with
        // a null weight becomes 310.
        result = (result + (bodyWeightKg == null ? 0 : bodyWeightKg.hashCode())) * 31;
        result = B.e_2.i(B.e_2.i((result + (bodyHeightCm == null ? 0 : bodyHeightCm.hashCode())) * 31, 31, isPremium), 31, sampleWorkoutsEnabled);
        // Each int field is passed with 31 to B.e_2.f, one call per field, in declaration order.
        result = B.e_2.f(waterGoalMl, result, 31);
        result = B.e_2.f(proteinGoalGrams, result, 31);
        result = B.e_2.f(calorieLimitKcal, result, 31);
        result = B.e_2.f(calorieMinKcal, result, 31);
        result = B.e_2.f(calorieMaxKcal, result, 31);
        result = B.e_2.f(proteinMinGrams, result, 31);
        result = B.e_2.f(proteinMaxGrams, result, 31);
        result = B.e_2.f(carbsMinGrams, result, 31);
        result = B.e_2.f(carbsMaxGrams, result, 31);
        result = B.e_2.f(fatMinGrams, result, 31);
        result = B.e_2.i(B.e_2.f(fatMaxGrams, result, 31), 31, includeTodayInNutritionAvg);
        // The path is added last with no final multiply, and a null path adds 0.
        return result + (profilePhotoPath == null ? 0 : profilePhotoPath.hashCode());
    }

    @Override
    public String toString() {
        // The text starts with "UserPrefs(" and lists every field as name=value in declaration
        // order; null fields print as null, for example bodyWeightKg=null.
        return "UserPrefs(displayName=" + displayName + ", tagline=" + tagline + ", location=" + location + ", fitnessGoal=" + fitnessGoal + ", bodyWeightKg=" + bodyWeightKg + ", bodyHeightCm=" + bodyHeightCm + ", isPremium=" + isPremium + ", sampleWorkoutsEnabled=" + sampleWorkoutsEnabled + ", waterGoalMl=" + waterGoalMl + ", proteinGoalGrams=" + proteinGoalGrams + ", calorieLimitKcal=" + calorieLimitKcal + ", calorieMinKcal=" + calorieMinKcal + ", calorieMaxKcal=" + calorieMaxKcal + ", proteinMinGrams=" + proteinMinGrams + ", proteinMaxGrams=" + proteinMaxGrams + ", carbsMinGrams=" + carbsMinGrams + ", carbsMaxGrams=" + carbsMaxGrams + ", fatMinGrams=" + fatMinGrams + ", fatMaxGrams=" + fatMaxGrams + ", includeTodayInNutritionAvg=" + includeTodayInNutritionAvg + ", profilePhotoPath=" + profilePhotoPath + ")";
    }
}
