package app.config;

/**
 * The quoted strings are the stored names, so renaming one leaves values saved under the old name
 * unread.
 */
public abstract class ProfileKeys {
   public static final n2.d_2 displayNameKey = k3.d_2.T("display_name");
   public static final n2.d_2 taglineKey = k3.d_2.T("tagline");
   public static final n2.d_2 locationKey = k3.d_2.T("location");
   public static final n2.d_2 fitnessGoalKey = k3.d_2.T("fitness_goal");
   public static final n2.d_2 bodyWeightKgKey = k3.d_2.w("body_weight_kg");
   public static final n2.d_2 bodyHeightCmKey = k3.d_2.w("body_height_cm");
   public static final n2.d_2 sampleWorkoutsEnabledKey = new n2.d_2("sample_workouts_enabled");
   public static final n2.d_2 waterGoalMlKey = new n2.d_2("water_goal_ml");
   public static final n2.d_2 proteinGoalGramsKey = new n2.d_2("protein_goal_grams");
   /**
    * ProfileDefaultsSeeder derives calorie_max_kcal and protein_max_grams from the calorie limit
    * and protein goal, not from separate snapshot fields.
    */
   public static final n2.d_2 calorieLimitKcalKey = new n2.d_2("calorie_limit_kcal");
   public static final n2.d_2 calorieMinKcalKey = new n2.d_2("calorie_min_kcal");
   public static final n2.d_2 calorieMaxKcalKey = new n2.d_2("calorie_max_kcal");
   public static final n2.d_2 proteinMinGramsKey = new n2.d_2("protein_min_grams");
   public static final n2.d_2 proteinMaxGramsKey = new n2.d_2("protein_max_grams");
   public static final n2.d_2 carbsMinGramsKey = new n2.d_2("carbs_min_grams");
   public static final n2.d_2 carbsMaxGramsKey = new n2.d_2("carbs_max_grams");
   public static final n2.d_2 fatMinGramsKey = new n2.d_2("fat_min_grams");
   public static final n2.d_2 fatMaxGramsKey = new n2.d_2("fat_max_grams");
   public static final n2.d_2 includeTodayInNutritionAvgKey = new n2.d_2("include_today_in_nutrition_avg");
   /**
    * ProfileDefaultsSeeder does not write this key.
    */
   public static final n2.d_2 profilePhotoKey = k3.d_2.T("profile_photo_path");
}
