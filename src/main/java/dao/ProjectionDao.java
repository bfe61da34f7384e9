package dao;

import app.work.SharedStatement;
import app.work.SqliteDatabaseHandle;

/**
 * Shared statements 20 to 29 of the backup DAO (DaoHolder). Nothing in the app runs them, and their SQL is not
 * known, so acquiring one is refused.
 */
public final class ProjectionDao extends SharedStatement {
    public final int kind;

    public ProjectionDao(SqliteDatabaseHandle database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        throw new UnsupportedOperationException("Backup DAO statement " + kind + " has no known SQL");
    }
}
