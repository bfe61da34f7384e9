package app.screens;

/**
 * The labels of the three text fields that NutritionScreenLambda draws for any index other than 0 and 1. Nothing
 * builds NutritionScreenLambda with such an index, and the code does not show what the labels say, so composing
 * one refuses.
 */
public final class FormFieldLabels {
    public static final app.ui3.UnrecoveredContent topLabel = new app.ui3.UnrecoveredContent("FormFieldLabels.topLabel");
    public static final app.ui3.UnrecoveredContent middleLabel = new app.ui3.UnrecoveredContent("FormFieldLabels.middleLabel");
    public static final app.ui3.UnrecoveredContent bottomLabel = new app.ui3.UnrecoveredContent("FormFieldLabels.bottomLabel");

    private FormFieldLabels() {
    }
}
