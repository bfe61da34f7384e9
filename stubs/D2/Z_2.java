package D2;

/** Stand-in for androidx.navigation.Navigator (minified name D2.Z_2): a kind of destination, known by its name. */
public abstract class Z_2 {
    public abstract String getName();
}
