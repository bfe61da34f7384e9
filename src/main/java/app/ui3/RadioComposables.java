/*
 * Holds three shared E0.f_2 instances, each built once at class load around one of
 * ExtraContentLambdas' radio content lambdas with its own integer key.
 */
package app.ui3;

public abstract class RadioComposables {

    public static final E0.f_2 radioStyleA = new E0.f_2(
            -1804419397, ExtraContentLambdas.radioContentA, false);
    public static final E0.f_2 radioStyleB = new E0.f_2(
            877029362, ExtraContentLambdas.radioContentB, false);
    public static final E0.f_2 radioStyleC = new E0.f_2(
            -1902468597, ExtraContentLambdas.radioContentC, false);
}
