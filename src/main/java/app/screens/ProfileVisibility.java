package app.screens;

/**
 * Which profile panel the profile screen shows (StateSetterLambda2 cases 12 to 15): none, the personal details or the
 * achievements.
 */
public enum ProfileVisibility {
    None,
    Personal,
    Achievements
}
