package O2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.room.EntityInsertionAdapter (minified name O2.i): e() gives the INSERT, n(statement, entity) binds one entity. */
public abstract class i extends A_2 {
    public i(app.work.SqliteDatabaseHandle database) {
        super(database);
    }

    /** bind */
    public abstract void n(T2.i statement, Object entity);

    public final void insert(Object entity) {
        T2.i statement = acquire();
        try {
            n(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void insert(Iterable entities) {
        T2.i statement = acquire();
        try {
            for (Object entity : entities) {
                n(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public final void insert(Object[] entities) {
        T2.i statement = acquire();
        try {
            for (Object entity : entities) {
                n(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    /** The new row id, or -1 when the row was not inserted (INSERT OR IGNORE on a conflict). */
    public final long insertAndReturnId(Object entity) {
        T2.i statement = acquire();
        try {
            n(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final List<Long> insertAndReturnIdsList(Iterable entities) {
        List<Long> ids = new ArrayList<>();
        T2.i statement = acquire();
        try {
            for (Object entity : entities) {
                n(statement, entity);
                ids.add(statement.executeInsert());
            }
        } finally {
            release(statement);
        }
        return ids;
    }
}
