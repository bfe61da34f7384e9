package B;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for androidx.camera.core.impl.QuirkSettings (CameraX, minified name B.s0_2): whether quirks are enabled
 * by default, and the quirk classes forced on and off.
 */
public final class s0_2 {
    public final boolean a;
    public final Set b;
    public final Set c;

    public s0_2(boolean enabledWhenDeviceHasQuirk, Set forceEnabledQuirks, Set forceDisabledQuirks) {
        this.a = enabledWhenDeviceHasQuirk;
        this.b = Collections.unmodifiableSet(forceEnabledQuirks);
        this.c = Collections.unmodifiableSet(forceDisabledQuirks);
    }

    /** shouldEnableQuirk(quirkClass, deviceHasQuirk) */
    public boolean a(Class quirkClass, boolean deviceHasQuirk) {
        if (b.contains(quirkClass)) {
            return true;
        }
        if (c.contains(quirkClass)) {
            return false;
        }
        return a && deviceHasQuirk;
    }
}
