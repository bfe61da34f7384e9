package f1;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name f1.r_2; the real-named Kotlin
 * LayoutCoordinates is this type): S() size, O() isAttached, p() parent, h(offset) localToWindow,
 * windowToLocal. Headless, nodes are never laid out, so no coordinates exist to be handed to callbacks.
 */
public interface r_2 {
    long S();

    boolean O();

    r_2 p();

    long h(long relativeToLocal);

    long windowToLocal(long relativeToWindow);

    default O0.c_2 windowToLocal(O0.c_2 relativeToWindow) {
        return new O0.c_2(windowToLocal(relativeToWindow.a));
    }
}
