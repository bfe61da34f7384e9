/*
 * Wraps a single FoodItemEntity as one IngredientStore variant, so that equality, hash and text
 * form all come from that food alone.
 */
package app.screens;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import kotlin.jvm.internal.Intrinsics;

public final class EditBuiltin extends IngredientStore {
   public final FoodItemEntity food;

   public EditBuiltin(FoodItemEntity food) {
      this.food = food;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditBuiltin)) {
         return false;
      } else {
         EditBuiltin that = (EditBuiltin) other;
         // Two instances are equal exactly when their food entities compare equal, which agrees
         // with hashCode returning the food's own hash.
         if (!Intrinsics.areEqual(this.food, that.food)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.food.hashCode();
   }

   public String toString() {
      return "EditBuiltin(food=" + this.food + ")";
   }
}
