package screens;

/**
 * The support screen's contact card content (ComposeContentLambda2 case 3). Its content is not in the first
 * commit (no caller builds case 3), so composing it refuses; the key is not the code's (it has none).
 */
public final class SupportSingletons {
    public static final E0.f_2 contactCard = new E0.f_2("contactCard".hashCode(),
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                throw new UnsupportedOperationException("the support contact card is not in the app's code");
            }, false);

    private SupportSingletons() {
    }
}
