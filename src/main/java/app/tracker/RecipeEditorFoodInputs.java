/*
 * Immutable value grouping five required lists named search, flour, common, custom and recipes
 * with an optional message string, compared by value across all six fields. The lists are stored
 * without copying, so changes made through them afterwards alter equality and hash.
 */
package app.tracker;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeEditorFoodInputs {
   public String toString() {
      return "RecipeEditorFoodInputs(search=" + this.search + ", flour=" + this.flour + ", common=" + this.common + ", custom=" + this.custom + ", recipes=" + this.recipes + ", message=" + this.message + ")";
   }

   public int hashCode() {
      // Folds the five lists with multiplier 31 and multiplies once more, leaving room for the
      // message term added last.
      int result = ((((this.search.hashCode() * 31 + this.flour.hashCode()) * 31 + this.common.hashCode()) * 31 + this.custom.hashCode()) * 31 + this.recipes.hashCode()) * 31;
      int messageHash;
      // A null message adds 0; equals still tells null apart from any non-null text.
      if (this.message == null) {
         messageHash = 0;
      } else {
         messageHash = this.message.hashCode();
      }

      return result + messageHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecipeEditorFoodInputs)) {
         return false;
      } else {
         RecipeEditorFoodInputs inputs = (RecipeEditorFoodInputs)other;
         if (!Intrinsics.areEqual(this.search, inputs.search)) {
            return false;
         } else if (!Intrinsics.areEqual(this.flour, inputs.flour)) {
            return false;
         } else if (!Intrinsics.areEqual(this.common, inputs.common)) {
            return false;
         } else if (!Intrinsics.areEqual(this.custom, inputs.custom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipes, inputs.recipes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, inputs.message);
         }
      }
   }

   public final List search;
   public final List flour;
   public final List common;
   public final List custom;
   public final List recipes;
   public final String message;

   /**
    * Only message may be null; a null list argument throws naming that parameter.
    */
   public RecipeEditorFoodInputs(List search, List flour, List common, List custom, List recipes, String message) {
      Intrinsics.checkNotNullParameter(search, "search");
      Intrinsics.checkNotNullParameter(flour, "flour");
      Intrinsics.checkNotNullParameter(common, "common");
      Intrinsics.checkNotNullParameter(custom, "custom");
      Intrinsics.checkNotNullParameter(recipes, "recipes");
      this.search = search;
      this.flour = flour;
      this.common = common;
      this.custom = custom;
      this.recipes = recipes;
      this.message = message;
   }
}
