/*
 * Builds and restores full backups of the app's data. Export gathers every table, the settings,
 * the photo overlay preferences, the account and the premium state into one BackupPayload. It
 * writes that payload to a zip as manifest.json, payload.json, photos/ and profile/avatar.jpg, and
 * encrypts the zip with a password-derived AES-GCM key when a password is given. Import runs the
 * same path backwards: decrypt, unpack into cacheDir, parse, replace the Room tables inside one
 * transaction while remapping ids, then restore the non-database state. Both directions share
 * cacheDir temp files named with a "restore_" prefix and the progress_photos directory.
 */
package app.backup

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.room.withTransaction
import auth.TokenStore
import com.google.gson.Gson
import com.priberix.gymprogresstracker.data.local.GymDatabase
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository
import dao.BackupDao
import dao.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.config.PhotoOverlayStore
import app.config.SettingsRepository as UserPreferencesRepository
import app.progress.FoodRepository
import app.progress.RecipeRepository
import app.progress.WorkoutRepository
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.security.SecureRandom
import java.util.LinkedHashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * BackupDao does every read and insert, while gymDatabase supplies the transaction and
 * clearAllTables, so restored rows land in the database that was just wiped.
 */
class BackupManager(
    val context: Context,
    val database: BackupDao,
    val gymDatabase: GymDatabase,
    val workoutRepository: WorkoutRepository,
    val foodRepository: FoodRepository,
    val recipeRepository: RecipeRepository,
    val userPreferencesRepository: UserPreferencesRepository,
    val ghostPreferences: PhotoOverlayStore,
    val authTokenStore: TokenStore,
    val premiumEntitlementRepository: PremiumEntitlementRepository,
    val gson: Gson,
) {
    /**
     * Runs on the IO dispatcher and builds the whole zip in memory. It writes to a timestamped
     * cache file, reads the file back and deletes it. Any exception becomes Result.failure instead
     * of propagating. A null or empty password returns the plain zip bytes.
     */
    @JvmName("exportBackupEncrypted")
    suspend fun exportBackupEncrypted(password: CharArray?): Result<ByteArray> =
        withContext(Dispatchers.IO) {
            try {
                val payload = collectBackupData()
                val zipFile = File(context.cacheDir, "backup_${System.currentTimeMillis()}.zip")
                writeBackupZip(
                    zipFile,
                    BackupManifest(0, 0, 11, null),
                    payload,
                    File(context.filesDir, "profile/avatar.jpg"),
                )
                val zipBytes = zipFile.readBytes()
                zipFile.delete()
                // Export also trims leftovers from earlier imports, keeping only the seven newest
                // restore_ files.
                pruneOldImports(context.cacheDir)
                if (password == null || password.isEmpty()) {
                    Result.success(zipBytes)
                } else {
                    // Encrypted layout: magic, salt, IV, AES-GCM ciphertext.
                    val random = SecureRandom()
                    // A fresh salt and IV on each export mean the same password yields a different
                    // key and ciphertext every time. The output is header plus zip plus the
                    // 16-byte GCM tag that doFinal appends, so a 1000-byte zip becomes 6 + 16 + 12
                    // + 1000 + 16 = 1050 bytes.
                    val salt = ByteArray(SALT_LEN).also { random.nextBytes(it) }
                    val iv = ByteArray(IV_LEN).also { random.nextBytes(it) }
                    // The algorithm, iteration count and 256-bit length must match importBackup
                    // exactly, or decryption fails. The 256 bits give a 32-byte AES key.
                    val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                        .generateSecret(PBEKeySpec(password, salt, PBKDF2_ITERATIONS, 256))
                        .encoded
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    // A 128-bit tag means decryption checks integrity as well as the password.
                    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
                    Result.success(MAGIC.toByteArray(Charsets.US_ASCII) + salt + iv + cipher.doFinal(zipBytes))
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

    /**
     * Reads the whole document behind the uri into memory. A null stream from the content resolver
     * becomes a failure with "Cannot read backup file", and every other exception from
     * importBackup is also wrapped as a failure.
     */
    @JvmName("restoreBackup")
    suspend fun restoreBackup(password: CharArray?, uri: String?): Result<BackupImportResult> =
        withContext(Dispatchers.IO) {
            try {
                val data = context.contentResolver.openInputStream(Uri.parse(uri))?.use { it.readBytes() }
                    ?: error("Cannot read backup file")
                Result.success(importBackup(data, password))
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

    /**
     * Whether a password was supplied decides the format. With a password, the data must carry the
     * encrypted header. Without one, the bytes go straight to the zip reader, so an encrypted file
     * opened without a password yields no payload.json and fails there.
     */
    internal suspend fun importBackup(data: ByteArray, password: CharArray?): BackupImportResult {
        var zipBytes = data
        if (password != null && password.isNotEmpty()) {
            // Encrypted layout: magic, salt, IV, AES-GCM ciphertext.
            if (data.size <= 29) {
                throw IllegalArgumentException("Invalid backup file")
            }
            // The ASCII magic prefix is checked before any key derivation, so an unencrypted zip
            // opened with a password is rejected early.
            if (String(data, 0, MAGIC.length, Charsets.US_ASCII) != MAGIC) {
                throw IllegalArgumentException("Not a GymTracker backup")
            }
            // Offsets follow the export layout: magic is bytes 0 to 6, salt 6 to 22, IV 22 to 34,
            // and the ciphertext with its tag runs from 34 to the end.
            val saltEnd = MAGIC.length + SALT_LEN
            val salt = data.copyOfRange(MAGIC.length, saltEnd)
            val iv = data.copyOfRange(saltEnd, saltEnd + IV_LEN)
            val cipherText = data.copyOfRange(saltEnd + IV_LEN, data.size)
            val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(PBEKeySpec(password, salt, PBKDF2_ITERATIONS, 256))
                .encoded
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
            // doFinal checks the GCM tag. A wrong password or altered bytes throw here, before
            // anything is extracted or any data is touched.
            zipBytes = cipher.doFinal(cipherText)
        }
        // The decrypted zip is spooled to a cache file and then streamed entry by entry.
        val importedZip = File(context.cacheDir, "import_${System.currentTimeMillis()}.zip").apply {
            writeBytes(zipBytes)
        }
        // These defaults stand in when the archive has no manifest.json.
        var manifest = BackupManifest(0, 0, 11, null)
        val extractedPhotos = LinkedHashMap<String, File>()
        var payload: BackupPayload? = null
        var importedAvatar: File? = null
        ZipInputStream(BufferedInputStream(importedZip.inputStream())).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                when {
                    // zip.reader() reads only up to the end of the current entry. It is not
                    // closed, because closing it would close the whole ZipInputStream.
                    entry.name == "payload.json" -> payload = gson.fromJson(zip.reader().readText(), BackupPayload::class.java)
                    entry.name == "manifest.json" -> manifest = gson.fromJson(zip.reader().readText(), BackupManifest::class.java)
                    entry.name == "profile/avatar.jpg" -> {
                        // The avatar always goes to the same cache name, so a later import
                        // overwrites it. Its restore_ prefix also makes it subject to
                        // pruneOldImports.
                        importedAvatar = File(context.cacheDir, "restore_profile_avatar.jpg").also { out ->
                            out.outputStream().use { zip.copyTo(it) }
                        }
                    }
                    // Entries with any other name are skipped.
                    entry.name.startsWith("photos/") -> {
                        // The map key is the full entry name so it can match the values in
                        // photoArchivePaths, while the file on disk uses only the last path
                        // segment. For example, "photos/12_a.jpg" becomes cache/restore_12_a.jpg
                        // under the key "photos/12_a.jpg".
                        val out = File(context.cacheDir, "restore_" + entry.name.substringAfterLast('/'))
                        out.parentFile?.mkdirs()
                        out.outputStream().use { zip.copyTo(it) }
                        extractedPhotos[entry.name] = out
                    }
                }
                zip.closeEntry()
                entry = zip.nextEntry
            }
        }
        // Only the temp zip is deleted here. The extracted photos and avatar stay in cacheDir
        // until pruneOldImports removes them.
        importedZip.delete()
        val resolvedPayload = payload ?: error("Missing payload.json")
        // The schema check runs before any data is changed. It returns a non-success result
        // instead of throwing, so restoreBackup still reports Result.success.
        if (manifest.schemaVersion > 2) {
            return BackupImportResult(
                "Backup requires a newer app version (schema ${manifest.schemaVersion})",
                0,
                false,
            )
        }
        // Defaults are seeded after the restore, so they fill whatever the backup lacked on top of
        // the restored tables.
        applyBackupPayload(resolvedPayload, extractedPhotos, importedAvatar)
        ensureDefaults()
        return BackupImportResult(
            "Restored ${resolvedPayload.workoutEntries.size} workout entries, ${resolvedPayload.proteinLogs.size} meals, ${resolvedPayload.progressPhotos.size} photos",
            resolvedPayload.progressPhotos.size,
            true,
        )
    }

    /**
     * An archive path is recorded only for photos whose file exists, keyed by fileName, so two
     * photos with the same fileName keep the later one's path. For example, photo id 12 with
     * fileName "a.jpg" maps to "photos/12_a.jpg".
     */
    suspend fun collectBackupData(): BackupPayload {
        val photos = database.getAllProgressPhotos()
        val photoArchivePaths = mutableMapOf<String, String>()
        photos.forEach { photo ->
            val file = File(getProgressPhotosDir(), photo.fileName)
            if (file.exists()) {
                photoArchivePaths[photo.fileName] = "photos/${photo.id}_${photo.fileName}"
            }
        }
        // Creates the profile directory if needed. hasProfilePhoto below is true only when the
        // avatar exists and is non-empty.
        val avatarFile = File(context.filesDir, "profile/avatar.jpg").apply {
            parentFile?.mkdirs()
        }
        val muscleGroups = database.getAllMuscleGroups()
        val exercises = database.getAllExercises()
        val workoutSessions = database.getAllWorkoutSessions()
        val workoutEntries = database.getAllWorkoutEntries()
        val waterLogs = database.getAllWaterIntakeLogs()
        val proteinLogs = database.getAllProteinIntakeLogs()
        val bodyMeasurements = database.getAllBodyMeasurementLogs()
        val foodItems = database.foodItems()
        val foodOverrides = database.getAllOverrides()
        val recipes = database.getAllRecipes()
        val recipeIngredients = database.getAllRecipeIngredients()
        val progressPhotoSessions = database.getAllProgressPhotoSessions()
        val userPrefs = userPreferencesRepository.loadSettings()
        val ghostOverlayPrefs = ghostPreferences.getAllPrefs()
        val token = authTokenStore.getToken()
        // An account snapshot is kept only when there is both a token and a non-blank user_id. The
        // email may be null.
        val account = if (token != null) {
            val userId = authTokenStore.prefs.getString("user_id", null)?.takeUnless { it.isBlank() }
            if (userId != null) {
                BackupAccountSnapshot(token, userId, authTokenStore.prefs.getString("email", null))
            } else {
                null
            }
        } else {
            null
        }
        return BackupPayload(
            muscleGroups,
            exercises,
            workoutSessions,
            workoutEntries,
            waterLogs,
            proteinLogs,
            bodyMeasurements,
            foodItems,
            foodOverrides,
            recipes,
            recipeIngredients,
            progressPhotoSessions,
            photos,
            photoArchivePaths,
            userPrefs,
            ghostOverlayPrefs,
            account,
            premiumEntitlementRepository.getBackupState(),
            avatarFile.exists() && avatarFile.length() > 0L,
        )
    }

    /**
     * Entry order does not matter to importBackup, which collects every entry before applying any.
     * A photo that vanished after collectBackupData keeps its archive path in the payload but gets
     * no entry, and import then keeps its original fileName.
     */
    internal fun writeBackupZip(
        outputFile: File,
        manifest: BackupManifest,
        payload: BackupPayload,
        profileAvatarFile: File,
    ) {
        ZipOutputStream(BufferedOutputStream(outputFile.outputStream())).use { zip ->
            zip.putNextEntry(ZipEntry("manifest.json"))
            zip.write(gson.toJson(manifest).toByteArray(Charsets.UTF_8))
            zip.closeEntry()

            zip.putNextEntry(ZipEntry("payload.json"))
            zip.write(gson.toJson(payload).toByteArray(Charsets.UTF_8))
            zip.closeEntry()

            payload.photoArchivePaths.forEach { (fileName, archivePath) ->
                val photoFile = File(getProgressPhotosDir(), fileName)
                if (photoFile.exists()) {
                    zip.putNextEntry(ZipEntry(archivePath))
                    photoFile.inputStream().use { it.copyTo(zip) }
                    zip.closeEntry()
                }
            }

            // The avatar must both be flagged in the payload and still exist when the zip is
            // written.
            if (payload.hasProfilePhoto && profileAvatarFile.exists()) {
                zip.putNextEntry(ZipEntry("profile/avatar.jpg"))
                profileAvatarFile.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
    }

    /**
     * Replaces all existing data. Inside the transaction, tables are cleared and rows are
     * reinserted parents before children, each with id 0 so Room assigns a new key. Each old-id to
     * new-id map then rewrites the foreign keys of later rows, and a missing mapping falls back to
     * the stored id. File deletes and copies are not part of the database transaction.
     */
    suspend fun applyBackupPayload(
        payload: BackupPayload,
        extractedPhotos: LinkedHashMap<String, File>,
        importedProfileAvatar: File?,
    ) {
        val photoIds = mutableMapOf<Long, Long>()
        gymDatabase.withTransaction {
        // The wipe runs inside the transaction, so any exception before the block ends rolls the
        // tables back.
        gymDatabase.clearAllTables()

        val photosDir = getProgressPhotosDir()
        // Every existing progress photo file is removed before restored photos are copied in.
        photosDir.listFiles()?.forEach { it.delete() }

        val muscleGroupIds = mutableMapOf<Long, Long>()
        // Only the name is carried over from each muscle group, with 0L for the other constructor
        // argument.
        payload.muscleGroups.forEach { muscle ->
            muscleGroupIds[muscle.id] = database.insertMuscleGroup(MuscleGroupEntity(muscle.name, 0L))
        }

        val exerciseIds = mutableMapOf<Long, Long>()
        payload.exercises.forEach { exercise ->
            exerciseIds[exercise.id] = database.insertExercise(
                exercise.copy(
                    id = 0,
                    muscleGroupId = muscleGroupIds[exercise.muscleGroupId] ?: exercise.muscleGroupId,
                ),
            )
        }

        val sessionIds = mutableMapOf<Long, Long>()
        payload.workoutSessions.forEach { session ->
            sessionIds[session.id] = database.insertWorkoutSession(session.copy(id = 0L))
        }
        // Workout entries are inserted last because they reference sessions, muscle groups and
        // exercises, so all three maps must already be filled.
        payload.workoutEntries.forEach { entry ->
            database.insertWorkoutEntry(
                entry.copy(
                    id = 0,
                    sessionId = sessionIds[entry.sessionId] ?: entry.sessionId,
                    muscleGroupId = muscleGroupIds[entry.muscleGroupId] ?: entry.muscleGroupId,
                    exerciseId = exerciseIds[entry.exerciseId] ?: entry.exerciseId,
                ),
            )
        }
        payload.waterLogs.forEach { database.insertWaterIntakeLog(it.copy(id = 0)) }
        payload.proteinLogs.forEach { database.insertProteinIntakeLog(it.copy(id = 0)) }

        val measurementIds = mutableMapOf<Long, Long>()
        payload.bodyMeasurements.forEach { measurement ->
            measurementIds[measurement.id] = database.insertBodyMeasurementLog(measurement.copy(id = 0))
        }

        val foodIds = mutableMapOf<Long, Long>()
        payload.foodItems.forEach { food ->
            foodIds[food.id] = database.insertFoodItem(food.copy(id = 0))
        }
        // Overrides only get a remapped foodId. Every other field is inserted as stored.
        payload.foodOverrides.forEach { override ->
            database.insertOverride(override.copy(foodId = foodIds[override.foodId] ?: override.foodId))
        }

        val recipeIds = mutableMapOf<Long, Long>()
        payload.recipes.forEach { recipe ->
            recipeIds[recipe.id] = database.insertRecipe(
                recipe.copy(
                    id = 0,
                    linkedFoodItemId = recipe.linkedFoodItemId?.let { foodIds[it] ?: it },
                ),
            )
        }
        // Ingredients need both the recipe and food maps, so they come after both.
        payload.recipeIngredients.forEach { ingredient ->
            database.insertRecipeIngredient(
                ingredient.copy(
                    id = 0,
                    recipeId = recipeIds[ingredient.recipeId] ?: ingredient.recipeId,
                    foodItemId = foodIds[ingredient.foodItemId] ?: ingredient.foodItemId,
                ),
            )
        }

        // Photo sessions point at body measurements, so measurementIds must already be filled.
        val photoSessionIds = mutableMapOf<Long, Long>()
        payload.photoSessions.forEach { session ->
            photoSessionIds[session.id] = database.insertProgressPhotoSession(
                session.copy(
                    id = 0L,
                    bodyMeasurementLogId = session.bodyMeasurementLogId?.let { measurementIds[it] ?: it },
                ),
            )
        }

        // Photo metadata goes from fileName to archive path to extracted cache file. When that
        // chain resolves, the file is copied in as photo_<millis>_<basename>; otherwise the record
        // keeps its old fileName. photoIds is filled for the overlay key remapping below.
        payload.progressPhotos.forEach { photo ->
            val archivePath = payload.photoArchivePaths[photo.fileName]
            val importedFile = archivePath?.let { extractedPhotos[it] }
            val dest = importedFile?.let {
                val fileName = "photo_${System.currentTimeMillis()}_${File(photo.fileName).name}"
                it.copyTo(File(getProgressPhotosDir(), fileName), overwrite = true)
                fileName
            } ?: photo.fileName
            photoIds[photo.id] = database.insertProgressPhoto(
                photo.copy(
                    id = 0,
                    fileName = dest,
                    sessionId = photo.sessionId?.let { photoSessionIds[it] ?: it },
                    bodyMeasurementLogId = photo.bodyMeasurementLogId?.let { measurementIds[it] ?: it },
                ),
            )
        }

        }

        // A backup without userPrefs stops here, and the overlay, avatar, account and premium
        // state are all left as they were.
        val userPrefs = payload.userPrefs ?: return
        userPreferencesRepository.restoreFromBackup(userPrefs)

        // Ghost overlay keys embed the old photo id; point them at the new ids.
        val ghostPrefs = if (photoIds.isEmpty()) {
            payload.ghostOverlayPrefs
        } else {
            // Group 1 of the pattern holds the old photo id and group 2 the rest of the key. For
            // example, with photoIds {5 to 42}, a key whose groups are "5" and "x" becomes
            // "photo_42_x". Keys that do not match the pattern, or whose id is unmapped, stay
            // unchanged.
            payload.ghostOverlayPrefs.mapKeys { (key, _) ->
                val match = PhotoOverlayStore.photoKeyPattern.matchEntire(key)
                val oldId = match?.groupValues?.get(1)?.toLongOrNull()
                val newId = oldId?.let { photoIds[it] }
                if (match != null && newId != null) "photo_${newId}_${match.groupValues[2]}" else key
            }
        }
        // The store is cleared first, so overlay prefs that are not in the backup disappear.
        // Numbers of any type are stored as floats, and values that are not Boolean, Number or
        // String are dropped.
        ghostPreferences.dataStore.edit { prefs ->
            prefs.clear()
            ghostPrefs.forEach { (name, value) ->
                when (value) {
                    is Boolean -> prefs[booleanPreferencesKey(name)] = value
                    is Number -> prefs[floatPreferencesKey(name)] = value.toFloat()
                    is String -> prefs[stringPreferencesKey(name)] = value
                }
            }
        }

        // Profile picture
        if (importedProfileAvatar != null && importedProfileAvatar.exists()) {
            // The avatar always lands at filesDir/profile/avatar.jpg, and its absolute path is
            // saved in settings.
            val avatarDir = File(context.filesDir, "profile").apply { mkdirs() }
            val dest = File(avatarDir, "avatar.jpg")
            dest.parentFile?.mkdirs()
            importedProfileAvatar.copyTo(dest, overwrite = true)
            userPreferencesRepository.setAvatarPath(dest.absolutePath)
        } else {
            // A failed delete is swallowed so the rest of the restore continues. The avatar path
            // is cleared either way.
            runCatching {
                File(
                    File(context.filesDir, "profile").apply { mkdirs() },
                    "avatar.jpg"
                ).delete()
            }
            userPreferencesRepository.setAvatarPath(null)
        }

        val account = payload.account
        if (account != null) {
            // The restored session is marked as not email-verified. Incrementing version signals
            // observers of the token store that auth state changed.
            authTokenStore.prefs.edit()
                .putString("jwt", account.token)
                .putString("user_id", account.userId)
                .putString("email", account.email)
                .putBoolean("email_verified", false)
                .apply()
            authTokenStore.version.value = authTokenStore.version.value + 1
        } else {
            // No account in the backup signs the user out by clearing every auth pref.
            authTokenStore.prefs.edit().clear().apply()
            authTokenStore.version.value = authTokenStore.version.value + 1
        }

        // Premium state follows the backup: it is restored when present and cleared when absent.
        val premium = payload.premium
        if (premium != null) {
            premiumEntitlementRepository.restoreBackupState(premium)
        } else {
            premiumEntitlementRepository.clearEntitlement()
        }
    }

    /**
     * Creates the directory on every call, so callers can write into it straight away.
     */
    fun getProgressPhotosDir(): File =
        File(context.filesDir, "progress_photos").apply { mkdirs() }

    /**
     * Reseeds built-in muscle groups, foods and recipes. The result of getExercisesByMuscleGroup
     * is discarded.
     */
    suspend fun ensureDefaults() {
        workoutRepository.seedDefaultMuscleGroups()
        workoutRepository.getExercisesByMuscleGroup()
        foodRepository.seedBuiltinFoods()
        recipeRepository.restoreBuiltInRecipes()
    }

    /**
     * Keeps the seven most recently modified restore_ files and deletes the rest. Returns quietly
     * when the directory cannot be listed.
     */
    internal fun pruneOldImports(cacheDir: File) {
        val backups = cacheDir.listFiles { f -> f.name.startsWith("restore_") }
            ?.sortedByDescending { it.lastModified() }
            ?: return
        backups.drop(7).forEach { it.delete() }
    }

    /**
     * Export and import share these values. Changing any of them makes existing encrypted backups
     * unreadable.
     */
    companion object {
        private const val MAGIC = "GYMBK1"
        private const val SALT_LEN = 16
        private const val IV_LEN = 12
        private const val PBKDF2_ITERATIONS = 120_000
    }
}
