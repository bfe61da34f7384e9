/*
 * Builds once, at class load, a shared E0.f_2 wrapping LabelledContentLambda.defaultLambda.
 */
package app.ui3;

public abstract class WaterScreenComposables {
    public static final E0.f_2 content;

    static {
        LabelledContentLambda defaultContent = LabelledContentLambda.defaultLambda;
        content = new E0.f_2(1913116209, defaultContent, false);
    }
}
