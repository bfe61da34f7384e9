/*
 * Holds ten shared E0.f_2 values, built once when the class is initialized and reused by every
 * reader. Three wrap ActionButtonContent2 constants and seven wrap LabelledContentLambda
 * constants; each gets its own integer and false.
 */
package app.ui3;

/**
 * Abstract with only static members, so it is used through its fields and cannot be instantiated
 * itself.
 */
public abstract class ButtonLambdaCache {
    /**
     * The field names do not say what is wrapped, so go by the static block. For example,
     * cardLambda wraps LabelledContentLambda.nameLambda and footerLambda wraps caloriesLambda.
     */
    public static final E0.f_2 buttonLambda;
    public static final E0.f_2 outlinedButtonLambda;
    public static final E0.f_2 textButtonLambda;
    public static final E0.f_2 cardLambda;
    public static final E0.f_2 rowLambda;
    public static final E0.f_2 columnLambda;
    public static final E0.f_2 iconLambda;
    public static final E0.f_2 labelLambda;
    public static final E0.f_2 headerLambda;
    public static final E0.f_2 footerLambda;

    static {
        // Each constant is read into a local and wrapped once. The ten integers passed first all
        // differ from one another.
        ActionButtonContent2 save = ActionButtonContent2.save;
        buttonLambda = new E0.f_2(-782471293, save, false);

        ActionButtonContent2 reset = ActionButtonContent2.reset;
        outlinedButtonLambda = new E0.f_2(1807906052, reset, false);

        ActionButtonContent2 cancelEdit = ActionButtonContent2.cancelEdit;
        textButtonLambda = new E0.f_2(400088489, cancelEdit, false);

        LabelledContentLambda nameLambda = LabelledContentLambda.nameLambda;
        cardLambda = new E0.f_2(-1334155109, nameLambda, false);

        LabelledContentLambda categoryLambda = LabelledContentLambda.categoryLambda;
        rowLambda = new E0.f_2(1883082066, categoryLambda, false);

        LabelledContentLambda servingSizeLambda = LabelledContentLambda.servingSizeLambda;
        columnLambda = new E0.f_2(-878216851, servingSizeLambda, false);

        LabelledContentLambda proteinLambda = LabelledContentLambda.proteinLambda;
        iconLambda = new E0.f_2(-1865492589, proteinLambda, false);

        LabelledContentLambda carbsLambda = LabelledContentLambda.carbsLambda;
        labelLambda = new E0.f_2(-1319099948, carbsLambda, false);

        LabelledContentLambda fatLambda = LabelledContentLambda.fatLambda;
        headerLambda = new E0.f_2(-772707307, fatLambda, false);

        LabelledContentLambda caloriesLambda = LabelledContentLambda.caloriesLambda;
        footerLambda = new E0.f_2(-226314666, caloriesLambda, false);
    }
}
