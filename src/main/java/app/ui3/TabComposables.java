/*
 * Holds six shared E0.f_2 instances, each built once at class load with its own integer key. A and
 * D wrap ExtraContentLambdas content, while B, C, E and F wrap ContentLambdas content.
 */
package app.ui3;

public abstract class TabComposables {

    public static final E0.f_2 tabStyleA = new E0.f_2(
            -1250228015, ExtraContentLambdas.tabContentA, false);
    public static final E0.f_2 tabStyleB = new E0.f_2(
            1307105404, ContentLambdas.tabContentB, false);
    public static final E0.f_2 tabStyleC = new E0.f_2(
            -800506587, ContentLambdas.tabContentC, false);
    public static final E0.f_2 tabStyleD = new E0.f_2(
            -109684403, ExtraContentLambdas.tabContentD, false);
    public static final E0.f_2 tabStyleE = new E0.f_2(
            -427017658, ContentLambdas.tabContentE, false);
    public static final E0.f_2 tabStyleF = new E0.f_2(
            609810564, ContentLambdas.tabContentF, false);
}
