package screens;

/**
 * The report screen's top-bar icons (ComposeContentLambda2 case 8). Their content is not in the first commit
 * (no caller builds case 8), so composing either refuses; the keys are not the code's (it has none).
 */
public final class ReportSingletons {
    public static final E0.f_2 refreshIcon = new E0.f_2("refreshIcon".hashCode(),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                throw new UnsupportedOperationException("the report refresh icon is not in the app's code");
            }, false);
    public static final E0.f_2 menuIcon = new E0.f_2("menuIcon".hashCode(),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                throw new UnsupportedOperationException("the report menu icon is not in the app's code");
            }, false);

    private ReportSingletons() {
    }
}
