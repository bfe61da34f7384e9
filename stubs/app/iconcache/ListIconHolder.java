package app.iconcache;

/** Stand-in for a material-icons cache (Icons.AutoMirrored.Filled.List, renamed app.iconcache.ListIconHolder), built once by its user. */
public final class ListIconHolder {
    /** set by the code that builds it on first use */
    public static app.icons.ImageVector icon;

    private ListIconHolder() {
    }
}
