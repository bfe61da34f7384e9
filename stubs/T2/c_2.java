package T2;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (minified name T2.c_2): keeps one wrapper per open database. */
public final class c_2 {
    public b_2 a;

    public c_2(b_2 initial) {
        this.a = initial;
    }
}
