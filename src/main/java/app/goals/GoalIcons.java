package app.goals;

import app.vectors.ImageVector;

/**
 * The goals icon (a "track changes" target), built once by the profile screen on its first pass and
 * kept here so later passes reuse it. null until then.
 */
public final class GoalIcons {
    public static ImageVector trackChanges;

    private GoalIcons() {
    }
}
