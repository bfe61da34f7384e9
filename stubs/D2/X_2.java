package D2;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavType (minified name D2.X_2): how an argument is parsed from a route and kept in
 * the Bundle. d is LongType; BOOL is BoolType; STRING is StringType, the type of arguments that declare none.
 */
public abstract class X_2 {
    public static final X_2 d = new X_2("long") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            bundle.putLong(key, v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v));
        }
    };

    public static final X_2 STRING = new X_2("string") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, "null".equals(value) ? null : value);
        }
    };

    /** BoolType: only "true" or "false" are accepted. */
    public static final X_2 BOOL = new X_2("boolean") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            boolean v;
            if ("true".equals(value)) {
                v = true;
            } else if ("false".equals(value)) {
                v = false;
            } else {
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            }
            bundle.putBoolean(key, v);
        }
    };

    public final String name;

    protected X_2(String name) {
        this.name = name;
    }

    /** Parses value (already URI-decoded) and stores it under key. */
    public abstract void put(Bundle bundle, String key, String value);

    @Override
    public String toString() {
        return name;
    }
}
