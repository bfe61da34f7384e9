/*
 * Packs progress photos into a zip backup and restores them from one. Export writes each photo
 * that still exists under photos/, then a manifest.json that lists those photos with their
 * metadata, then a ghost_transforms.json holding the overlay pose for every PhotoDate. Import
 * reverses this: it extracts every entry to a cache folder, applies the saved transforms to the
 * overlay store, and then saves each photo named in the manifest through the repository. Both
 * directions report failure through their return value instead of throwing.
 */
package app.progress2

import android.content.Context
import android.net.Uri
import app.config.PhotoOverlayStore
import app.model.GhostOverlayTransform
import app.model.PhotoDate
import app.progress.ProgressPhotoItem
import app.progress.ProgressPhotoRepository
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import org.json.JSONArray
import org.json.JSONObject

internal object ProgressBackupManager {
    suspend fun exportBackup(
        context: Context,
        photos: List<ProgressPhotoItem>,
        overlayStore: PhotoOverlayStore,
    ): File? {
        // With no photos there is nothing to archive, so no file is created and the caller gets
        // null.
        if (photos.isEmpty()) return null
        val exportDir = File(context.cacheDir, "progress_photo_export").apply { mkdirs() }
        // The millisecond timestamp in the name keeps repeated exports from overwriting one
        // another in the shared export folder.
        val out = File(exportDir, "gym_progress_photos_${System.currentTimeMillis()}.zip")
        val manifestPhotos = JSONArray()

        runCatching {
            ZipOutputStream(out.outputStream().buffered()).use { zip ->
                photos.forEach { item ->
                    val e = item.entity
                    val file = File(item.filePath)
                    // Photos whose file is gone are left out of both the zip and the manifest, so
                    // every manifest record points at an entry that really exists.
                    if (!file.exists()) return@forEach
                    // The id leads the name so that entries stay distinct even when two photos
                    // share a pose and a day; import matches on this exact string through
                    // archiveName.
                    val entryName = "photos/${e.id}_${e.poseType}_${e.dayKey}.jpg"
                    zip.putNextEntry(ZipEntry(entryName))
                    file.inputStream().use { it.copyTo(zip, bufferSize = 8192) }
                    zip.closeEntry()
                    manifestPhotos.put(
                        JSONObject().apply {
                            put("archiveName", entryName)
                            put("dayKey", e.dayKey)
                            put("poseType", e.poseType)
                            put("notes", e.notes)
                            put("createdAt", e.createdAt)
                        },
                    )
                }

                val transforms = JSONObject()
                // One transform is written per PhotoDate, keyed by its serverValue, which is the
                // key import looks up again.
                PhotoDate.entries.forEach { photoDate ->
                    val transform = overlayStore.loadGhostPose(photoDate)
                    transforms.put(
                        photoDate.serverValue,
                        JSONObject().apply {
                            put("scale", transform.scale)
                            put("offsetXFrac", transform.offsetXFrac)
                            put("offsetYFrac", transform.offsetYFrac)
                            put("alpha", transform.alpha)
                            put("flipHorizontal", transform.flipHorizontal)
                        },
                    )
                }

                // The manifest is written only after the photo loop, because manifestPhotos is
                // filled inside that loop.
                zip.putNextEntry(ZipEntry("manifest.json"))
                zip.write(
                    JSONObject()
                        .put("version", 1)
                        .put("photos", manifestPhotos)
                        .toString()
                        .toByteArray(Charsets.UTF_8),
                )
                zip.closeEntry()

                zip.putNextEntry(ZipEntry("ghost_transforms.json"))
                zip.write(transforms.toString().toByteArray(Charsets.UTF_8))
                zip.closeEntry()
            }
        }.getOrElse {
            // Any exception while writing makes the whole export count as failed, so the caller
            // sees null and never a path.
            return null
        }

        return out
    }

    suspend fun importBackup(
        context: Context,
        uri: Uri,
        repository: ProgressPhotoRepository,
        overlayStore: PhotoOverlayStore,
    ): ImportResult {
        // The timestamped folder separates this import's extracted files from those of any other
        // import.
        val extractDir = File(context.cacheDir, "progress_photo_import_${System.currentTimeMillis()}").apply { mkdirs() }
        val extracted = mutableMapOf<String, File>()
        var manifest: JSONObject? = null
        var transforms: JSONObject? = null

        try {
            context.contentResolver.openInputStream(uri).use { input ->
                if (input == null) return ImportResult(0, "Could not read backup file")
                ZipInputStream(input.buffered()).use { zip ->
                    var entry = zip.nextEntry
                    while (entry != null) {
                        if (!entry.isDirectory) {
                            // Archive paths are flattened into a single file name inside the extraction folder.
                            val dest = File(extractDir, entry.name.replace("/", "_"))
                            dest.parentFile?.mkdirs()
                            // Copying from the ZipInputStream reads only up to the end of the
                            // current entry, so each dest file holds exactly one entry.
                            dest.outputStream().use { out -> zip.copyTo(out, bufferSize = 8192) }
                            when {
                                entry.name == "manifest.json" -> manifest = JSONObject(dest.readText())
                                entry.name == "ghost_transforms.json" -> transforms = JSONObject(dest.readText())
                                // The map is keyed by the original archive path, not the flattened
                                // name, so that the manifest's archiveName values can find the
                                // files.
                                entry.name.startsWith("photos/") -> extracted[entry.name] = dest
                            }
                        }
                        zip.closeEntry()
                        entry = zip.nextEntry
                    }
                }
            }

            // Transforms are applied before the manifest is checked, so a backup with a bad
            // manifest still restores them; missing fields fall back to 1.0, 0, 0, 0.45 and false,
            // and clamped() runs before saving.
            transforms?.let { tJson ->
                PhotoDate.entries.forEach { photoDate ->
                    val obj = tJson.optJSONObject(photoDate.serverValue) ?: return@forEach
                    overlayStore.saveGhostPose(
                        photoDate,
                        GhostOverlayTransform(
                            obj.optDouble("scale", 1.0).toFloat(),
                            obj.optDouble("offsetXFrac", 0.0).toFloat(),
                            obj.optDouble("offsetYFrac", 0.0).toFloat(),
                            obj.optDouble("alpha", 0.45).toFloat(),
                            obj.optBoolean("flipHorizontal", false),
                        ).clamped(),
                    )
                }
            }

            // A backup with no manifest or no photos array returns a zero count with an error
            // message.
            val photoArray = manifest?.optJSONArray("photos") ?: run {
                runCatching { extractDir.deleteRecursively() }
                return ImportResult(0, "Invalid backup manifest")
            }
            var imported = 0
            for (i in 0 until photoArray.length()) {
                val p = photoArray.getJSONObject(i)
                val archiveName = p.getString("archiveName")
                // Manifest records whose photo entry was not in the archive are skipped without
                // counting.
                val file = extracted[archiveName] ?: continue
                // The source file is kept after saving because the whole extraction folder is
                // deleted afterwards; a null result skips the count.
                repository.savePhoto(
                    sourceTempFile = file,
                    poseType = PhotoDate.fromFilterLabel(p.getString("poseType")),
                    dayKey = p.optString("dayKey").takeIf { DayKeyUtils.isValidDayKey(it) },
                    notes = p.optString("notes").takeIf { it.isNotBlank() },
                    deleteSourceAfterSave = false,
                ) ?: continue
                imported++
            }
            runCatching { extractDir.deleteRecursively() }
            return ImportResult(imported, null)
        } catch (throwable: Throwable) {
            runCatching { extractDir.deleteRecursively() }
            return ImportResult(0, throwable.message ?: "Import failed")
        }
    }
}
