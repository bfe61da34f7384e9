package app.ui3;

/**
 * Content lambdas read by ChipComposables, HintComposables, RadioComposables and TabComposables,
 * none of whose entries anything reads. Their bodies are not in the code, so each is an
 * UnrecoveredContent.
 */
public final class ExtraContentLambdas {
    public static final UnrecoveredContent chipContentB = new UnrecoveredContent("ExtraContentLambdas.chipContentB");
    public static final UnrecoveredContent chipContentC = new UnrecoveredContent("ExtraContentLambdas.chipContentC");
    public static final UnrecoveredContent hintContent = new UnrecoveredContent("ExtraContentLambdas.hintContent");
    public static final UnrecoveredContent radioContentA = new UnrecoveredContent("ExtraContentLambdas.radioContentA");
    public static final UnrecoveredContent radioContentB = new UnrecoveredContent("ExtraContentLambdas.radioContentB");
    public static final UnrecoveredContent radioContentC = new UnrecoveredContent("ExtraContentLambdas.radioContentC");
    public static final UnrecoveredContent tabContentA = new UnrecoveredContent("ExtraContentLambdas.tabContentA");
    public static final UnrecoveredContent tabContentD = new UnrecoveredContent("ExtraContentLambdas.tabContentD");

    private ExtraContentLambdas() {
    }
}
