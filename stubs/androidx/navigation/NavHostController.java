package androidx.navigation;

/** Stand-in for androidx.navigation.NavHostController (real name); behaviour is in NavController. */
public class NavHostController extends NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
