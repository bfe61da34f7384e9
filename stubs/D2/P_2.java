package D2;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder (minified name D2.P_2): b = launchSingleTop; popUpTo(route) with
 * inclusive/saveState; restoreState.
 */
public final class P_2 {
    public boolean b;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean restoreState;

    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        popUpToRoute = route;
        popUpToId = -1;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
    }

    public void popUpTo(int id, boolean inclusive, boolean saveState) {
        popUpToId = id;
        popUpToRoute = null;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
    }

    public void setLaunchSingleTop(boolean value) {
        b = value;
    }

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setRestoreState(boolean value) {
        restoreState = value;
    }
}
