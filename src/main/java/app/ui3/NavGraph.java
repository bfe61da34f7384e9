package app.ui3;

/**
 * Bodies of NutritionLambdas' entries (whose fields nothing reads: its readers use other names). The
 * bodies are not in the code, so each is an UnrecoveredContent.
 */
public final class NavGraph {
    public static final UnrecoveredContent lambda2Body = new UnrecoveredContent("NavGraph.lambda2Body");
    public static final UnrecoveredContent lambda9Body = new UnrecoveredContent("NavGraph.lambda9Body");
    public static final UnrecoveredContent lambda12Body = new UnrecoveredContent("NavGraph.lambda12Body");
    public static final UnrecoveredContent lambda13Body = new UnrecoveredContent("NavGraph.lambda13Body");
    public static final UnrecoveredContent lambda23Body = new UnrecoveredContent("NavGraph.lambda23Body");
    public static final UnrecoveredContent lambda24Body = new UnrecoveredContent("NavGraph.lambda24Body");
    public static final UnrecoveredContent lambda25Body = new UnrecoveredContent("NavGraph.lambda25Body");
    public static final UnrecoveredContent lambda27Body = new UnrecoveredContent("NavGraph.lambda27Body");
    public static final UnrecoveredContent lambda28Body = new UnrecoveredContent("NavGraph.lambda28Body");
    public static final UnrecoveredContent lambda29Body = new UnrecoveredContent("NavGraph.lambda29Body");

    private NavGraph() {
    }
}
