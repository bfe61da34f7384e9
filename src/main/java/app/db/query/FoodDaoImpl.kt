/*
 * Runs the food catalog queries for food_items and food_item_overrides through the shared helpers
 * rows, read, write and observe. Reads go through read, and each write runs as one transaction.
 * The observe functions give flows over their table. Built-in and custom foods share food_items
 * and are told apart by isBuiltin, which the lookups and orderings below filter or sort on.
 */
package app.db.query

import com.priberix.gymprogresstracker.data.local.FoodItemEntity
import com.priberix.gymprogresstracker.data.local.FoodItemOverrideEntity
import k3.EntityDao
import k3.EntityDeletionAdapter
import kotlinx.coroutines.flow.Flow

/** The food DAO of GymDatabase (food_items and food_item_overrides). */
class FoodDaoImpl(db: O2.s_2) {
    /**
     * __db, database and gymDatabase all hold the same constructor argument, under the names that
     * different callers read.
     */
    @JvmField val __db: O2.s_2 = db
    @JvmField val database: O2.s_2 = db

    /** The database under the name FoodItemQueryCallable reads. */
    @JvmField val gymDatabase: O2.s_2 = db
    @JvmField val __insertAdapterOfFoodItemEntity = EntityDao(db, 0)
    @JvmField val __deletionAdapterOfFoodItemEntity = EntityDeletionAdapter(db, 0)

    /** Bulk insert of catalog foods; a conflicting row is skipped. */
    @JvmField val dao = EntityDao(db, 1)

    /** Insert of an override, replacing the food's earlier one. */
    @JvmField val overrideDao = EntityDao(db, 2)

    /** Deletes a custom food by id (built-in foods are never deleted). */
    @JvmField val deleteStatement = DeleteStatement(db, 4)

    /** Deletes the override of a food by its id. */
    @JvmField val deleteByIdStatement = DeleteStatement(db, 5)

    private val updateAdapter = EntityDeletionAdapter(db, 1)

    /**
     * COUNT(*) always yields exactly one row, so first() finds a row even when no built-in food
     * exists.
     */
    suspend fun countBuiltin(): Int =
        database.read { database.rows("SELECT COUNT(*) FROM food_items WHERE isBuiltin = 1") { it.getInt(0) }.first() }

    /**
     * The whole list goes through one write call, so the batch is inserted inside a single
     * transaction.
     */
    suspend fun insertAll(items: List<FoodItemEntity>) {
        database.write { dao.insertAll(items) }
    }

    suspend fun getBuiltinNames(): List<String> =
        database.read { database.rows("SELECT name FROM food_items WHERE isBuiltin = 1") { it.getString(0) } }

    suspend fun findBuiltinByName(name: String): FoodItemEntity? = database.read {
        database.rows("SELECT * FROM food_items WHERE isBuiltin = 1 AND name = ? LIMIT 1", name) { it.foodItem() }.firstOrNull()
    }

    suspend fun findCustomByName(name: String): FoodItemEntity? = database.read {
        // Unlike findBuiltinByName, the name is matched case-insensitively here: "oats" finds a
        // custom "Oats" but not a built-in "Oats".
        database.rows("SELECT * FROM food_items WHERE isBuiltin = 0 AND name = ? COLLATE NOCASE LIMIT 1", name) { it.foodItem() }
            .firstOrNull()
    }

    suspend fun findByNameExact(name: String): FoodItemEntity? = database.read {
        // A built-in and a custom food may share a name; isBuiltin DESC puts the built-in row
        // first, so it is the one returned.
        database.rows("SELECT * FROM food_items WHERE name = ? ORDER BY isBuiltin DESC LIMIT 1", name) { it.foodItem() }
            .firstOrNull()
    }

    suspend fun getById(id: Long): FoodItemEntity? = database.read {
        database.rows("SELECT * FROM food_items WHERE id = ? LIMIT 1", id) { it.foodItem() }.firstOrNull()
    }

    suspend fun getByIds(ids: List<Long>): List<FoodItemEntity> = database.read {
        // There is one placeholder per id, e.g. ids [3, 7] give "?,?", and spreading the ids binds
        // them in that same order.
        val placeholders = ids.joinToString(",") { "?" }
        database.rows("SELECT * FROM food_items WHERE id IN ($placeholders)", *ids.toTypedArray()) { it.foodItem() }
    }

    suspend fun getAllCustom(): List<FoodItemEntity> =
        database.read { database.rows("SELECT * FROM food_items WHERE isBuiltin = 0 ORDER BY name COLLATE NOCASE") { it.foodItem() } }

    suspend fun getOverrideByFoodId(foodId: Long): FoodItemOverrideEntity? = database.read {
        database.rows("SELECT * FROM food_item_overrides WHERE foodId = ? LIMIT 1", foodId) { it.foodOverride() }.firstOrNull()
    }

    suspend fun insert(item: FoodItemEntity): Long = database.write { __insertAdapterOfFoodItemEntity.insertAndReturnId(item) }

    suspend fun update(item: FoodItemEntity) {
        database.write { updateAdapter.handle(item) }
    }

    suspend fun upsertOverride(override: FoodItemOverrideEntity) {
        database.write { overrideDao.insert(override) }
    }

    suspend fun deleteOverride(foodId: Long) {
        database.write {
            // The shared statement is acquired, bound and run, then released in finally so it is
            // given back even if the delete throws.
            val statement = deleteByIdStatement.acquire()
            try {
                statement.bindLong(1, foodId)
                statement.executeUpdateDelete()
            } finally {
                deleteByIdStatement.release(statement)
            }
        }
    }

    /** Built-in foods first, then custom ones, each by name. */
    fun observeSearchRanked(): Flow<List<FoodItemEntity>> =
        database.observe(arrayOf("food_items"), "SELECT * FROM food_items ORDER BY isBuiltin DESC, name COLLATE NOCASE") { it.foodItem() }

    /** Foods whose name contains the query: exact names first, then names starting with it, then the rest. */
    fun observeSearchRankedFiltered(query: String): Flow<List<FoodItemEntity>> = database.observe(
        arrayOf("food_items"),
        "SELECT * FROM food_items WHERE name LIKE '%' || ? || '%' ORDER BY CASE WHEN name = ? COLLATE NOCASE THEN 0 " +
            "WHEN name LIKE ? || '%' THEN 1 ELSE 2 END, isBuiltin DESC, name COLLATE NOCASE",
        query, query, query,
    ) { it.foodItem() }

    /**
     * Unordered; the flow is built over food_item_overrides.
     */
    fun observeOverrides(): Flow<List<FoodItemOverrideEntity>> =
        database.observe(arrayOf("food_item_overrides"), "SELECT * FROM food_item_overrides") { it.foodOverride() }

    /**
     * Matches observeCustom except for isBuiltin = 1.
     */
    fun observeBuiltin(): Flow<List<FoodItemEntity>> = database.observe(
        arrayOf("food_items"), "SELECT * FROM food_items WHERE isBuiltin = 1 ORDER BY name COLLATE NOCASE",
    ) { it.foodItem() }

    fun observeCustom(): Flow<List<FoodItemEntity>> = database.observe(
        arrayOf("food_items"), "SELECT * FROM food_items WHERE isBuiltin = 0 ORDER BY name COLLATE NOCASE",
    ) { it.foodItem() }
}
