package navcompose;

/**
 * Stand-in for androidx.navigation.NavHostController (readable name navcompose.NavHostController): the class of every
 * controller rememberNavController makes, so it passes under all the controller names; navigators: composable, dialog.
 */
public final class NavHostController extends app.navigation.RouteController {
    public NavHostController(android.content.Context context) {
        super(context);
        v.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        v.addNavigator(new androidx.navigation.compose.DialogNavigator());
    }
}
