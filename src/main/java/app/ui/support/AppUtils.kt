package app.ui.support

import app.lansatro.BuiltinFoodEntry
import app.model.MealType
import com.priberix.gymprogresstracker.data.local.FoodItemEntity

/*
 * App helpers that the minifier gathered in one file facade (AppUtilsKt). Each area adds its own
 * members here; the nutrition ones come first.
 */

/** Ends the filling of a built-in catalog list: from here on the list is read-only. */
fun markAsSent(entries: S5.a_2): S5.a_2 = entries.build()

/**
 * The food row for a built-in catalog entry: a new row (id 0) flagged built-in. Macros are per serving
 * when the entry says so, otherwise per 100 g; a missing serving size counts as 100 g.
 */
fun BuiltinFoodEntry.toFoodItemEntity(): FoodItemEntity {
    val basis = if (macrosArePerServing) MealType.PER_SERVING else MealType.PER_100G
    return FoodItemEntity(
        0L,
        name,
        category,
        basis.storageValue,
        servingGrams ?: 100,
        protein,
        carbs,
        fat,
        calories,
        true,
        System.currentTimeMillis(),
    )
}

/** material-icons Icons.Filled.ContentCopy (headless: a named ImageVector, nothing drawn). */
fun getContentCopyIcon(): V0.f_2 = app.flow.MaterialIcons.named("Filled.ContentCopy")

/**
 * activity-compose BackHandler(enabled, onBack): while this is composed and enabled, a back press on the
 * activity's OnBackPressedDispatcher runs the latest onBack; the callback is removed when it leaves.
 * The dispatcher's owner is the activity behind the composition's view (LocalOnBackPressedDispatcherOwner).
 */
fun BackHandler(enabled: Boolean, onBack: d6.a_2, composer: w0.o_2, changed: Int) {
    val currentOnBack = w0.d_2.S(onBack, composer)
    var remembered = composer.N()
    if (remembered === w0.l_2.a) {
        remembered = d.c_2(enabled, currentOnBack)
        composer.h0(remembered)
    }
    val callback = remembered as d.c_2
    callback.setEnabled(enabled)
    var context = (headless.Composition.current()?.view as? android.view.View)?.context
    while (context !is androidx.activity.n_2 && context is android.content.ContextWrapper) {
        context = context.baseContext
    }
    val owner = context as? androidx.activity.n_2
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val dispatcher = owner.getOnBackPressedDispatcher()
    w0.d_2.c(dispatcher, { scope: w0.E_2 ->
        dispatcher.addCallback(callback)
        scope.onDispose { callback.remove() }
    }, composer)
}

/**
 * The sign-in form's text field with a plain text label (app.ui3.ActionLambda case 2 replays it): shows [value] under
 * [label] and hands each edit to [onValueChange]. Its callers always pass false for [flag]; what true would change
 * the code does not show, so true is refused.
 */
fun EditableTextField(
    value: String,
    onValueChange: kotlin.jvm.functions.Function1<*, *>,
    label: String,
    modifier: androidx.compose.ui.Modifier,
    flag: Boolean,
    composer: w0.o_2,
    changed: Int,
) {
    if (flag) throw UnsupportedOperationException("EditableTextField with flag true")
    app.flow.X2_2.a(value, onValueChange, modifier, true, false, null, { app.flow.Slots.text(label) }, null, null,
        null, null, null, null, false, null, null, null, false, Int.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0, 0)
}

// --- progress photos: the animation video (app.tracker.VideoExportCoroutine, ShareVideoCoroutine) ---

private const val VIDEO_WIDTH = 720
private const val VIDEO_HEIGHT = 900
private const val VIDEO_FPS = 30

/**
 * Renders the photos, in the order given, into an H.264 MP4 in the cache folder (which the app's FileProvider
 * serves): each photo is held for timing.holdMs, then cross-faded over timing.fadeMs into the next, at 30 frames
 * a second on a 720x900 (4:5) frame over the renderer's background colour. Each photo is placed with its stored
 * overlay transform for the pose (transforms, by photo id; its scale, offsets and flip, drawn opaque) through
 * ProgressImages.drawPosed, or fitted whole when it has none. Photos whose file does not decode are left out.
 * Null when no photo decodes or the platform's encoder or muxer fails; a partly written file is deleted then.
 */
fun createProgressAnimationVideo(
    context: android.content.Context,
    photos: List<*>,
    pose: app.model.PhotoDate,
    transforms: Map<*, *>,
    timing: app.model.AnimationTiming,
): java.io.File? {
    val frames = photos.mapNotNull { item ->
        val photo = item as app.progress.ProgressPhotoItem
        decodeForVideo(photo.filePath)?.let { bitmap ->
            val stored = transforms[photo.entity.id] as app.model.GhostOverlayTransform?
            bitmap to stored?.let {
                app.model.GhostOverlayTransform(it.scale, it.offsetXFrac, it.offsetYFrac, 1f, it.flipHorizontal)
            }
        }
    }
    if (frames.isEmpty()) return null
    val clampedTiming = timing.clamped()
    val holdFrames = maxOf(1, clampedTiming.holdMs * VIDEO_FPS / 1000)
    val fadeFrames = maxOf(1, clampedTiming.fadeMs * VIDEO_FPS / 1000)
    val output = java.io.File(context.cacheDir, "progress_${pose.key}_${System.currentTimeMillis()}.mp4")
    var codec: android.media.MediaCodec? = null
    var muxer: android.media.MediaMuxer? = null
    var surface: android.view.Surface? = null
    try {
        val format = android.media.MediaFormat.createVideoFormat("video/avc", VIDEO_WIDTH, VIDEO_HEIGHT).apply {
            setInteger(android.media.MediaFormat.KEY_COLOR_FORMAT,
                android.media.MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
            setInteger(android.media.MediaFormat.KEY_BIT_RATE, 4_000_000)
            setInteger(android.media.MediaFormat.KEY_FRAME_RATE, VIDEO_FPS)
            setInteger(android.media.MediaFormat.KEY_I_FRAME_INTERVAL, 1)
        }
        val encoder = android.media.MediaCodec.createEncoderByType("video/avc")
        codec = encoder
        encoder.configure(format, null, null, android.media.MediaCodec.CONFIGURE_FLAG_ENCODE)
        val input = encoder.createInputSurface()
        surface = input
        encoder.start()
        val mp4 = android.media.MediaMuxer(output.path, android.media.MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        muxer = mp4
        val drain = VideoDrain(encoder, mp4)
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG or android.graphics.Paint.FILTER_BITMAP_FLAG)
        fun emit(draw: (android.graphics.Canvas) -> Unit) {
            val canvas = input.lockHardwareCanvas()
            try {
                canvas.drawColor(app.progress2.ProgressImages.backgroundColor)
                draw(canvas)
            } finally {
                input.unlockCanvasAndPost(canvas)
            }
            drain.drain(endOfStream = false)
        }
        fun drawPhoto(canvas: android.graphics.Canvas, frame: Pair<android.graphics.Bitmap, app.model.GhostOverlayTransform?>, alpha: Float) {
            val transform = frame.second
            if (transform != null) {
                app.progress2.ProgressImages.drawPosed(canvas, frame.first, VIDEO_WIDTH.toFloat() / VIDEO_HEIGHT, transform, paint, alpha)
            } else {
                paint.alpha = (alpha.coerceIn(0f, 1f) * 255).toInt()
                app.progress2.ProgressImages.drawFit(canvas, frame.first, VIDEO_WIDTH, VIDEO_HEIGHT, paint)
                paint.alpha = 255
            }
        }
        frames.forEachIndexed { index, frame ->
            repeat(holdFrames) { emit { drawPhoto(it, frame, 1f) } }
            val next = frames.getOrNull(index + 1) ?: return@forEachIndexed
            for (step in 1..fadeFrames) {
                val t = step.toFloat() / (fadeFrames + 1)
                emit {
                    drawPhoto(it, frame, 1f)
                    drawPhoto(it, next, t)
                }
            }
        }
        encoder.signalEndOfInputStream()
        drain.drain(endOfStream = true)
        if (!drain.wroteSamples) throw IllegalStateException("The encoder produced no video samples")
        return output
    } catch (e: Exception) {
        android.util.Log.e("ProgressVideo", "Could not render the progress animation", e)
        output.delete()
        return null
    } finally {
        runCatching { codec?.stop() }
        runCatching { codec?.release() }
        runCatching { surface?.release() }
        runCatching { muxer?.stop() }
        runCatching { muxer?.release() }
        frames.forEach { it.first.recycle() }
    }
}

/** A photo file decoded at most about 1440 px on its long side, or null when it does not decode. */
private fun decodeForVideo(path: String?): android.graphics.Bitmap? {
    if (path == null) return null
    val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
    android.graphics.BitmapFactory.decodeFile(path, bounds)
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
    var sample = 1
    while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 1440) sample *= 2
    return android.graphics.BitmapFactory.decodeFile(path, android.graphics.BitmapFactory.Options().apply { inSampleSize = sample })
}

/**
 * Moves the encoder's output into the muxer: the track is added when the encoder reports its format, and each
 * frame's timestamp is set from its position at the video's frame rate (the input surface stamps frames with
 * the time they were drawn, not the video time).
 */
private class VideoDrain(private val codec: android.media.MediaCodec, private val muxer: android.media.MediaMuxer) {
    private val info = android.media.MediaCodec.BufferInfo()
    private var track = -1
    private var samples = 0L
    val wroteSamples: Boolean get() = samples > 0

    fun drain(endOfStream: Boolean) {
        var idleTries = 0
        while (true) {
            val index = codec.dequeueOutputBuffer(info, 10_000)
            when {
                index == android.media.MediaCodec.INFO_TRY_AGAIN_LATER -> {
                    if (!endOfStream) return
                    if (++idleTries > 500) throw IllegalStateException("The encoder did not finish the video")
                }
                index == android.media.MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                    track = muxer.addTrack(codec.outputFormat)
                    muxer.start()
                }
                index >= 0 -> {
                    val buffer = codec.getOutputBuffer(index)
                    val isConfig = info.flags and android.media.MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0
                    if (buffer != null && !isConfig && info.size > 0 && track >= 0) {
                        info.presentationTimeUs = samples * 1_000_000L / VIDEO_FPS
                        buffer.position(info.offset)
                        buffer.limit(info.offset + info.size)
                        muxer.writeSampleData(track, buffer, info)
                        samples++
                    }
                    codec.releaseOutputBuffer(index, false)
                    if (info.flags and android.media.MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
                }
            }
        }
    }
}

/**
 * Library member under this facade's name (ui helper): navigation-compose's NavBackStackEntry.LocalOwnersProvider
 * (saveableStateHolder, content), done by its stand-in app.navhost.EntryOwners.provideOwners: the content runs with
 * the entry as the view-model-store and lifecycle owner, inside the holder's SaveableStateProvider for the entry's id.
 */
fun ProvideViewModelScope(
    entry: D2.l_2,
    saveableStateHolder: androidx.compose.runtime.saveable.SaveableStateHolder,
    content: Any,
    composer: w0.o_2,
    changed: Int,
) = app.navhost.EntryOwners.provideOwners(entry, saveableStateHolder, content, composer, changed)
