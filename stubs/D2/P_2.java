package D2;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder (minified name D2.P_2): b = launchSingleTop (as the minified
 * code writes it); popUpTo, restoreState and the rest are in the readable base classes.
 */
public final class P_2 extends app.navigation.NavOptionsBuilder {
    public boolean b;

    @Override
    public void setLaunchSingleTop(boolean value) {
        b = value;
        launchSingleTop = value;
    }

    @Override
    public boolean getLaunchSingleTop() {
        return b || launchSingleTop;
    }
}
