package app.navigation.host;

/**
 * Stand-in for navigation-compose's navigator back stack (DialogNavigator/ComposeNavigator state, readable name
 * app.navigation.host.ComposeBackStack). Only NavHost internals make one; this build's NavHost runs none.
 */
public abstract class ComposeBackStack {
    /** popWithTransition(entry, saveState). */
    public abstract void pop(app.navigation.BackStackEntry entry, boolean saveState);
}
