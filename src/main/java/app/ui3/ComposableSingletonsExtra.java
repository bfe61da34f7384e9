/*
 * Holds a second set of six shared composable lambdas, built once at class initialization. Four
 * wrap LabelledContentLambda constants and two wrap ActionButtonContent2 constants, each paired
 * with its own integer constant and a false flag. Every caller shares the same instances through
 * the public static final fields.
 */
package app.ui3;

import app.compose.ComposableLambdaImpl;

public abstract class ComposableSingletonsExtra {
    public static final ComposableLambdaImpl headerSlot;
    public static final ComposableLambdaImpl captionSlot;
    public static final ComposableLambdaImpl contentSlot;
    public static final ComposableLambdaImpl labelSlot;
    public static final ComposableLambdaImpl trailingSlot;
    public static final ComposableLambdaImpl dividerSlot;

    static {
        LabelledContentLambda labelledContentLambda = LabelledContentLambda.weightLambda;
        headerSlot = new ComposableLambdaImpl(-584793404, labelledContentLambda, false);
        LabelledContentLambda labelledContentLambda2 = LabelledContentLambda.heightLambda;
        captionSlot = new ComposableLambdaImpl(-1955550149, labelledContentLambda2, false);
        LabelledContentLambda labelledContentLambda3 = LabelledContentLambda.targetWeightLambda;
        contentSlot = new ComposableLambdaImpl(2084924283, labelledContentLambda3, false);
        LabelledContentLambda labelledContentLambda4 = LabelledContentLambda.ageLambda;
        labelSlot = new ComposableLambdaImpl(-952315086, labelledContentLambda4, false);
        // The last two slots take ActionButtonContent2 constants instead of LabelledContentLambda
        // ones. Apart from that they are built exactly like the first four.
        ActionButtonContent2 actionButtonContent2 = ActionButtonContent2.calculate;
        trailingSlot = new ComposableLambdaImpl(-178466093, actionButtonContent2, false);
        ActionButtonContent2 actionButtonContent22 = ActionButtonContent2.applyToGoals;
        dividerSlot = new ComposableLambdaImpl(-1651483382, actionButtonContent22, false);
    }
}
