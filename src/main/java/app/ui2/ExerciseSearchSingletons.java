package app.ui2;

/**
 * The exercise picker's search field slots (ComposeContent key 0). Their content is not in the first commit (no
 * caller builds key 0), so composing either refuses; the keys are not the code's (it has none).
 */
public final class ExerciseSearchSingletons {
    public static final E0.f_2 searchPlaceholder = new E0.f_2("ExerciseSearchSingletons.searchPlaceholder".hashCode(),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                throw new UnsupportedOperationException("this placeholder is not in the app's code");
            }, false);
    public static final E0.f_2 searchLeadingIcon = new E0.f_2("ExerciseSearchSingletons.searchLeadingIcon".hashCode(),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                throw new UnsupportedOperationException("this icon is not in the app's code");
            }, false);

    private ExerciseSearchSingletons() {
    }
}
