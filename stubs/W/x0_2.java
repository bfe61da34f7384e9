package W;

/** Stand-in for an animation-core default the pager fling behaviour reads (minified name W.x0_2): a, the default snap spring. */
public final class x0_2 {
    public static final Object a = new U_2(1f, 400f, null);

    private x0_2() {
    }
}
