/*
 * Serves progress_photos reads and writes through the shared helpers. Unlike the other DAOs, it
 * takes its database and adapters from fields that GymDatabase_Impl sets after construction, so
 * every method depends on those fields being filled first.
 */
package app.db.query

import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity
import k3.EntityDao
import k3.EntityDeletionAdapter

/** The progress photo DAO of GymDatabase (progress_photos); GymDatabase_Impl fills its fields. */
class GymDatabaseDao {
    @JvmField var database: O2.s_2? = null

    /** Inserts a photo. */
    @JvmField var entityDao: EntityDao? = null

    /** Deletes a photo. */
    @JvmField var deletionAdapter: EntityDeletionAdapter? = null

    /** Deletes a photo by id. */
    @JvmField var deleteStatement: DeleteStatement? = null

    /**
     * Every method goes through this getter, so a call made before database is set fails with
     * IllegalStateException and its message instead of a null dereference.
     */
    private val db: O2.s_2
        get() = checkNotNull(database) { "GymDatabaseDao used before GymDatabase_Impl set its database" }

    /**
     * Being lazy, the adapter is built on the first updatePhoto call, after database has been set,
     * rather than at construction while it is still null.
     */
    private val updateAdapter by lazy { EntityDeletionAdapter(db, 11) }

    suspend fun insertPhoto(photo: ProgressPhotoEntity): Long = db.write { checkNotNull(entityDao).insertAndReturnId(photo) }

    suspend fun updatePhoto(photo: ProgressPhotoEntity) {
        db.write { updateAdapter.handle(photo) }
    }

    suspend fun getPhotoById(id: Long): ProgressPhotoEntity? = db.read {
        db.rows("SELECT * FROM progress_photos WHERE id = ? LIMIT 1", id) { it.progressPhoto() }.firstOrNull()
    }

    suspend fun deletePhotoById(id: Long) {
        db.write {
            // deleteStatement must also have been set; checkNotNull throws otherwise.
            val statement = checkNotNull(deleteStatement)
            val compiled = statement.acquire()
            try {
                compiled.bindLong(1, id)
                compiled.executeUpdateDelete()
            } finally {
                statement.release(compiled)
            }
        }
    }

    suspend fun getPhotoCountInSession(sessionId: Long): Int = db.read {
        db.rows("SELECT COUNT(*) FROM progress_photos WHERE sessionId = ?", sessionId) { it.getInt(0) }.first()
    }
}
