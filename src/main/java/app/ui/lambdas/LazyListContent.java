package app.ui.lambdas;

/**
 * A LazyColumn's content with five captured values, variant last: 3, the exercise picker's rows (ComposeContent
 * key 0); 5, the report screen's list (key 3, with the report view model, three states and the nav controller).
 * Their items are not in the first commit, so building the list refuses.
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
        throw new UnsupportedOperationException("list content of variant " + variant + " is not in the app's code");
    }
}
