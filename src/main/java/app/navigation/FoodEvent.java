package app.navigation;

import app.tracker.RecipeEditorLayer;

/**
 * The recipe editor's text edits as updates of the selected layer (MealLogViewModel.updateMeals): kind 1 sets the
 * recipe name, 2 the notes (how to make), 3 the batch yield text and 4 the portion eaten text, in the order of
 * RecipeEditorLayer's text fields; the other fields are kept.
 */
public final class FoodEvent extends e6.l_2 implements d6.c_2 {
    public final String text;
    public final int kind;

    public FoodEvent(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        RecipeEditorLayer source = (RecipeEditorLayer) layer;
        switch (this.kind) {
            case 1:
                return RecipeEditorLayer.copy(source, this.text, null, null, null, null, null, 0x3e);
            case 2:
                return RecipeEditorLayer.copy(source, null, this.text, null, null, null, null, 0x3d);
            case 3:
                return RecipeEditorLayer.copy(source, null, null, this.text, null, null, null, 0x3b);
            default:
                return RecipeEditorLayer.copy(source, null, null, null, this.text, null, null, 0x37);
        }
    }
}
