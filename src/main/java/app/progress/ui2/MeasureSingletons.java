/*
 * Builds four static E0.f_2 holders once, when the class loads. Each is built from a fixed
 * integer, a shared PhotoScreenContent3 or PhotoActionButtons instance, and false.
 */
package app.progress.ui2;

public abstract class MeasureSingletons {
    public static final E0.f_2 labelLambda;
    public static final E0.f_2 subtitleLambda;
    public static final E0.f_2 iconLambda;
    public static final E0.f_2 trailingLambda;

    static {
        PhotoScreenContent3 assist = PhotoScreenContent3.compareSlot;
        labelLambda = new E0.f_2(363637070, assist, false);

        PhotoScreenContent3 assist2 = PhotoScreenContent3.backButtonFour;
        subtitleLambda = new E0.f_2(372496079, assist2, false);

        // The shareButton and saveOutlinedButton instances back iconLambda and trailingLambda
        // respectively.
        PhotoActionButtons assist3 = PhotoActionButtons.shareButton;
        iconLambda = new E0.f_2(-1543043355, assist3, false);

        PhotoActionButtons assist4 = PhotoActionButtons.saveOutlinedButton;
        trailingLambda = new E0.f_2(-691195707, assist4, false);
    }
}
