/*
 * Stores and fetches one encrypted backup file in the signed-in Google account's Drive
 * appDataFolder. Each call first gets an account through requireAccount, then an access token from
 * fetchAccessToken. findLatestBackup looks up the file, downloadBackup reads it, and updateBackup
 * or uploadBackup writes it. All of these send their request through call, which throws
 * IOException on any failed response.
 */
package app.drive

import android.accounts.Account
import android.content.Context
import app.backup.BackupManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import java.io.File
import java.io.IOException
import java.net.URLEncoder
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Keeps the encrypted backup in the Google Drive appDataFolder of the signed-in Google account, over Drive's v3 REST
 * calls. The Drive base URL is the system property "gymtracker.drive.url" (default Google's). @JvmName keeps the
 * Result-returning functions under their own names for the Java continuations that call them.
 */
class DriveSync(
    @JvmField val context: Context,
    val backupRepository: BackupManager,
    val syncPreferences: DispatcherSet,
    private val client: w6.v_2,
) {
    /**
     * Drive's id, name and modifiedTime, kept as the strings Drive returns.
     */
    class DriveFile(val id: String, val name: String, val modifiedTime: String)

    /**
     * The property is read on every access, so changing it takes effect on the next request. Paths
     * are appended directly, so the value must end in "/".
     */
    private val baseUrl: String
        get() = System.getProperty("gymtracker.drive.url", "https://www.googleapis.com/")

    /** Whether a backup exists in Drive. */
    @JvmName("runSync")
    suspend fun runSync(): Result<Boolean> = entryExistsCoroutine(this)

    /** Pulls the Drive backup when it is newer than lastCloud (or forced); true when it was imported. */
    @JvmName("encryptChunk")
    suspend fun encryptChunk(password: CharArray, lastCloud: Long, forceRemoteApply: Boolean): Result<Boolean> =
        backupSyncCoroutine(this, forceRemoteApply, lastCloud, password)

    /** Uploads a fresh encrypted backup; the upload time. */
    @JvmName("processChunk")
    suspend fun processChunk(password: CharArray): Result<Long> = restoreCoroutine(this, password)

    /**
     * Throws when no Google account is signed in or the sign-in carries no account.
     */
    fun requireAccount(): Account =
        GoogleSignIn.getLastSignedInAccount(context)?.account
            ?: throw IllegalStateException("Sign in with Google to use Drive sync")

    suspend fun fetchAccessToken(account: Account): String =
        withContext(Dispatchers.IO) { DriveTokenFetch(this@DriveSync, account, null).t(Unit) as String }

    /**
     * Searches by the fixed name, newest first, so index 0 is the latest copy. No match gives
     * null.
     */
    suspend fun findLatestBackup(token: String): DriveFile? = withContext(Dispatchers.IO) {
        val query = URLEncoder.encode("name = '$BACKUP_NAME'", "UTF-8")
        val body = call(token, "GET", "drive/v3/files?spaces=appDataFolder&q=$query&orderBy=modifiedTime%20desc&fields=files(id,name,modifiedTime)", null)
        val files = JSONObject(body.string()).getJSONArray("files")
        if (files.length() == 0) {
            null
        } else {
            val file = files.getJSONObject(0)
            DriveFile(file.getString("id"), file.getString("name"), file.getString("modifiedTime"))
        }
    }

    /**
     * alt=media returns the file's content instead of its metadata, and the whole file is held in
     * memory.
     */
    suspend fun downloadBackup(token: String, id: String): ByteArray = withContext(Dispatchers.IO) {
        call(token, "GET", "drive/v3/files/$id?alt=media", null).bytes()
    }

    suspend fun updateBackup(token: String, id: String, file: File) {
        withContext(Dispatchers.IO) {
            // PATCH with uploadType=media replaces only the content, so the file keeps its id,
            // name and folder.
            val body = M6.P_2(w6.r_2.get("application/octet-stream"), J6.l_2(file.readBytes()), 2)
            // The response is closed unread to release the connection.
            call(token, "PATCH", "upload/drive/v3/files/$id?uploadType=media", body).close()
        }
    }

    suspend fun uploadBackup(token: String, file: File) {
        withContext(Dispatchers.IO) {
            // A random boundary is unlikely to occur inside the backup bytes.
            val boundary = "gymtracker-" + UUID.randomUUID()
            // Setting the parent to appDataFolder puts the new file in the app's hidden Drive
            // folder.
            val metadata = JSONObject().put("name", BACKUP_NAME).put("parents", org.json.JSONArray().put("appDataFolder"))
            // The first part is the JSON metadata and the second is the raw file. The CRLF
            // separators and the closing "--boundary--" are required by the multipart/related
            // format.
            val head = "--$boundary\r\nContent-Type: application/json; charset=UTF-8\r\n\r\n$metadata\r\n" +
                "--$boundary\r\nContent-Type: application/octet-stream\r\n\r\n"
            val bytes = head.toByteArray() + file.readBytes() + "\r\n--$boundary--\r\n".toByteArray()
            val body = M6.P_2(w6.r_2.get("multipart/related; boundary=$boundary"), J6.l_2(bytes), 2)
            call(token, "POST", "upload/drive/v3/files?uploadType=multipart", body).close()
        }
    }

    private fun call(token: String, method: String, path: String, body: M6.P_2?): okhttp3.ResponseBody {
        val url = w6.p_2.parse(baseUrl + path) ?: throw IOException("Bad Drive URL: $baseUrl$path")
        // The token is sent as a Bearer Authorization header.
        val response = client.execute(s.g0_2(url, method, listOf("Authorization", "Bearer $token"), body))
        // The exception text carries the HTTP code and Drive's error body.
        if (!response.isSuccessful) {
            throw IOException("Google Drive request failed (HTTP ${response.code}): ${response.body.string()}")
        }
        // The caller must read or close this body, as findLatestBackup does with string() and
        // downloadBackup does with bytes().
        return response.body
    }

    companion object {
        /**
         * The same name is used when uploading and when searching, so findLatestBackup finds what
         * uploadBackup created.
         */
        const val BACKUP_NAME = "gymtracker_backup.gymbackup"

        /**
         * A null account falls back to requireAccount.
         */
        @JvmStatic
        suspend fun fetchAccessToken(owner: DriveSync, account: Account?): String =
            owner.fetchAccessToken(account ?: owner.requireAccount())
    }
}
