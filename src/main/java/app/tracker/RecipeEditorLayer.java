/*
 * Immutable editor state for a recipe: name, notes, batch-servings and portions text, an
 * ingredient list, an optional existing id and an optional parent title. Instances come from the
 * full constructor, from a defaults constructor that fills chosen fields with empty text, "1", an
 * empty list or null, and from copy, which merges selected fields of a source with new arguments.
 * Equality and hash cover all seven fields.
 */
package app.tracker;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeEditorLayer {
   // Each set bit in mask takes that field from source; the parent title always comes from source.
   public static RecipeEditorLayer copy(RecipeEditorLayer source, String name, String notes, String batchServingsText, String portionsText, ArrayList ingredients, Long existingRecipeId, int mask) {
      // Example: mask 62 sets bits 2 through 32, so only name comes from the argument and the
      // other five fields from source; mask 0 takes all six from the arguments, and mask 63 yields
      // a layer equal to source.
      String newName = (mask & 1) != 0 ? source.name : name;
      String newNotes = (mask & 2) != 0 ? source.notes : notes;
      String newBatchServingsText = (mask & 4) != 0 ? source.batchServingsText : batchServingsText;
      String newPortionsText = (mask & 8) != 0 ? source.portionsText : portionsText;
      List newIngredients = (mask & 16) != 0 ? source.ingredients : ingredients;
      Long newExistingRecipeId = (mask & 32) != 0 ? source.existingRecipeId : existingRecipeId;
      String parentTitle = source.parentTitle;
      // The null checks run on the chosen values, so a null argument passes when its bit is set,
      // while a null name with bit 1 clear throws.
      Intrinsics.checkNotNullParameter(newName, "name");
      Intrinsics.checkNotNullParameter(newNotes, "notes");
      Intrinsics.checkNotNullParameter(newBatchServingsText, "batchServingsText");
      Intrinsics.checkNotNullParameter(newPortionsText, "portionsText");
      Intrinsics.checkNotNullParameter(newIngredients, "ingredients");
      return new RecipeEditorLayer(newName, newNotes, newBatchServingsText, newPortionsText, newIngredients, newExistingRecipeId, parentTitle);
   }

   public String toString() {
      return "RecipeEditorLayer(name=" + this.name + ", notes=" + this.notes + ", batchServingsText=" + this.batchServingsText + ", portionsText=" + this.portionsText + ", ingredients=" + this.ingredients + ", existingRecipeId=" + this.existingRecipeId + ", parentTitle=" + this.parentTitle + ")";
   }

   public int hashCode() {
      int result = this.name.hashCode();
      result = result * 31 + this.notes.hashCode();
      result = result * 31 + this.batchServingsText.hashCode();
      result = result * 31 + this.portionsText.hashCode();
      result = result * 31 + this.ingredients.hashCode();
      // Only existingRecipeId and parentTitle may be null; each adds 0 to the hash when null.
      result = result * 31 + (this.existingRecipeId == null ? 0 : this.existingRecipeId.hashCode());
      return result * 31 + (this.parentTitle == null ? 0 : this.parentTitle.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecipeEditorLayer)) {
         return false;
      } else {
         RecipeEditorLayer layer = (RecipeEditorLayer)other;
         if (!Intrinsics.areEqual(this.name, layer.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, layer.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.batchServingsText, layer.batchServingsText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.portionsText, layer.portionsText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ingredients, layer.ingredients)) {
            return false;
         } else if (!Intrinsics.areEqual(this.existingRecipeId, layer.existingRecipeId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.parentTitle, layer.parentTitle);
         }
      }
   }

   public final String name;
   public final String notes;
   public final String batchServingsText;
   public final String portionsText;
   public final List ingredients;
   public final Long existingRecipeId;
   public final String parentTitle;

   /**
    * The five text and list arguments must be non-null; the id and parent title may be null.
    */
   public RecipeEditorLayer(String name, String notes, String batchServingsText, String portionsText, List ingredients, Long existingRecipeId, String parentTitle) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(notes, "notes");
      Intrinsics.checkNotNullParameter(batchServingsText, "batchServingsText");
      Intrinsics.checkNotNullParameter(portionsText, "portionsText");
      Intrinsics.checkNotNullParameter(ingredients, "ingredients");
      this.name = name;
      this.notes = notes;
      this.batchServingsText = batchServingsText;
      this.portionsText = portionsText;
      this.ingredients = ingredients;
      this.existingRecipeId = existingRecipeId;
      this.parentTitle = parentTitle;
   }

   // Each set bit in defaultsMask replaces that argument with its default; portions always start at "1".
   public RecipeEditorLayer(String name, String notes, String batchServingsText, ArrayList ingredients, Long existingRecipeId, String parentTitle, int defaultsMask) {
      // Example: defaultsMask 6 keeps the given name, sets notes to empty text and
      // batchServingsText to "1"; adding 64 also drops parentTitle to null. Arguments whose bit is
      // set are ignored, so they may be null.
      this((defaultsMask & 1) != 0 ? "" : name, (defaultsMask & 2) != 0 ? "" : notes, (defaultsMask & 4) != 0 ? "1" : batchServingsText, "1", (defaultsMask & 16) != 0 ? CollectionsKt.emptyList() : ingredients, (defaultsMask & 32) != 0 ? null : existingRecipeId, (defaultsMask & 64) != 0 ? null : parentTitle);
   }
}
