package O2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.room.InvalidationTracker (minified name O2.o_2). As in Room, temporary triggers on every
 * table mark the table in room_table_modification_log when a row is inserted, updated or deleted; once a write is
 * committed the marked tables are read, reset, and every observer of one of them is told.
 */
public class o_2 {
    /** Stand-in for InvalidationTracker.Observer: told when one of its tables has changed. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    private final s_2 database;
    private final String[] tableNames;
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final Map<String, Set<String>> viewTables = new LinkedHashMap<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private SQLiteDatabase installed;

    public o_2(s_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int index = 0; index < tableNames.length; index++) {
            String lower = tableNames[index].toLowerCase(Locale.US);
            this.tableIds.put(lower, index);
            Object shadow = shadowTables == null ? null : shadowTables.get(tableNames[index]);
            this.tableNames[index] = shadow != null ? ((String) shadow).toLowerCase(Locale.US) : lower;
        }
        if (viewTables != null) {
            for (Object entry : viewTables.entrySet()) {
                Map.Entry view = (Map.Entry) entry;
                Set<String> tables = new HashSet<>();
                for (Object table : (Set) view.getValue()) {
                    tables.add(((String) table).toLowerCase(Locale.US));
                }
                this.viewTables.put(((String) view.getKey()).toLowerCase(Locale.US), tables);
            }
        }
    }

    public final List<String> getTableNames() {
        return Collections.unmodifiableList(Arrays.asList(tableNames));
    }

    /** Creates the log table and the triggers on the opened database, and starts listening to its writes. */
    final synchronized void install(T2.b_2 db) {
        SQLiteDatabase sqlite = db.X;
        if (installed == sqlite) {
            return;
        }
        // Unlike Room, which also turns recursive_triggers on here, this sets only temp_store.
        sqlite.execSQL("PRAGMA temp_store = MEMORY");
        sqlite.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            sqlite.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                // Triggers go on every table as soon as the database opens, unlike Room, which
                // creates them only for tables some observer watches.
                sqlite.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_"
                        + trigger + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE " + LOG_TABLE
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        installed = sqlite;
        T2.b_2.setWriteListener(sqlite, this::refresh);
    }

    /** Reads and resets the marked tables, then tells the observers of those tables. */
    public final void refresh() {
        Set<String> changed = new HashSet<>();
        synchronized (this) {
            SQLiteDatabase sqlite = installed;
            if (sqlite == null || !sqlite.isOpen() || sqlite.inTransaction()) {
                return;
            }
            sqlite.beginTransaction();
            try {
                try (Cursor cursor = sqlite.rawQuery("SELECT * FROM " + LOG_TABLE + " WHERE invalidated = 1;", null)) {
                    while (cursor.moveToNext()) {
                        changed.add(tableNames[cursor.getInt(0)]);
                    }
                }
                if (!changed.isEmpty()) {
                    sqlite.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
                }
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        if (!changed.isEmpty()) {
            notifyObserversByTableNames(changed);
        }
    }

    /** Tells every observer whose tables include one of the given ones. */
    public final void notifyObserversByTableNames(Set<String> tables) {
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : resolve(observer.tables)) {
                if (tables.contains(table)) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    private Set<String> resolve(String[] names) {
        Set<String> result = new HashSet<>();
        for (String name : names) {
            String lower = name.toLowerCase(Locale.US);
            Set<String> fromView = viewTables.get(lower);
            if (fromView != null) {
                result.addAll(fromView);
            } else {
                result.add(lower);
            }
        }
        return result;
    }

    /** Adds an observer; every table it names must belong to this database. */
    public void addObserver(Observer observer) {
        for (String table : resolve(observer.tables)) {
            if (!tableIds.containsKey(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        // Only drops the observer and leaves its tables' triggers in place, while Room also drops
        // triggers that no remaining observer needs.
        observers.remove(observer);
    }
}
