package D2;

/**
 * Stand-in for a navigation-runtime lambda group (minified name D2.b_2), the next-step functions of NavDestination's
 * sequences: g0 = NavGraph.findStartDestination's step ({ (it as? NavGraph)?.findNode(it.startDestinationId) }),
 * f0 = NavDestination.hierarchy's step ({ it.parent }).
 */
public final class b_2 implements d6.c_2 {
    public static final b_2 g0 = new b_2(0);
    public static final b_2 f0 = new b_2(1);

    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (kind == 0) {
            return destination instanceof NavGraph ? ((NavGraph) destination).m(((NavGraph) destination).h0, true) : null;
        }
        return ((G_2) destination).parent;
    }
}
