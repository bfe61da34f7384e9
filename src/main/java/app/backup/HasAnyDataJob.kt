/*
 * Reports whether any of five tables holds a row, querying them in order and stopping at the first
 * non-empty result; each pair supplies the query and a type code passed to QueryCallable.
 */
package app.backup

import app.db.query.QueryCallable
import app.sqlite.PreparedQuery
import app.db.query.read
import app.work.RoomSqlQuery

suspend fun BackupManager.hasAnyData(): Boolean {
    val sql = database
    listOf(
        "SELECT * FROM workout_entries" to 3,
        "SELECT * FROM protein_intake_logs" to 5,
        "SELECT * FROM water_intake_logs" to 4,
        "SELECT * FROM body_measurement_logs" to 6,
        "SELECT * FROM progress_photos" to 12
    ).forEach { (query, type) ->
        val statement = PreparedQuery.acquire(0, query) as RoomSqlQuery
        val rows = sql.database.read { QueryCallable(sql, statement, type).call() as List<*> }
        if (rows.isNotEmpty()) {
            return true
        }
    }
    return false
}
