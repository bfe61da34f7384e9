/*
 * Declares the typed DataStore preference keys for the user profile and nutrition goals, shared by
 * the code that reads and writes them. Each key pairs a stored string name with a value type, and
 * ProfileDefaultsSeeder writes through these constants, boxing ints as Integer to match the
 * Integer keys.
 */
package app.config;

import androidx.datastore.preferences.core.Preferences;

public abstract class ProfileKeys {
   /**
    * The string is the name the value is stored under, so renaming it leaves values saved under
    * the old name unread through the new key.
    */
   public static final Preferences.Key<String> displayNameKey = new Preferences.Key<>("display_name");
   public static final Preferences.Key<String> taglineKey = new Preferences.Key<>("tagline");
   public static final Preferences.Key<String> locationKey = new Preferences.Key<>("location");
   public static final Preferences.Key<String> fitnessGoalKey = new Preferences.Key<>("fitness_goal");
   /**
    * Float keys for body measurements; the seeder either writes a positive value here or passes
    * the key to d.
    */
   public static final Preferences.Key<Float> bodyWeightKgKey = new Preferences.Key<>("body_weight_kg");
   public static final Preferences.Key<Float> bodyHeightCmKey = new Preferences.Key<>("body_height_cm");
   public static final Preferences.Key<Boolean> sampleWorkoutsEnabledKey = new Preferences.Key<>("sample_workouts_enabled");
   public static final Preferences.Key<Integer> waterGoalMlKey = new Preferences.Key<>("water_goal_ml");
   public static final Preferences.Key<Integer> proteinGoalGramsKey = new Preferences.Key<>("protein_goal_grams");
   public static final Preferences.Key<Integer> calorieLimitKcalKey = new Preferences.Key<>("calorie_limit_kcal");
   public static final Preferences.Key<Integer> calorieMinKcalKey = new Preferences.Key<>("calorie_min_kcal");
   public static final Preferences.Key<Integer> calorieMaxKcalKey = new Preferences.Key<>("calorie_max_kcal");
   public static final Preferences.Key<Integer> proteinMinGramsKey = new Preferences.Key<>("protein_min_grams");
   public static final Preferences.Key<Integer> proteinMaxGramsKey = new Preferences.Key<>("protein_max_grams");
   public static final Preferences.Key<Integer> carbsMinGramsKey = new Preferences.Key<>("carbs_min_grams");
   public static final Preferences.Key<Integer> carbsMaxGramsKey = new Preferences.Key<>("carbs_max_grams");
   public static final Preferences.Key<Integer> fatMinGramsKey = new Preferences.Key<>("fat_min_grams");
   public static final Preferences.Key<Integer> fatMaxGramsKey = new Preferences.Key<>("fat_max_grams");
   public static final Preferences.Key<Boolean> includeTodayInNutritionAvgKey = new Preferences.Key<>("include_today_in_nutrition_avg");
   /**
    * The stored name ends in _path unlike the field name, and the seeder never writes this key.
    */
   public static final Preferences.Key<String> profilePhotoKey = new Preferences.Key<>("profile_photo_path");
}
