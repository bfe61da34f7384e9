package app.ui.lambdas;

/**
 * A LazyColumn's content with five captured values, variant last: 3, the exercise picker's rows (ComposeContent
 * key 0); 5, the nutrition history screen's list (ComposeContent key 3 of ReportComponents.ReportScreen, the
 * "nutrition_history" route: the report view model, the chart UI state, the add-meal day picker's flag, the picked
 * day and the nav action). Variant 5's items are app.navigation.NavActionLambda kind 5's (range selector, include-today
 * toggle, averages, the add-meal button, one row per logged day or the empty message), over the same values in its
 * order (view model, UI state, picker flag, picked day, nav action). Variant 3 is built by nothing in the code
 * (ComposeContent key 0 is not made) and its items are not in the first commit, so it refuses.
 */
public final class LazyListContent extends e6.l_2 implements d6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int variant;

    public LazyListContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object listScope) {
        if (variant == 5) {
            return new app.navigation.NavActionLambda(first, second, third, fourth, fifth, 5).invoke(listScope);
        }
        throw new UnsupportedOperationException("list content of variant " + variant + " is not in the app's code");
    }
}
