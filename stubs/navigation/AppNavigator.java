package navigation;

/** Stand-in for androidx.navigation.NavHostController (readable name navigation.AppNavigator); one hierarchy with D2.L_2. */
public class AppNavigator extends NavControl {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
