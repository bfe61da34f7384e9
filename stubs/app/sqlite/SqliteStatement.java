/*
 * Unlike SupportSQLiteStatement, this stub has no bindBlob, clearBindings,
 * simpleQueryForLong/String or close.
 */
package app.sqlite;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement (readable name app.sqlite.SqliteStatement). */
public interface SqliteStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void execute();

    int executeUpdateDelete();

    long executeInsert();
}
