package app.progress.ui2;

/**
 * The tap on a photo row in the flat and by-date lists (FoodSectionItemsLambda variants 1 and 2): the same
 * action as a session row's (app.screens.ActionLambda 15 over UiLambda 15), which opens the photo viewer on the
 * row's photo among the screen's photos.
 */
public final class FoodItemRowLambda extends e6.l_2 implements d6.a_2 {
    public final app.progress.ProgressPhotoItem photo;
    public final app.tracker.ProgressViewModel viewModel;
    public final java.util.List groups;
    public final app.navigation.NavigationLambda navigation;
    public final int variant;

    public FoodItemRowLambda(app.progress.ProgressPhotoItem photo, app.tracker.ProgressViewModel viewModel,
            java.util.List groups, app.navigation.NavigationLambda navigation, int variant) {
        super(0);
        this.photo = photo;
        this.viewModel = viewModel;
        this.groups = groups;
        this.navigation = navigation;
        this.variant = variant;
    }

    @Override
    public Object b() {
        new app.ui.lambda.UiLambda(this.viewModel, this.groups, this.navigation, 15).invoke(this.photo);
        return Q5.p_2.a;
    }
}
