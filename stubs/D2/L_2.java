package D2;

/** Stand-in for androidx.navigation.NavHostController (minified name D2.L_2); m is navigate$default. */
public class L_2 extends androidx.navigation.NavHostController {
    public L_2(android.content.Context context) {
        super(context);
    }

    /** navigate$default(controller, route, builder, mask): navigate(route, builder), with no builder when bit 2 is set. */
    public static void m(L_2 controller, String route, kotlin.jvm.functions.Function1 builder, int mask) {
        controller.l(route, (mask & 2) != 0 ? null : builder);
    }
}
