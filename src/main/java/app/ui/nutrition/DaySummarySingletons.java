package app.ui.nutrition;

/**
 * The detailsContent of ProgressScreenContent variant 23's details button (a nutrition day row). No caller builds that variant and the code does not show what it
 * reads, so composing it refuses (UnrecoveredContent).
 */
public final class DaySummarySingletons {
    public static final app.ui3.UnrecoveredContent detailsContent = new app.ui3.UnrecoveredContent("DaySummarySingletons.detailsContent");

    private DaySummarySingletons() {
    }
}
