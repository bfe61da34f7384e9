package app.ui3;

public abstract class ChipComposables {

    public static final E0.f_2 chipStyleA = new E0.f_2(
            -1565630477, ContentLambdas.chipContentA, false);
    public static final E0.f_2 chipStyleB = new E0.f_2(
            1690992762, ExtraContentLambdas.chipContentB, false);
    public static final E0.f_2 chipStyleC = new E0.f_2(
            -1902039941, ExtraContentLambdas.chipContentC, false);
}
