/*
 * One Function1 class stands for six field selectors, told apart by the index kept in $arity. The
 * constructor's first argument is the arity handed to Lambda, and every shared instance sets it to
 * 1. Indices 0 to 3 read a nutrient from a NutritionDaySummary, index 4 turns a progress photo's
 * entity id into a string, and any other index returns Unit.
 */
package app.tracker;

import app.model.NutritionDaySummary;
import app.progress.ProgressPhotoItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SummaryFieldSelector extends Lambda implements Function1 {
   /**
    * By the switch below, valueSelector reads caloriesKcal, secondarySelector carbsGrams,
    * peakSelector fatGrams and totalSelector proteinGrams.
    */
   public static final SummaryFieldSelector valueSelector = new SummaryFieldSelector(1, 0);
   public static final SummaryFieldSelector secondarySelector = new SummaryFieldSelector(1, 1);
   public static final SummaryFieldSelector peakSelector = new SummaryFieldSelector(1, 2);
   public static final SummaryFieldSelector totalSelector = new SummaryFieldSelector(1, 3);
   public static final SummaryFieldSelector dateKeySelector = new SummaryFieldSelector(1, 4);
   public static final SummaryFieldSelector flagSelector = new SummaryFieldSelector(1, 5);
   // Index of the field this instance selects.
   public final int $arity;

   public SummaryFieldSelector(int arity, int selector) {
      super(arity);
      this.$arity = selector;
   }

   @Override
   public final Object invoke(Object value) {
      NutritionDaySummary it;
      Object selected;
      // A value of the wrong type throws ClassCastException from the cast before the null check
      // runs.
      switch(this.$arity) {
      case 0:
         it = (NutritionDaySummary)value;
         Intrinsics.checkNotNullParameter(it, "it");
         selected = it.caloriesKcal;
         break;
      case 1:
         it = (NutritionDaySummary)value;
         Intrinsics.checkNotNullParameter(it, "it");
         selected = it.carbsGrams;
         break;
      case 2:
         it = (NutritionDaySummary)value;
         Intrinsics.checkNotNullParameter(it, "it");
         selected = it.fatGrams;
         break;
      case 3:
         it = (NutritionDaySummary)value;
         Intrinsics.checkNotNullParameter(it, "it");
         selected = it.proteinGrams;
         break;
      case 4:
         ProgressPhotoItem photo = (ProgressPhotoItem)value;
         Intrinsics.checkNotNullParameter(photo, "it");
         selected = String.valueOf(photo.entity.id);
         break;
      // The default path requires a Number argument and always returns Unit.
      default:
         ((Number)value).longValue();
         selected = Unit.INSTANCE;
      }

      return selected;
   }
}
