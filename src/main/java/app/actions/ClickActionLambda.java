package app.actions;

/**
 * The click actions of app.ui2.GymScreenLambda's cases 0, 1, 6, 8 and 11 (variants 2, 3, 5, 7 and the one case 8
 * builds). Nothing in the code constructs those cases; what each action does is missing, so it refuses.
 */
public final class ClickActionLambda implements d6.a_2 {
    public ClickActionLambda(Object first, Object second, Object third, Object fourth, int variant) {
        throw new UnsupportedOperationException("app.actions.ClickActionLambda (variant " + variant + ") is missing");
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("app.actions.ClickActionLambda is missing");
    }
}
