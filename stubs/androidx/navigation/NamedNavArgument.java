package androidx.navigation;

/** Stand-in for androidx.navigation.NamedNavArgument: an argument's name and its NavArgument. */
public class NamedNavArgument {
    /**
     * Public fields here, while the library keeps name and argument private behind getName and
     * getArgument.
     */
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public final String getName() {
        return name;
    }

    public final NavArgument getArgument() {
        return argument;
    }
}
