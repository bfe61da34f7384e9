package support;

/** Stand-in for NavGraph.Companion.findStartDestination (readable name support.NavSupport). */
public final class NavSupport {
    private NavSupport() {
    }

    /** The graph's start destination, going down through nested graphs. */
    public static D2.G_2 findStartDestination(D2.NavGraph graph) {
        return graph.findStartDestination();
    }

    /** Result.failure(exception) (kotlin ResultKt.createFailure): the failed Result's value. */
    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
