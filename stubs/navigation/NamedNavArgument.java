package navigation;

/** Stand-in for androidx.navigation.NamedNavArgument (readable name navigation.NamedNavArgument); navArgument makes these. */
public class NamedNavArgument extends androidx.navigation.NamedNavArgument {
    public NamedNavArgument(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
