/*
 * Writes an export into the auto_backups folder under a per-day file name, replacing any same-day
 * file, then calls pruneOldImports on that folder.
 */
package app.backup

import app.progress2.DayKeyUtils
import java.io.File

suspend fun BackupManager.autoBackup(key: CharArray): Result<File> = runCatching {
    val dir = File(context.filesDir, "auto_backups").apply { mkdirs() }
    val tmp = exportBackupToFile(key, null).getOrThrow()
    val dest = File(dir, "backup_${DayKeyUtils.todayKey()}.gymbackup")
    tmp.copyTo(dest, overwrite = true)
    tmp.delete()
    pruneOldImports(dir)
    dest
}
