package app.navigation;

/** Stand-in for androidx.navigation.NavHostController (readable name app.navigation.RouteController); one hierarchy with D2.L_2. */
public class RouteController extends navigation.AppNavigator {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
