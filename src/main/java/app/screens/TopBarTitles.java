package app.screens;

/**
 * The report screen's top-bar title (GymScreenLambda case 7). Its text is not in the first commit, so composing
 * it refuses; the key is not the code's (it has none).
 */
public final class TopBarTitles {
    public static final E0.f_2 title = new E0.f_2("TopBarTitles.title".hashCode(),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                throw new UnsupportedOperationException("the report screen's title is not in the app's code");
            }, false);

    private TopBarTitles() {
    }
}
