/*
 * Turns an image file into the stored profile avatar. The steps are decoding, EXIF rotation, a
 * centred square crop, a downscale to at most 512 px and a JPEG write, and then the saved path
 * goes to user preferences.
 */
package app.tracker

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.image.ImageOrientation
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AvatarSaveJob(private val profileManager: ProfileManager, private val avatarFile: File, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            // A file that cannot be decoded ends the block with null, so the stored avatar path
            // stays as it was.
            val bitmap = BitmapFactory.decodeFile(avatarFile.absolutePath) ?: return@runCatching null
            val oriented = ImageOrientation.applyExifOrientation(avatarFile.absolutePath, bitmap)
            // The crop is centred on the shorter side: a 1200x800 image gives an 800 square
            // starting at x 200, y 0, which is then scaled to 512.
            val squareSize = minOf(oriented.width, oriented.height)
            val cropped = Bitmap.createBitmap(
                oriented,
                (oriented.width - squareSize) / 2,
                (oriented.height - squareSize) / 2,
                squareSize,
                squareSize,
            )
            val scaled = if (squareSize > 512) {
                Bitmap.createScaledBitmap(cropped, 512, 512, true).also {
                    if (it != cropped) cropped.recycle()
                }
            } else {
                cropped
            }
            val profileDir = File(profileManager.context.filesDir, "profile").apply { mkdirs() }
            val outputFile = File(profileDir, "avatar.jpg").apply {
                parentFile?.mkdirs()
            }
            FileOutputStream(outputFile).use { scaled.compress(Bitmap.CompressFormat.JPEG, 88, it) }
            // Recycling waits until the JPEG is written, and each bitmap is freed only when it is
            // not the same object as one freed elsewhere.
            if (oriented != bitmap) oriented.recycle()
            bitmap.recycle()
            if (scaled != oriented && scaled != bitmap) scaled.recycle()
            outputFile.absolutePath
        }.getOrNull()
        // Any exception inside the block also yields null, so only the path of a file that was
        // actually written is stored.
        if (result != null) {
            profileManager.userPreferences.setAvatarPath(result)
        }
    }
}
