package app.progress.ui2;

/**
 * The fourth button of a photo row in the flat and by-date lists (FoodSectionItemsLambda variants 1 and 2): the
 * same action as a session row's (SaveResultCallback kind 1 through app.screens.ActionLambda 16) bound to the
 * row's photo: the Pro-gated download of that photo to the gallery.
 */
public final class FoodItemActionLambda extends e6.l_2 implements d6.a_2 {
    public final app.progress.ProgressPhotoItem photo;
    public final android.content.Context context;
    public final app.runtime.MutableState firstState;
    public final app.runtime.MutableState secondState;
    public final int variant;

    public FoodItemActionLambda(app.progress.ProgressPhotoItem photo, android.content.Context context,
            app.runtime.MutableState firstState, app.runtime.MutableState secondState, int variant) {
        super(0);
        this.photo = photo;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.variant = variant;
    }

    @Override
    public Object b() {
        // SaveResultCallback takes the states under their other name; every runtime state is one.
        new SaveResultCallback(this.context, (androidx.compose.runtime.MutableState) this.firstState,
                (androidx.compose.runtime.MutableState) this.secondState, 1)
                .invoke(this.photo);
        return Q5.p_2.a;
    }
}
