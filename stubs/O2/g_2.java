package O2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for androidx.room.DatabaseConfiguration (minified name O2.g_2). */
public final class g_2 {
    public final Context a;
    public final String b;
    public final S2.c_2.Factory c;
    /** Migrations by start version, then end version. */
    private final Map<Integer, TreeMap<Integer, P2.a_2>> migrations;
    private final boolean requireMigration;

    public g_2(Context context, String name, S2.c_2.Factory factory, Map<Integer, TreeMap<Integer, P2.a_2>> migrations,
            boolean requireMigration) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
        this.requireMigration = requireMigration;
    }

    /** A destructive rebuild is allowed only when migrations are not required. */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        return requireMigration;
    }

    /**
     * The chain of migrations from start to end, taking the longest step available at each version (as Room does),
     * or null when there is none. Equal versions give an empty chain.
     */
    public List<P2.a_2> findMigrationPath(int start, int end) {
        List<P2.a_2> result = new ArrayList<>();
        if (start == end) {
            return result;
        }
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, P2.a_2> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            P2.a_2 chosen = null;
            Iterable<Integer> keys = upgrade ? targets.descendingKeySet() : targets.keySet();
            for (Integer target : keys) {
                boolean fits = upgrade ? target <= end && target > current : target >= end && target < current;
                if (fits) {
                    chosen = targets.get(target);
                    current = target;
                    break;
                }
            }
            if (chosen == null) {
                return null;
            }
            result.add(chosen);
        }
        return result;
    }
}
