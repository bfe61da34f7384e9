package G1;

/** Stand-in for Popup's SideEffect updater (minified name G1.c_2; the int is R8's class id): updateParameters. */
public final class c_2 implements d6.a_2 {
    private final z_2 popupLayout;
    private final d6.a_2 onDismissRequest;
    private final x properties;
    private final C1.k_2 layoutDirection;

    public c_2(z_2 popupLayout, d6.a_2 onDismissRequest, x properties, C1.k_2 layoutDirection, int classId) {
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object b() {
        popupLayout.k(onDismissRequest, properties, "", layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
