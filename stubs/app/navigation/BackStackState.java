package app.navigation;

/**
 * Stand-in for androidx.navigation.NavigatorState (readable name app.navigation.BackStackState), the back-stack state
 * a navigator reports entries to. Only NavHost internals make one; this build's NavHost (navhost.NavHostKt) runs no
 * navigator states, so there is no concrete one.
 */
public abstract class BackStackState {
    /** markTransitionComplete(entry): the entry's enter/exit transition finished. */
    public abstract void removeEntry(BackStackEntry entry);
}
