/*
 * Builds five shared E0.f_2 wrappers at class load, each with its own fixed integer, a content
 * object from SlotLambdas or ContentLambdas, and a false flag. ImageViewerContent uses bodyLambda
 * as the content of its button.
 */
package app.progress.ui2;

public abstract class OverlayComposables {
    public static final E0.f_2 badgeLambda;
    public static final E0.f_2 bodyLambda;
    public static final E0.f_2 emptyLambda;
    public static final E0.f_2 footerLambda;
    public static final E0.f_2 headerLambda;

    static {
        headerLambda = new E0.f_2(1942451070, SlotLambdas.headerContent, false);
        bodyLambda = new E0.f_2(-241695341, SlotLambdas.bodyContent, false);
        footerLambda = new E0.f_2(2031151762, ContentLambdas.overlayFooterContent, false);
        badgeLambda = new E0.f_2(707400409, SlotLambdas.badgeContent, false);
        emptyLambda = new E0.f_2(717170970, SlotLambdas.emptyContent, false);
    }
}
