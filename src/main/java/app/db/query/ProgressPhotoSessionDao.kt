/*
 * Inserts and deletes rows of progress_photo_sessions, each call running as its own write
 * transaction. The delete acquires the shared statement, binds the id and releases the statement
 * in finally, the same pattern that runLongStatement wraps.
 */
package app.db.query

import com.priberix.gymprogresstracker.data.local.ProgressPhotoSessionEntity
import k3.EntityDao

/** The progress photo session DAO of GymDatabase (progress_photo_sessions). */
class ProgressPhotoSessionDao(db: O2.s_2) {
    @JvmField val database: O2.s_2 = db

    /** Deletes one session by id. */
    @JvmField val statement = DeleteStatement(db, 8)

    private val insertAdapter = EntityDao(db, 6)

    suspend fun insert(session: ProgressPhotoSessionEntity): Long = database.write { insertAdapter.insertAndReturnId(session) }

    suspend fun deleteSessionById(id: Long) {
        database.write {
            val compiled = statement.acquire()
            try {
                compiled.bindLong(1, id)
                compiled.executeUpdateDelete()
            } finally {
                statement.release(compiled)
            }
        }
    }
}
