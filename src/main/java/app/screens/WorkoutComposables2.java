/*
 * Holds three static E0.f_2 wrappers built once at class initialisation. Each pairs its own
 * constant and the flag false with a ButtonLambdas singleton.
 */
package app.screens;

public abstract class WorkoutComposables2 {
    public static final E0.f_2 headerContent;
    public static final E0.f_2 bodyContent;
    public static final E0.f_2 footerContent;

    static {
        // The field names differ from the wrapped lambdas: headerContent wraps
        // volumeBalancePrsItem, bodyContent wraps personalRecordsItem and footerContent wraps
        // logExercisesHint.
        app.screens.ButtonLambdas header = app.screens.ButtonLambdas.volumeBalancePrsItem;
        headerContent = new E0.f_2(1172917049, header, false);
        app.screens.ButtonLambdas body = app.screens.ButtonLambdas.personalRecordsItem;
        bodyContent = new E0.f_2(1319418037, body, false);
        app.screens.ButtonLambdas footer = app.screens.ButtonLambdas.logExercisesHint;
        footerContent = new E0.f_2(-576406891, footer, false);
    }
}
