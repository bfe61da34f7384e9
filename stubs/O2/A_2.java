package O2;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement (minified name O2.A_2): a()=acquire, l(statement)=release,
 * e()=createQuery. Subclasses give the SQL either as e() or, under the readable name, as createQuery().
 */
public abstract class A_2 extends app.work.SharedSqliteStatement {
    public A_2(app.work.SqliteDatabaseHandle database) {
        super(database);
    }

    /** createQuery */
    public abstract String e();

    @Override
    public String createQuery() {
        return e();
    }

    /** acquire */
    public final T2.i a() {
        return acquire();
    }

    /** release */
    public final void l(T2.i statement) {
        release(statement);
    }
}
