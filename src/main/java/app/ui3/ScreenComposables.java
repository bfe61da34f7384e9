/*
 * Holds three shared E0.f_2 instances, built once at class load around ContentLambdas' title, body
 * and caption content, each with a fixed integer key.
 */
package app.ui3;

public abstract class ScreenComposables {

    public static final E0.f_2 titleStyle = new E0.f_2(
            295799854, ContentLambdas.titleContent, false);
    public static final E0.f_2 bodyStyle = new E0.f_2(
            -592295273, ContentLambdas.bodyContent, false);
    public static final E0.f_2 captionStyle = new E0.f_2(
            -1320236744, ContentLambdas.captionContent, false);
}
