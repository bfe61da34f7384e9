/*
 * Holds the settings a dialog window is built with and compares them by value. The convenience
 * constructors derive an int of window flags plus the dismiss and width options. equals and
 * hashCode use exactly those four stored fields.
 */
package app.progress.ui;

public final class DialogProperties {

    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /**
     * Bit 0 of mask forces focusable to false. The other arguments are fixed, with securePolicy 1
     * and clipping enabled, so dismissOnBackPress ends up true.
     */
    public DialogProperties(boolean focusable, int mask) {
        this((mask & 1) != 0 ? false : focusable, true, true, 1, true, true);
    }

    public DialogProperties(boolean focusable, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, int securePolicy, boolean extraFlag, boolean clippingEnabled) {
        // dismissOnBackPress is true only when securePolicy is 1, and windowFlags folds focus,
        // policy and clipping into one int.
        this(windowFlags(focusable, securePolicy, clippingEnabled), securePolicy == 1, dismissOnClickOutside, usePlatformDefaultWidth, extraFlag, false);
    }

    public DialogProperties(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean extraFlag, boolean trailingFlag) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    // Builds the window flags from the focus, secure policy and clipping settings.
    private static int windowFlags(boolean focusable, int securePolicy, boolean clippingEnabled) {
        w0.w_2 local = WindowLocals.popupLocal;
        int windowFlags;
        // Example: focusable true, securePolicy 2 and clipping enabled give 262144 | 0x2000 =
        // 270336. With focusable false the base is 262152, eight higher.
        if (!focusable) {
            windowFlags = 262152;
        } else {
            windowFlags = 262144;
        }
        if (securePolicy == 2) {
            windowFlags |= 0x2000;
        }
        return !clippingEnabled ? windowFlags | 0x200 : windowFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) obj;
        return this.flags == dialogProperties.flags && this.dismissOnBackPress == dialogProperties.dismissOnBackPress && this.dismissOnClickOutside == dialogProperties.dismissOnClickOutside && this.usePlatformDefaultWidth == dialogProperties.usePlatformDefaultWidth;
    }

    public final int hashCode() {
        // Every input besides the four compared fields is a constant, so objects that are equal
        // under equals always hash alike.
        int hash = B.e_2.i(B.e_2.i(B.e_2.i(B.e_2.i(this.flags * 31, 31, this.dismissOnBackPress), 31, this.dismissOnClickOutside), 31, this.usePlatformDefaultWidth), 31, true);
        return Boolean.hashCode(false) + hash;
    }
}
