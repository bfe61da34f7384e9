/*
 * Copies one backup profile snapshot into a preferences object, one key at a time. h first calls
 * o, which makes a fresh seeder holding the same profile with the preferences stored in L$0, then
 * runs t on that copy; t reads L$0, so it only works on an instance that o produced. Text fields
 * pass through m6.i.f1 and m6.q_2.A0 and get a fixed literal when A0 returns true. Optional body
 * measurements go to either e or d, and each derived integer min or max is passed through S_2.z
 * together with two bound arguments.
 */
package app.config;

import app.backup.BackupUserPrefsSnapshot;
import com.google.android.gms.internal.auth.S_2;

/**
 * Writes a profile snapshot into the preferences; blank text falls back to defaults
 * and the numeric goals are clamped to their allowed ranges.
 */
public final class ProfileDefaultsSeeder extends W5.i implements d6.e_2 {
   public Object L$0;
   public final BackupUserPrefsSnapshot $profile;

   public ProfileDefaultsSeeder(BackupUserPrefsSnapshot profile, U5.d_2 continuation) {
      super(2, continuation);
      this.$profile = profile;
   }

   @Override
   public final Object h(Object preferences, Object continuation) {
      // Works on a new instance rather than this one, so the preferences never land in the L$0 of
      // the object that was invoked.
      ProfileDefaultsSeeder seeder = (ProfileDefaultsSeeder) this.o(preferences, (U5.d_2) continuation);
      Q5.p_2 unit = Q5.p_2.a;
      seeder.t(unit);
      return unit;
   }

   @Override
   public final U5.d_2 o(Object preferences, U5.d_2 continuation) {
      ProfileDefaultsSeeder seeder = new ProfileDefaultsSeeder(this.$profile, continuation);
      seeder.L$0 = preferences;
      return seeder;
   }

   @Override
   public final Object t(Object result) {
      V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
      n1.m_2.V(result);
      n2.b_2 preferences = (n2.b_2) this.L$0;
      BackupUserPrefsSnapshot profile = this.$profile;

      String displayName = m6.i.f1(profile.displayName).toString();
      preferences.e(ProfileKeys.displayNameKey, m6.q_2.A0(displayName) ? "Athlete" : displayName);
      String tagline = m6.i.f1(profile.tagline).toString();
      preferences.e(ProfileKeys.taglineKey, m6.q_2.A0(tagline) ? "Discipline today, strength tomorrow." : tagline);
      String location = m6.i.f1(profile.location).toString();
      preferences.e(ProfileKeys.locationKey, m6.q_2.A0(location) ? "India" : location);
      // fitnessGoal is written as given, with no fallback literal, unlike the three text fields
      // above.
      preferences.e(ProfileKeys.fitnessGoalKey, profile.fitnessGoal);

      Float bodyWeight = profile.bodyWeightKg;
      // Null, zero and negative weights all take the d branch, so a snapshot holding 0.0 kg sends
      // the key to d instead of storing 0.0; height below follows the same rule.
      if (bodyWeight != null && bodyWeight > 0.0F) {
         preferences.e(ProfileKeys.bodyWeightKgKey, bodyWeight);
      } else {
         preferences.d(ProfileKeys.bodyWeightKgKey);
      }

      Float bodyHeight = profile.bodyHeightCm;
      if (bodyHeight != null && bodyHeight > 0.0F) {
         preferences.e(ProfileKeys.bodyHeightCmKey, bodyHeight);
      } else {
         preferences.d(ProfileKeys.bodyHeightCmKey);
      }

      preferences.e(ProfileKeys.sampleWorkoutsEnabledKey, profile.sampleWorkoutsEnabled);
      int waterGoal = S_2.z(profile.waterGoalMl, 500, 10000);
      preferences.e(ProfileKeys.waterGoalMlKey, new Integer(waterGoal));

      int proteinGoal = profile.proteinGoalGrams;
      // The goal and the limit are written exactly as received; only the derived min and max keys
      // go through S_2.z.
      preferences.e(ProfileKeys.proteinGoalGramsKey, new Integer(proteinGoal));
      int calorieLimit = profile.calorieLimitKcal;
      preferences.e(ProfileKeys.calorieLimitKcalKey, new Integer(calorieLimit));

      // The third argument is the raw calorieLimit, not calorieMax, so the minimum's bound comes
      // from the unprocessed limit; protein below follows the same pattern.
      int calorieMin = S_2.z(profile.calorieMinKcal, 800, calorieLimit);
      preferences.e(ProfileKeys.calorieMinKcalKey, new Integer(calorieMin));
      int calorieMax = S_2.z(calorieLimit, 800, 10000);
      preferences.e(ProfileKeys.calorieMaxKcalKey, new Integer(calorieMax));

      int proteinMin = S_2.z(profile.proteinMinGrams, 20, proteinGoal);
      preferences.e(ProfileKeys.proteinMinGramsKey, new Integer(proteinMin));
      int proteinMax = S_2.z(proteinGoal, 20, 500);
      preferences.e(ProfileKeys.proteinMaxGramsKey, new Integer(proteinMax));

      int carbsMinGrams = profile.carbsMinGrams;
      int carbsMaxGrams = profile.carbsMaxGrams;
      // The minimum takes the raw carbsMaxGrams as its third argument, and fat below does the same
      // with fatMaxGrams.
      int carbsMin = S_2.z(carbsMinGrams, 0, carbsMaxGrams);
      preferences.e(ProfileKeys.carbsMinGramsKey, new Integer(carbsMin));
      int carbsMax = S_2.z(carbsMaxGrams, 0, 1000);
      preferences.e(ProfileKeys.carbsMaxGramsKey, new Integer(carbsMax));

      int fatMinGrams = profile.fatMinGrams;
      int fatMaxGrams = profile.fatMaxGrams;
      int fatMin = S_2.z(fatMinGrams, 0, fatMaxGrams);
      preferences.e(ProfileKeys.fatMinGramsKey, new Integer(fatMin));
      int fatMax = S_2.z(fatMaxGrams, 0, 500);
      preferences.e(ProfileKeys.fatMaxGramsKey, new Integer(fatMax));

      preferences.e(ProfileKeys.includeTodayInNutritionAvgKey, profile.includeTodayInNutritionAvg);
      return Q5.p_2.a;
   }
}
