package app.history;

/** Stand-in for a material-icons cache (Icons.Filled.History, renamed app.history.HistoryIcons), built once by its user. */
public final class HistoryIcons {
    /** set by the code that builds it on first use */
    public static app.vectors.ImageVector history;

    private HistoryIcons() {
    }
}
