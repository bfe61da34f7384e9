package app.ui2;

/**
 * The typeface-resolving lambda of a paragraph's span styling (compose-ui text, R8-merged into the app's lambda
 * classes): it captures the paragraph intrinsics (y1.c_2) whose font resolver and typeface trackers
 * ComposeContentLambda's span case reads through target.
 */
public final class ParagraphLambda {
    public final Object target;

    public ParagraphLambda(Object intrinsics) {
        this.target = intrinsics;
    }
}
