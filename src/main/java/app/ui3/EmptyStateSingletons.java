package app.ui3;

/**
 * The surface content of ScreenComposables2.EmptyState. Only ScreenComposables2.ContentScreen (which nothing in the
 * app calls) shows that state, and the code does not say what the surface holds, so composing it refuses.
 */
public final class EmptyStateSingletons {
    public static final E0.f_2 a = new E0.f_2("EmptyStateSingletons.a".hashCode(),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                throw new UnsupportedOperationException("this surface content is not in the app's code");
            }, false);

    private EmptyStateSingletons() {
    }
}
