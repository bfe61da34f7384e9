package app.goals;

/** Stand-in for a material-icons cache (Icons.Filled.TrackChanges, renamed app.goals.GoalIcons), built once by its user. */
public final class GoalIcons {
    /** set by the code that builds it on first use */
    public static app.vectors.ImageVector trackChanges;

    private GoalIcons() {
    }
}
