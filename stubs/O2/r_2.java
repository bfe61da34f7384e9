package O2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for androidx.room.RoomDatabase.Builder (minified name O2.r_2). */
public final class r_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final Map<Integer, TreeMap<Integer, P2.a_2>> migrations = new HashMap<>();

    public r_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations: a later migration with the same start and end versions replaces the earlier one. */
    public r_2 a(P2.a_2... added) {
        for (P2.a_2 migration : added) {
            migrations.computeIfAbsent(migration.startVersion, key -> new TreeMap<>()).put(migration.endVersion, migration);
        }
        return this;
    }

    /** build: makes the generated {@code <Database>_Impl} and opens it on the framework SQLite helper. */
    public s_2 b() {
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        s_2 database;
        // A nested database class gives only its simple name plus _Impl, unlike Room, which joins
        // the enclosing class names with underscores, as Outer_Inner_Impl.
        String implName = klass.getPackage() == null ? klass.getSimpleName() + "_Impl"
                : klass.getPackage().getName() + "." + klass.getSimpleName().replace('.', '_') + "_Impl";
        try {
            database = (s_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName
                    + " does not exist", e);
        }
        ExecutorService io = Executors.newFixedThreadPool(4, new java.util.concurrent.ThreadFactory() {
            private final AtomicInteger count = new AtomicInteger();

            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "arch_disk_io_" + count.getAndIncrement());
                thread.setDaemon(true);
                return thread;
            }
        });
        g_2 configuration = new g_2(context, name, S2.c_2.FRAMEWORK, migrations, true);
        database.init(configuration, io, io);
        return database;
    }
}
