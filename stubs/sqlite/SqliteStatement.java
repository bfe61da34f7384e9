package sqlite;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement (readable name sqlite.SqliteStatement). */
public interface SqliteStatement extends app.sqlite.SqliteStatement {
}
