/*
 * Zero-argument action that writes the captured recipe into the captured state when b is called.
 * For id 0 it writes only the recipe id; for any other id it writes a Q5.i built from the id and
 * the name.
 */
package app.ui3;

import com.priberix.gymprogresstracker.data.local.RecipeEntity;

public final class RecipeSelectionAction extends e6.l_2 implements d6.a_2 {
    public final int id;
    public final RecipeEntity recipe;
    public final w0.U_2 selectedState;

    /** The same action from the state under its other name (every runtime state is a w0.U_2). */
    public RecipeSelectionAction(RecipeEntity recipeEntity, runtime.MutableState selectedState, int id) {
        this(recipeEntity, (w0.U_2) selectedState, id);
    }

    public RecipeSelectionAction(RecipeEntity recipeEntity, w0.U_2 selectedState, int id) {
        super(0);
        this.id = id;
        this.recipe = recipeEntity;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0: {
                Long l = this.recipe.id;
                // The boxed Long id is passed as is, null included.
                this.selectedState.setValue(l);
                return Q5.p_2.a;
            }
            default: {
                RecipeEntity entity = this.recipe;
                Long l = entity.id;
                this.selectedState.setValue(new Q5.i(l, entity.name));
                return Q5.p_2.a;
            }
        }
    }
}
