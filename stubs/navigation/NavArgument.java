package navigation;

/** Stand-in for androidx.navigation.NamedNavArgument (readable name navigation.NavArgument); one hierarchy with the real name. */
public final class NavArgument extends NamedNavArgument {
    public NavArgument(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
