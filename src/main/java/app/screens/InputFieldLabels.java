package app.screens;

/**
 * The field labels of the edit-water dialog under the names its body reads them by: firstLabel the
 * amount label, secondLabel the time label (the same lambdas as NavTabs.navTabV and navTabW).
 */
public final class InputFieldLabels {
    public static final E0.f_2 firstLabel = NavTabs.navTabV;
    public static final E0.f_2 secondLabel = NavTabs.navTabW;

    private InputFieldLabels() {
    }
}
