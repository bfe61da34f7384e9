/*
 * Holds nine static E0.f_2 instances, each made from a fixed int key, a content object from
 * ButtonLambdas or ComposableLambdas2, and false. They are created once when the class
 * initializes, and since the class is abstract they are reached only through its static fields.
 */
package app.screens;

public abstract class GoalsScreenSingletons {

    // Composable lambda singletons, each keyed by its compose group hash.
    public static final E0.f_2 lambda1 = new E0.f_2(636159262, ButtonLambdas.manageAccountButton, false);

    public static final E0.f_2 lambda2 = new E0.f_2(-1999096818, ButtonLambdas.saveButton, false);

    public static final E0.f_2 lambda3 = new E0.f_2(-1331714928, ButtonLambdas.cancelEditButton, false);

    public static final E0.f_2 lambda4 = new E0.f_2(583060053, ComposableLambdas2.PersonalInformationTitle, false);

    public static final E0.f_2 lambda5 = new E0.f_2(-1151300314, ComposableLambdas2.DisplayNameLabel, false);

    public static final E0.f_2 lambda6 = new E0.f_2(-1528017443, ComposableLambdas2.TaglineLabel, false);

    public static final E0.f_2 lambda7 = new E0.f_2(-1351689186, ComposableLambdas2.LocationLabel, false);

    public static final E0.f_2 lambda8 = new E0.f_2(-1983570704, ButtonLambdas.okButton, false);

    public static final E0.f_2 lambda9 = new E0.f_2(1159274807, ComposableLambdas2.AchievementsTitle, false);
}
