/*
 * Builds a backup file: collected data, a manifest and the profile avatar go into a timestamped
 * cache zip, which is read into memory and deleted before the output file is written.
 */
package app.backup

import app.work.FoodRepositoryUtils
import java.io.File

@JvmName("exportBackupToFile")
suspend fun BackupManager.exportBackupToFile(key: CharArray?, secret: String?): Result<File> = runCatching {
    val data = collectBackupData()
    val manifest = BackupManifest(2, 14, 4, secret)
    val zip = File(context.cacheDir, "gymtracker_${System.currentTimeMillis()}.zip")
    val profileDir = File(context.filesDir, "profile").apply { mkdirs() }
    val avatarFile = File(profileDir, "avatar.jpg")
    writeBackupZip(zip, manifest, data, avatarFile)

    val out = File(context.cacheDir, "gymtracker_backup_${System.currentTimeMillis()}.gymbackup")
    val payload = zip.readBytes()
    zip.delete()
    // A null or empty key leaves the zip bytes unencrypted.
    if (key != null && key.isNotEmpty()) {
        val env = FoodRepositoryUtils.encrypt(payload, key)
        out.writeBytes(env)
    } else {
        out.writeBytes(payload)
    }
    out
}
