package app.ui3;

/**
 * The button content of ProgressContentLambda variant 0 (a button that closes a text dialog and hands its text
 * to a callback). Nothing in the app builds that variant and the code does not say what the button shows, so
 * composing it refuses.
 */
public final class AnimationHost {
    public static final E0.f_2 buttonContent = new E0.f_2("AnimationHost.buttonContent".hashCode(),
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                throw new UnsupportedOperationException("this button label is not in the app's code");
            }, false);

    private AnimationHost() {
    }
}
