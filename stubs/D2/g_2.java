package D2;

/**
 * Stand-in for androidx.navigation.NavArgument under its minified name (D2.g_2): b isNullable, c
 * isDefaultValuePresent. androidx.navigation.NavArgument (the real-named stand-in) extends it, so one argument passes
 * under both names.
 */
public abstract class g_2 {
    public final boolean b;
    public final boolean c;

    protected g_2(boolean isNullable, boolean isDefaultValuePresent) {
        this.b = isNullable;
        this.c = isDefaultValuePresent;
    }
}
