package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.navigation.NavigatorProvider: navigators by name; b(name) is getNavigator(name). */
public final class NavigatorProvider {
    private final Map<String, D2.Z_2> navigators = new LinkedHashMap<>();

    public D2.Z_2 addNavigator(D2.Z_2 navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    /** getNavigator(name); refuses an unknown name. */
    public D2.Z_2 b(String name) {
        D2.Z_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /**
     * Takes the first navigator of that class or a subclass; the library looks it up by the
     * class's annotated name.
     */
    public <T extends D2.Z_2> T getNavigator(Class<T> navigatorClass) {
        for (D2.Z_2 navigator : navigators.values()) {
            if (navigatorClass.isInstance(navigator)) {
                return navigatorClass.cast(navigator);
            }
        }
        throw new IllegalStateException("Could not find Navigator of class " + navigatorClass.getName());
    }
}
