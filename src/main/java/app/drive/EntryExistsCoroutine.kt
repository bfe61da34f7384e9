/*
 * Reports whether any remote backup exists; account, token or lookup errors come back as a failed
 * Result.
 */
package app.drive

suspend fun entryExistsCoroutine(manager: DriveSync): Result<Boolean> =
    runCatching {
        val account = manager.requireAccount()
        val token = manager.fetchAccessToken(account)
        manager.findLatestBackup(token) != null
    }
