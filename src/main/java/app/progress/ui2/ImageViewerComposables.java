/*
 * Builds four shared E0.f_2 wrappers once, when the class loads. Each wrapper pairs its own fixed
 * integer with a content object from SlotLambdas or ContentLambdas and a false flag.
 */
package app.progress.ui2;

public abstract class ImageViewerComposables {
    public static final E0.f_2 dialogLambda;
    public static final E0.f_2 labelLambda;
    public static final E0.f_2 buttonLambda;
    public static final E0.f_2 iconLambda;

    static {
        iconLambda = new E0.f_2(1861516472, SlotLambdas.iconContent, false);
        labelLambda = new E0.f_2(-1654277975, ContentLambdas.labelContent, false);
        buttonLambda = new E0.f_2(839284682, ContentLambdas.buttonContent, false);
        dialogLambda = new E0.f_2(342570757, ContentLambdas.dialogContent, false);
    }
}
