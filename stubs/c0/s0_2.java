package c0;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsets (minified name c0.s0_2): insets in px for a
 * density (a ui Density). The headless window has no system bars, so its insets are zero.
 */
public interface s0_2 extends layout.WindowInsets {
    /** WindowInsets with no insets. */
    s0_2 NONE = new s0_2() {
        @Override
        public int a(Object density) {
            return 0;
        }

        @Override
        public int b(Object density) {
            return 0;
        }

        @Override
        public int c(Object density, Object layoutDirection) {
            return 0;
        }

        @Override
        public int d(Object density, Object layoutDirection) {
            return 0;
        }
    };

    /** getBottom(density) */
    int a(Object density);

    /** getTop(density) */
    int b(Object density);

    /** getLeft(density, layoutDirection) */
    int c(Object density, Object layoutDirection);

    /** getRight(density, layoutDirection) */
    int d(Object density, Object layoutDirection);
}
