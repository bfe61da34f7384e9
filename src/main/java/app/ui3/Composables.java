/*
 * Holds one shared E0.f_2, built once at class load around
 * LabelledContentLambda.progressIndicatorLambda.
 */
package app.ui3;

public abstract class Composables {
    public static final E0.f_2 lambda;

    static {
        LabelledContentLambda progressIndicatorLambda = LabelledContentLambda.progressIndicatorLambda;
        lambda = new E0.f_2(-518812306, progressIndicatorLambda, false);
    }
}
