package app.ui3;

public abstract class ChipComposables {
    // Slot contents ProgressScreenContent reads under these names (nav helper); no screen of this app makes those
    // variants and the code does not show what they read, so composing one refuses.
    public static final app.ui3.UnrecoveredContent buttonContent = new app.ui3.UnrecoveredContent("ChipComposables.buttonContent");


    public static final E0.f_2 chipStyleA = new E0.f_2(
            -1565630477, ContentLambdas.chipContentA, false);
    public static final E0.f_2 chipStyleB = new E0.f_2(
            1690992762, ExtraContentLambdas.chipContentB, false);
    public static final E0.f_2 chipStyleC = new E0.f_2(
            -1902039941, ExtraContentLambdas.chipContentC, false);
}
