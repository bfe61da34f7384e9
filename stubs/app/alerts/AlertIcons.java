package app.alerts;

/** Stand-in for a material-icons cache (Icons.Filled.Notifications, renamed app.alerts.AlertIcons), built once by its user. */
public final class AlertIcons {
    /** set by the code that builds it on first use */
    public static app.vectors.ImageVector notifications;

    private AlertIcons() {
    }
}
