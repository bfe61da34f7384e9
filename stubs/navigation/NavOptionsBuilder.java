package navigation;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder (readable name navigation.NavOptionsBuilder; D2.P_2 and
 * app.navigation.NavOptionsBuilder extend it): launchSingleTop, restoreState, popUpTo (route or id, inclusive,
 * saveState) and the animations kept in builder.
 */
public class NavOptionsBuilder {
    public final NavOptionsState builder = new NavOptionsState();
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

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
        launchSingleTop = value;
    }

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setRestoreState(boolean value) {
        restoreState = value;
    }
}
