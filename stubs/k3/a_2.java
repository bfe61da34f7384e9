package k3;

/** Stand-in for androidx.room.EntityInsertionAdapter (minified name k3.a_2): r(entity)=insertAndReturnId. */
public abstract class a_2 extends adapter.InsertAdapter {
    public a_2(O2.s_2 database) {
        super(database);
    }

    /** insert(entities) */
    public final void insertAll(Iterable entities) {
        insert(entities);
    }

    /** insertAndReturnId */
    public final long r(Object entity) {
        return insertAndReturnId(entity);
    }
}
