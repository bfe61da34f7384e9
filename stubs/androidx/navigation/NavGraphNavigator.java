package androidx.navigation;

/** Stand-in for androidx.navigation.NavGraphNavigator ("navigation"). */
public final class NavGraphNavigator extends D2.Z_2 {
    /**
     * Only the name here; the library's navigator also creates and enters graphs.
     */
    @Override
    public String getName() {
        return "navigation";
    }
}
