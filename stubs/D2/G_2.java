/*
 * Checks concrete routes against the destination's route pattern segment by segment, turns
 * placeholder values into typed arguments and fills in declared defaults.
 */
package D2;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavDestination (minified name D2.G_2): X = navigator name, e0 = route pattern
 * (path segments and ?name={arg} query parameters), id = hash of the route, parent = the graph holding it, arguments by
 * name. matchRoute parses a concrete route against the pattern into typed arguments.
 */
public class G_2 {
    public final String X;
    public String e0;
    public int id;
    public NavGraph parent;
    public final Map<String, androidx.navigation.NavArgument> arguments = new LinkedHashMap<>();

    public G_2(String navigatorName) {
        this.X = navigatorName;
    }

    public final void setRoute(String route) {
        this.e0 = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final void addArgument(String name, androidx.navigation.NavArgument argument) {
        arguments.put(name, argument);
    }

    public final String getRoute() {
        return e0;
    }

    public final int getId() {
        return id;
    }

    /** hasRoute(route, arguments): this destination's pattern is route, or route is a concrete route of it. */
    public final boolean i(String route, Bundle args) {
        if (route == null) {
            return false;
        }
        if (route.equals(e0)) {
            return true;
        }
        Bundle matched = matchRoute(route);
        if (matched == null) {
            return false;
        }
        if (args == null) {
            return true;
        }
        for (String key : matched.keySet()) {
            Object mine = args.get(key);
            Object theirs = matched.get(key);
            if (mine == null ? theirs != null : !mine.equals(theirs)) {
                return false;
            }
        }
        return true;
    }

    /** The arguments of a concrete route of this destination (defaults filled in), or null when it is not one. */
    public final Bundle matchRoute(String route) {
        if (e0 == null || route == null) {
            return null;
        }
        String patternPath = e0;
        String patternQuery = null;
        int q = e0.indexOf('?');
        if (q >= 0) {
            patternPath = e0.substring(0, q);
            patternQuery = e0.substring(q + 1);
        }
        String path = route;
        String query = null;
        int rq = route.indexOf('?');
        if (rq >= 0) {
            path = route.substring(0, rq);
            query = route.substring(rq + 1);
        }
        String[] patternSegments = patternPath.split("/", -1);
        String[] segments = path.split("/", -1);
        if (patternSegments.length != segments.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < segments.length; i++) {
            String p = patternSegments[i];
            // Only a whole segment such as {id} counts as a placeholder here. Navigation also
            // matches a placeholder inside a segment, such as user{id}, which this stub compares
            // literally and so rejects.
            if (p.startsWith("{") && p.endsWith("}")) {
                if (segments[i].isEmpty()) {
                    return null;
                }
                if (!put(bundle, p.substring(1, p.length() - 1), Uri.decode(segments[i]))) {
                    return null;
                }
            } else if (!p.equals(segments[i])) {
                return null;
            }
        }
        if (patternQuery != null && query != null) {
            Map<String, String> given = new LinkedHashMap<>();
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    given.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
            for (String pair : patternQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String param = pair.substring(0, eq);
                String placeholder = pair.substring(eq + 1);
                if (placeholder.startsWith("{") && placeholder.endsWith("}") && given.containsKey(param)) {
                    if (!put(bundle, placeholder.substring(1, placeholder.length() - 1), given.get(param))) {
                        return null;
                    }
                }
            }
        }
        for (Map.Entry<String, androidx.navigation.NavArgument> e : arguments.entrySet()) {
            if (!bundle.containsKey(e.getKey()) && e.getValue().hasDefault) {
                putValue(bundle, e.getKey(), e.getValue().defaultValue);
            }
        }
        return bundle;
    }

    private boolean put(Bundle bundle, String name, String value) {
        androidx.navigation.NavArgument argument = arguments.get(name);
        X_2 type = argument == null ? X_2.STRING : argument.type;
        try {
            type.put(bundle, name, value);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static void putValue(Bundle bundle, String name, Object value) {
        if (value == null) {
            bundle.putString(name, null);
        } else if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt(name, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(name, (Float) value);
        } else {
            // A default of any other type is stored as its string here, whereas Navigation writes
            // it through the argument's own type.
            bundle.putString(name, value.toString());
        }
    }

    /** This destination and the graphs above it, innermost first. */
    public final List<G_2> hierarchy() {
        List<G_2> list = new ArrayList<>();
        for (G_2 d = this; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }

    @Override
    public String toString() {
        // Prints only the class name and route. Navigation's NavDestination also prints the id,
        // with the route after the parentheses.
        return getClass().getSimpleName() + "(" + e0 + ")";
    }
}
