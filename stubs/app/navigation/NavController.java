package app.navigation;

/** Stand-in for androidx.navigation.NavHostController (readable name app.navigation.NavController); one hierarchy with D2.L_2. */
public class NavController extends D2.L_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
