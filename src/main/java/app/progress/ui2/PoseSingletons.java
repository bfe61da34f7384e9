/*
 * Builds three static E0.f_2 holders once, when the class loads, each from a shared
 * PhotoScreenContent3 instance, a fixed integer and false; every later read sees the same three
 * objects.
 */
package app.progress.ui2;

public abstract class PoseSingletons {
    public static final E0.f_2 headerLambda;
    public static final E0.f_2 bodyLambda;
    public static final E0.f_2 footerLambda;

    static {
        PhotoScreenContent3 assist = PhotoScreenContent3.guidedCaptureAlt;
        headerLambda = new E0.f_2(1142383379, assist, false);

        PhotoScreenContent3 assist2 = PhotoScreenContent3.backButtonThree;
        bodyLambda = new E0.f_2(1053871346, assist2, false);

        PhotoScreenContent3 assist3 = PhotoScreenContent3.captureIconSlot;
        footerLambda = new E0.f_2(1931707042, assist3, false);
    }
}
