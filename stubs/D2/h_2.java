package D2;

/** Stand-in for androidx.navigation.NavArgumentBuilder (minified name D2.h_2): a is the NavArgument.Builder the navArgument block fills. */
public final class h_2 {
    public final Builder a = new Builder();

    /** NavArgument.Builder: c = type, b = nullable, d = default value, e = whether a default was set. */
    public static final class Builder {
        public X_2 c;
        public boolean b;
        public Object d;
        public boolean e;
    }
}
