package app.ui3;

/**
 * Content lambdas read by ScreenComposables, ChipComposables and TabComposables, none of whose
 * entries anything reads. Their bodies are not in the code, so each is an UnrecoveredContent.
 */
public final class ContentLambdas {
    public static final UnrecoveredContent titleContent = new UnrecoveredContent("ContentLambdas.titleContent");
    public static final UnrecoveredContent bodyContent = new UnrecoveredContent("ContentLambdas.bodyContent");
    public static final UnrecoveredContent captionContent = new UnrecoveredContent("ContentLambdas.captionContent");
    public static final UnrecoveredContent chipContentA = new UnrecoveredContent("ContentLambdas.chipContentA");
    public static final UnrecoveredContent tabContentB = new UnrecoveredContent("ContentLambdas.tabContentB");
    public static final UnrecoveredContent tabContentC = new UnrecoveredContent("ContentLambdas.tabContentC");
    public static final UnrecoveredContent tabContentE = new UnrecoveredContent("ContentLambdas.tabContentE");
    public static final UnrecoveredContent tabContentF = new UnrecoveredContent("ContentLambdas.tabContentF");

    private ContentLambdas() {
    }
}
