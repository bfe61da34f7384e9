/*
 * Runs DeleteCallable for kinds 0 through 12, each in a separate transaction, one after another.
 */
package app.backup

import app.db.query.DeleteCallable
import app.ui.compose.ComposeUtils

suspend fun BackupManager.clearAllTables() {
    val holder = database
    for (kind in 0..12) {
        ComposeUtils.executeInTransaction(holder.database, DeleteCallable(holder, kind))
    }
}
