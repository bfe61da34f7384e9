package navigation;

/** Stand-in for androidx.navigation.NavHostController (readable name navigation.NavControl); one hierarchy with D2.L_2. */
public class NavControl extends HostController {
    public NavControl(android.content.Context context) {
        super(context);
    }
}
