/*
 * Reads every profile and nutrition setting from a MutablePreferences object and builds one
 * UserPrefs2 value from them. invoke stores the preferences and a Boolean on a fresh instance,
 * runs invokeSuspend at once and returns its result. Each missing integer gets a default and every
 * integer is clamped into a fixed range, with each minimum clamped to at most its maximum, so the
 * result keeps min ≤ max. Missing strings fall back to the same defaults that
 * ProfileDefaultsWriter writes for blank input.
 */
package app.config;

import com.google.android.gms.internal.auth.RangeUtils;

import functions.ThreeArgFunction;

import coroutines.ContinuationImpl;

import continuation.Continuation;

import core.Unit;

import preferences.MutablePreferences;


public final class ConfigBuilder extends ContinuationImpl implements ThreeArgFunction {
    public MutablePreferences L$0;
    public boolean Z$0;

    public ConfigBuilder(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ConfigBuilder configBuilder = new ConfigBuilder(3, (Continuation) U5.d_2.adapt(obj3));
        configBuilder.L$0 = (MutablePreferences) obj;
        configBuilder.Z$0 = booleanValue;
        return configBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q5.k_2.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        boolean z = this.Z$0;
        Integer storedCalorieLimit = (Integer) mutablePreferences.get(ProfileKeys.calorieLimitKcalKey);
        // The calorie limit is clamped to 800..10000 by itself, so a stored 12000 becomes 10000
        // and a missing value becomes 2500.
        int calorieLimit = RangeUtils.coerceIn(storedCalorieLimit != null ? storedCalorieLimit.intValue() : 2500, 800, 10000);
        Integer storedCalorieMax = (Integer) mutablePreferences.get(ProfileKeys.calorieMaxKcalKey);
        // With no stored maximum, the clamped limit is used. A fresh profile therefore gets limit
        // = max = 2500 and min = 2200. A stored max of 900 with no stored min gives max(600, 800)
        // = 800.
        int calorieMax = RangeUtils.coerceIn(storedCalorieMax != null ? storedCalorieMax.intValue() : calorieLimit, 800, 10000);
        Integer storedCalorieMin = (Integer) mutablePreferences.get(ProfileKeys.calorieMinKcalKey);
        // Without a stored minimum, default to 300 kcal below the maximum, but not under 800.
        int calorieMin = RangeUtils.coerceIn(storedCalorieMin != null ? storedCalorieMin.intValue() : Math.max(calorieMax - 300, 800), 800, calorieMax);
        Integer storedProteinGoal = (Integer) mutablePreferences.get(ProfileKeys.proteinGoalGramsKey);
        // Protein follows the same pattern as calories: the goal defaults to 150 within 20..500
        // and the max defaults to the goal. A 150 g max with no stored minimum gives a minimum of
        // 120.
        int proteinGoal = RangeUtils.coerceIn(storedProteinGoal != null ? storedProteinGoal.intValue() : 150, 20, 500);
        Integer storedProteinMax = (Integer) mutablePreferences.get(ProfileKeys.proteinMaxGramsKey);
        int proteinMax = RangeUtils.coerceIn(storedProteinMax != null ? storedProteinMax.intValue() : proteinGoal, 20, 500);
        Integer storedProteinMin = (Integer) mutablePreferences.get(ProfileKeys.proteinMinGramsKey);
        // Without a stored minimum, default to 30 g below the maximum, but not under 20.
        int proteinMin = RangeUtils.coerceIn(storedProteinMin != null ? storedProteinMin.intValue() : Math.max(proteinMax - 30, 20), 20, proteinMax);
        Integer storedCarbsMax = (Integer) mutablePreferences.get(ProfileKeys.carbsMaxGramsKey);
        // Carb and fat maxima have fixed defaults of 250 g and 80 g with a lower bound of 0. Their
        // minima default to fixed values of 180 g and 55 g rather than to an offset from the max,
        // so a stored carb max of 100 with no stored min clamps 180 down to 100.
        int carbsMax = RangeUtils.coerceIn(storedCarbsMax != null ? storedCarbsMax.intValue() : 250, 0, 1000);
        Integer storedCarbsMin = (Integer) mutablePreferences.get(ProfileKeys.carbsMinGramsKey);
        int carbsMin = RangeUtils.coerceIn(storedCarbsMin != null ? storedCarbsMin.intValue() : 180, 0, carbsMax);
        Integer storedFatMax = (Integer) mutablePreferences.get(ProfileKeys.fatMaxGramsKey);
        int fatMax = RangeUtils.coerceIn(storedFatMax != null ? storedFatMax.intValue() : 80, 0, 500);
        Integer storedFatMin = (Integer) mutablePreferences.get(ProfileKeys.fatMinGramsKey);
        int fatMin = RangeUtils.coerceIn(storedFatMin != null ? storedFatMin.intValue() : 55, 0, fatMax);
        // Only a missing key triggers a string default; a stored empty string is returned as it
        // is.
        String str = (String) mutablePreferences.get(ProfileKeys.displayNameKey);
        if (str == null) {
            str = "Athlete";
        }
        String str2 = (String) mutablePreferences.get(ProfileKeys.taglineKey);
        if (str2 == null) {
            str2 = "Discipline today, strength tomorrow.";
        }
        String str3 = (String) mutablePreferences.get(ProfileKeys.locationKey);
        if (str3 == null) {
            str3 = "India";
        }
        String str4 = (String) mutablePreferences.get(ProfileKeys.fitnessGoalKey);
        if (str4 == null) {
            str4 = "Muscle Gain";
        }
        Float f = (Float) mutablePreferences.get(ProfileKeys.bodyWeightKgKey);
        // A stored weight is kept only when it is greater than zero. Null, zero, negative and NaN
        // values all give null, so a non-positive value reads as unset. Height follows the same
        // rule on the next pair of lines.
        Float f2 = (Float) (((f != null ? f.floatValue() : 0.0f) > 0.0f ? 1 : ((f != null ? f.floatValue() : 0.0f) == 0.0f ? 0 : -1)) > 0 ? f : null);
        Float f3 = (Float) mutablePreferences.get(ProfileKeys.bodyHeightCmKey);
        Float f4 = (Float) (((f3 != null ? f3.floatValue() : 0.0f) > 0.0f ? 1 : ((f3 != null ? f3.floatValue() : 0.0f) == 0.0f ? 0 : -1)) > 0 ? f3 : null);
        Boolean bool = (Boolean) mutablePreferences.get(ProfileKeys.sampleWorkoutsEnabledKey);
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        Integer storedWaterGoal = (Integer) mutablePreferences.get(ProfileKeys.waterGoalMlKey);
        Boolean bool2 = (Boolean) mutablePreferences.get(ProfileKeys.includeTodayInNutritionAvgKey);
        // The argument order must match the UserPrefs2 constructor. The water goal (default 2500,
        // clamped to 500..10000) comes after the sample flag, and the protein goal comes before
        // the calorie limit, min and max. The profile photo is passed as stored and may be null.
        return new UserPrefs2(str, str2, str3, str4, f2, f4, z, booleanValue, RangeUtils.coerceIn(storedWaterGoal != null ? storedWaterGoal.intValue() : 2500, 500, 10000), proteinGoal, calorieLimit, calorieMin, calorieMax, proteinMin, proteinMax, carbsMin, carbsMax, fatMin, fatMax, bool2 != null ? bool2.booleanValue() : false, (String) mutablePreferences.get(ProfileKeys.profilePhotoKey));
    }
}
