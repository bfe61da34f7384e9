package app.progress.ui2;

/**
 * The second and third buttons of a photo row in the flat and by-date lists (FoodSectionItemsLambda variants 1
 * and 2): the same action as a session row's (ToggleCallbackLambda through ClickAction) bound to the row's photo:
 * it sets its screen state to that photo. Variants 0 and 2 write the first state, 1 and 3 the second.
 */
public final class FoodItemCallbackLambda extends e6.l_2 implements app.functions.ActionCallback {
    public final app.progress.ProgressPhotoItem photo;
    public final app.runtime.MutableState state;
    public final int variant;

    public FoodItemCallbackLambda(app.progress.ProgressPhotoItem photo, app.runtime.MutableState state, int variant) {
        super(0);
        this.photo = photo;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object b() {
        this.state.setValue(this.photo);
        return Q5.p_2.a;
    }
}
