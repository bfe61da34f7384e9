package navigation;

/**
 * A one-argument callback that hands its value on to the navigation callback it wraps (app.ui.lambda.UiLambda
 * case 16: once ActivePhotoSessionSaver has created the photo session, the new session's id goes to the screen's
 * onOpenCamera callback, which opens the camera for it). variant is the id the app's merged class keeps.
 * The camera route takes a pose key, not the session id (the session is the view model's active one): variant 11
 * opens the guided capture at its first pose, front, the route's own default.
 */
public final class NavCallback extends e6.l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function1 target;

    public NavCallback(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = (kotlin.jvm.functions.Function1) target;
    }

    @Override
    public final Object invoke(Object value) {
        this.target.invoke(variant == 11 ? "front" : value);
        return kotlin.Unit.INSTANCE;
    }
}
