/*
 * Holds one shared E0.f_2, built at class load around ExtraContentLambdas.hintContent.
 */
package app.ui3;

public abstract class HintComposables {

    public static final E0.f_2 hintStyle = new E0.f_2(
            1563999350, ExtraContentLambdas.hintContent, false);
}
