/*
 * Keeps one shared E0.f_2, built at class initialization around
 * LabelledContentLambda.syncDriveLambda.
 */
package app.ui3;

public abstract class ComposeLambdaHolder {
    public static final E0.f_2 contentLambda;

    static {
        LabelledContentLambda syncDriveLambda = LabelledContentLambda.syncDriveLambda;
        contentLambda = new E0.f_2(765813010, syncDriveLambda, false);
    }
}
