/*
 * Builds once, at class load, a table from LogMode ordinal to a case number: BODYWEIGHT_REPS gives
 * 1, TIMED_HOLD 2, every other mode 0.
 */
package app.tracker;

import app.model.LogMode;

// Lookup table used by switches over LogMode.
public abstract class LogModeSwitchMap {
   public static final int[] $SwitchMap$app$model$LogMode;

   static {
      int[] mapping = new int[LogMode.values().length];
      // A constant missing at run time leaves its slot at 0.
      try {
         LogMode mode = LogMode.BODYWEIGHT_REPS;
         mapping[mode.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         LogMode mode = LogMode.TIMED_HOLD;
         mapping[mode.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$model$LogMode = mapping;
   }
}
