/*
 * Holds six shared composable lambdas, each created once in the static initializer by wrapping a
 * constant content object in a ComposableLambdaImpl together with an integer constant and a false
 * flag. The fields are public static final, so every caller reuses the same instance instead of
 * allocating a new lambda on each composition.
 */
package app.ui3;

import app.compose.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl titleSlot;
    public static final ComposableLambdaImpl subtitleSlot;
    public static final ComposableLambdaImpl bodySlot;
    public static final ComposableLambdaImpl actionSlot;
    public static final ComposableLambdaImpl footerSlot;
    public static final ComposableLambdaImpl iconSlot;

    static {
        // Five of the six slots wrap LabelledContentLambda constants. Each local only feeds the
        // constructor call on the next line.
        LabelledContentLambda labelledContentLambda = LabelledContentLambda.DIALOG_TITLE_LAMBDA;
        titleSlot = new ComposableLambdaImpl(1802946378, labelledContentLambda, false);
        LabelledContentLambda labelledContentLambda2 = LabelledContentLambda.DIALOG_SUBTITLE_LAMBDA;
        subtitleSlot = new ComposableLambdaImpl(1097250919, labelledContentLambda2, false);
        LabelledContentLambda labelledContentLambda3 = LabelledContentLambda.DIALOG_BODY_LAMBDA;
        bodySlot = new ComposableLambdaImpl(-322378402, labelledContentLambda3, false);
        LabelledContentLambda labelledContentLambda4 = LabelledContentLambda.DIALOG_FOOTER_LAMBDA;
        footerSlot = new ComposableLambdaImpl(-120696934, labelledContentLambda4, false);
        LabelledContentLambda labelledContentLambda5 = LabelledContentLambda.DIALOG_ICON_LAMBDA;
        iconSlot = new ComposableLambdaImpl(-427851005, labelledContentLambda5, false);
        // actionSlot is the one slot built from the ActionButtonContent2 singleton. It is assigned
        // last even though it is declared fourth; all six finals are still set before the class
        // finishes initializing.
        ActionButtonContent2 actionButtonContent2 = ActionButtonContent2.INSTANCE;
        actionSlot = new ComposableLambdaImpl(57295226, actionButtonContent2, false);
    }
}
