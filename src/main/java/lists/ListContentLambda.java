package lists;

/**
 * The report screen's list content (ComposeContentLambda2 case 7, variant 9): captures the screen state, the
 * report view model and the nav controller. Its items are not in the first commit (no caller builds case 7),
 * so building the list refuses.
 */
public final class ListContentLambda extends e6.l_2 implements d6.c_2 {
    public final w0.U_2 state;
    public final app.tracker.ReportViewModel viewModel;
    public final D2.s_2 navController;
    public final int variant;

    public ListContentLambda(w0.U_2 state, app.tracker.ReportViewModel viewModel, D2.s_2 navController, int variant) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("list content of variant " + variant + " is not in the app's code");
    }
}
