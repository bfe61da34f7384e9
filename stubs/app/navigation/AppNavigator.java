package app.navigation;

/** Stand-in for androidx.navigation.NavHostController (readable name app.navigation.AppNavigator); one hierarchy with D2.L_2. */
public class AppNavigator extends HostController {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
