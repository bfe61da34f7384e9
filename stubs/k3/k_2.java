package k3;

/**
 * Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (minified name k3.k_2): e() gives the DELETE or UPDATE,
 * bind(statement, entity) binds one entity, o(entity)=handle.
 */
public abstract class k_2 extends O2.A_2 {
    public k_2(O2.s_2 database) {
        super(database);
    }

    public abstract void bind(T2.i statement, Object entity);

    /** The number of rows changed. */
    public final int handle(Object entity) {
        T2.i statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public final int handleMultiple(Iterable entities) {
        int total = 0;
        T2.i statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                total += statement.executeUpdateDelete();
            }
        } finally {
            release(statement);
        }
        return total;
    }

    /** handle */
    public final int o(Object entity) {
        return handle(entity);
    }
}
