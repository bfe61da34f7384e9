/*
 * One-argument lambda over a captured long and a captured object, with four jobs picked by
 * variant: a photo predicate, a mapping from a stored recipe to a fresh RecipeEditorLayer, and two
 * draw calls that paint the captured long as a color with a float read from the captured object.
 * The second constructor always selects variant 1 and captures the recipe.
 */
package app.progress.ui2;

import app.db.query.RecipeIngredientRow;
import app.db.query.RecipeWithIngredientRows;
import app.model.PhotoDate;
import app.model.RecipeIngredientDraft;
import app.progress.ProgressPhotoItem;
import app.tracker.RecipeEditorLayer;

import java.util.ArrayList;
import java.util.Iterator;

public final class PhotoOverlayLambda extends e6.l_2 implements d6.c_2 {
    public final int variant;
    public final long $colorValue;
    public final Object $captured;

    public PhotoOverlayLambda(long j, Object obj, int i) {
        super(1);
        this.variant = i;
        this.$colorValue = j;
        this.$captured = obj;
    }

    public PhotoOverlayLambda(RecipeWithIngredientRows recipeWithIngredientRows, long j) {
        super(1);
        this.variant = 1;
        this.$captured = recipeWithIngredientRows;
        this.$colorValue = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Other photos of the same pose
                return Boolean.valueOf(((ProgressPhotoItem) obj).entity.id != this.$colorValue && e6.k_2.a(((ProgressPhotoItem) obj).entity.poseType, ((PhotoDate) this.$captured).value));
            case 1:
                RecipeEditorLayer recipeEditorLayer = (RecipeEditorLayer) obj;
                e6.k_2.f(recipeEditorLayer, "it");
                RecipeWithIngredientRows recipeWithIngredientRows = (RecipeWithIngredientRows) this.$captured;
                String str = recipeWithIngredientRows.notes;
                // The serving count becomes text for the editor, e.g. 4 becomes "4".
                String strValueOf = String.valueOf(recipeWithIngredientRows.batchServings);
                Iterable iterable = recipeWithIngredientRows.ingredients;
                // The list is presized from the ingredient iterable and filled in the same order,
                // one RecipeIngredientDraft per row with grams, food id and food name.
                ArrayList arrayList = new ArrayList(R5.p_2.V(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    RecipeIngredientRow recipeIngredientRow = (RecipeIngredientRow) it.next();
                    arrayList.add(new RecipeIngredientDraft(recipeIngredientRow.quantityGrams, recipeIngredientRow.foodItemId, recipeIngredientRow.foodName));
                }
                // Null notes become an empty string so the editor never receives null; the
                // captured long is passed boxed as a Long.
                return new RecipeEditorLayer(recipeWithIngredientRows.name, str == null ? "" : str, strValueOf, arrayList, Long.valueOf(this.$colorValue), null, 72);
            case 2:
                R0.d_2 contentDrawScope = (R0.d_2) obj;
                // The state's float is passed through S_2.y with bounds 0.0 and 1.0 before it is
                // handed to t0 as the draw value.
                float fMin = com.google.android.gms.internal.auth.S_2.y(((Number) ((w0.L0_2) this.$captured).getValue()).floatValue(), 0.0f, 1.0f);
                R0.d_2.t0(contentDrawScope, this.$colorValue, 0L, 0L, fMin, 118);
                return Q5.p_2.a;
            default:
                R0.d_2 contentDrawScope2 = (R0.d_2) obj;
                // Unlike variant 2, the value comes from calling the captured function each time
                // this runs and is passed on without the 0.0 to 1.0 bounds.
                float alphaValue = ((Number) ((d6.a_2) this.$captured).b()).floatValue();
                R0.d_2.t0(contentDrawScope2, this.$colorValue, 0L, 0L, alphaValue, 118);
                return Q5.p_2.a;
        }
    }
}
