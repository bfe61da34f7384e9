package app.work;

/** Stand-in for androidx.room.SharedSQLiteStatement (readable name app.work.SharedStatement): subclasses give the SQL as createQuery(). */
public abstract class SharedStatement extends O2.A_2 {
    public SharedStatement(SqliteDatabaseHandle database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    @Override
    public final String e() {
        return createQuery();
    }
}
