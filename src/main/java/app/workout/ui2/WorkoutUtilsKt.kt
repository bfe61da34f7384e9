/*
 * Shared helpers for the workout screens, in four groups. Compose building blocks lay out set
 * drafts, with reps and optional weight, or with hold durations, plus their steppers, switches and
 * dialog, and report every edit back through index-keyed callbacks. Lazily built icons and a
 * cached class loader keep state in top-level mutable fields that are filled on the first call and
 * reused afterwards. Small byte, bit-packing, bounds and parsing utilities have no shared state.
 * Callers own all draft data: the composables only display it and pass raw values or deltas back
 * out.
 */
@file:JvmName("WorkoutUtilsKt")

package app.workout.ui2

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.InputType
import android.util.Log
import android.util.TypedValue
import android.view.inputmethod.ExtractedText
import android.widget.EditText
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.get
import coil.size.Scale
import dynamite.DynamiteLoaderThread
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import app.model.SetDraft
import okhttp3.MediaType
import util.createStringKeyHash

/**
 * Arithmetic-shifts each 32-bit half of a packed pair right by one, halving both and rounding
 * toward negative infinity. The first term moves the low int up and shifts it back down by 33,
 * then masks to the low 32 bits. The second term does the same for the high int and returns it to
 * the top. Example: makeLong(10, 7) becomes makeLong(5, 3), and a low half of -3 becomes -2.
 */
fun shiftHalves(packed: Long): Long = (packed shl 32 shr 33 and 4294967295L) or (packed shr 33 shl 32)

/**
 * Reads a solid colour out of a drawable as a ColorStateList. A ColorDrawable becomes a
 * single-colour list. A ColorStateListDrawable, which exists only from API 29 (Q), returns its own
 * list. Anything else, including null, gives null.
 */
fun toColorStateList(drawable: Drawable?): ColorStateList? {
    return if (drawable is ColorDrawable) {
        ColorStateList.valueOf(drawable.color)
    } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (drawable is ColorStateListDrawable)) {
            drawable.colorStateList
        } else null
    }
}

/**
 * Holds the date-range icon once getDateRangeIcon has built it; it stays null until the first
 * call.
 */
@JvmField
var _DateRange: ImageVector? = null

@JvmField
var cachedIconVector: ImageVector? = null

/**
 * Builds the 24x24 vector only on the first call and serves the cached instance afterwards. The
 * path draws three small squares on one row, then the calendar outline with its two binder tabs,
 * then the inner cut-out of the page area.
 */
fun getDateRangeIcon(): ImageVector {
    if (_DateRange != null) return _DateRange!!
    _DateRange = ImageVector.Builder(
        name = "Filled.DateRange",
        defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(9f, 11f)
            lineTo(7f, 11f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(-2f)
            close()
            moveTo(13f, 11f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(-2f)
            close()
            moveTo(17f, 11f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(-2f)
            close()
            moveTo(19f, 4f)
            horizontalLineToRelative(-1f)
            lineTo(18f, 2f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(2f)
            lineTo(8f, 4f)
            lineTo(8f, 2f)
            lineTo(6f, 2f)
            verticalLineToRelative(2f)
            lineTo(5f, 4f)
            curveToRelative(-1.11f, 0f, -1.99f, 0.9f, -1.99f, 2f)
            lineTo(3f, 20f)
            curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f)
            horizontalLineToRelative(14f)
            curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            lineTo(21f, 6f)
            curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
            close()
            moveTo(19f, 20f)
            lineTo(5f, 20f)
            lineTo(5f, 9f)
            horizontalLineToRelative(14f)
            verticalLineToRelative(11f)
            close()
        }
    }.build()
    return _DateRange!!
}

/**
 * Uses AppCompatResources so that vector and themed drawables resolve the same way on older API
 * levels.
 */
fun loadDrawable(context: Context, id: Int): Drawable? = AppCompatResources.getDrawable(context, id)

@JvmField
var _WaterDrop: ImageVector? = null

/**
 * Built and cached the same way as getDateRangeIcon. The path is a drop outline followed by a
 * curved highlight stroke inside it.
 */
fun getWaterDropIcon(): ImageVector {
    if (_WaterDrop != null) return _WaterDrop!!
    _WaterDrop = ImageVector.Builder(
        name = "Filled.WaterDrop",
        defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(12f, 2f)
            curveToRelative(-5.33f, 4.55f, -8f, 8.48f, -8f, 11.8f)
            curveToRelative(0f, 4.98f, 3.8f, 8.2f, 8f, 8.2f)
            reflectiveCurveToRelative(8f, -3.22f, 8f, -8.2f)
            curveTo(20f, 10.48f, 17.33f, 6.55f, 12f, 2f)
            close()
            moveTo(7.83f, 14f)
            curveToRelative(0.37f, 0f, 0.67f, 0.26f, 0.74f, 0.62f)
            curveToRelative(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f)
            curveToRelative(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f)
            curveToRelative(0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f)
            curveToRelative(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f)
            curveTo(7.01f, 14.42f, 7.37f, 14f, 7.83f, 14f)
            close()
        }
    }.build()
    return _WaterDrop!!
}

/**
 * TYPE_NULL means the field takes no input from the soft keyboard, so any other value counts as
 * having an input type.
 */
fun EditText.hasInputType(): Boolean = inputType != InputType.TYPE_NULL

/**
 * Resolves through the current theme, following references (the true argument), and returns null
 * when the attribute is not defined instead of an unfilled TypedValue.
 */
fun Context.resolveThemeAttr(attrRes: Int): TypedValue? {
    val outValue = TypedValue()
    val resolved = theme.resolveAttribute(attrRes, outValue, true)
    return if (resolved) outValue else null
}

/**
 * Same lookup as resolveThemeAttr, but a missing attribute throws. The message names the component
 * and the attribute's full resource name so the theme can be fixed.
 */
fun Context.requireThemeAttr(attributeResId: Int, componentName: String): TypedValue {
    return resolveThemeAttr(attributeResId)?.let { value -> value } ?: throw IllegalArgumentException(
        String.format("%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
            componentName, resources.getResourceName(attributeResId)))
}

// Murmur3-style mixing of a single 32-bit block.
fun mixHash(input: Int): Int {
    val c1 = -862048943
    val c2 = 461845907
    // Int multiplication wraps on overflow. The rotate by 15 moves the low bits of the product
    // upward before the second multiply mixes them again.
    var mixed = input * c1
    return java.lang.Integer.rotateLeft(mixed.toInt(), 15) * c2
}

/**
 * Splits the packed value into its high and low ints, the reverse of makeLong, and passes both
 * halves to createStringKeyHash.
 */
fun hashLong(packed: Long): Long {
    return createStringKeyHash((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
}

/**
 * boundsInWindow is already clipped by ancestors. Mapping its corners back through windowToLocal
 * gives the visible part of this node in its own coordinates, so a half-scrolled-off item gets a
 * smaller rect than its full size.
 */
fun LayoutCoordinates.toBoundsRect(): Rect {
    val bounds = boundsInWindow()
    val topLeft = windowToLocal(Offset(bounds.left, bounds.top))
    val bottomRight = windowToLocal(Offset(bounds.right, bounds.bottom))
    return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
}

/**
 * XORs count bytes taken from the current positions of x and y into output, and advances all three
 * buffers by count. The upfront remaining() checks mean a short buffer throws before anything is
 * written, never partway through.
 */
fun xorBuffers(output: ByteBuffer, x: ByteBuffer, y: ByteBuffer, count: Int) {
    if ((count < 0) || (x.remaining() < count) || (y.remaining() < count) || (output.remaining() < count)) {
        throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
    }
    for (i in 0 until count) {
        val xv = x.get().toInt()
        val yv = y.get().toInt()
        output.put((xv xor yv).toByte())
    }
}

fun xorBytes(offsetX: Int, offsetY: Int, length: Int, x: ByteArray, y: ByteArray): ByteArray {
    // The length is subtracted from the size rather than added to the offset, so the comparison
    // cannot overflow. Example: with size 8 and length 5, offsetX may be at most 3.
    if ((length < 0) || (x.size - length < offsetX) || (y.size - length < offsetY)) {
        throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
    }
    val xor = ByteArray(length)
    for (i in 0 until length) {
        xor[i] = (x[offsetX + i].toInt() xor y[offsetY + i].toInt()).toByte()
    }
    return xor
}

/**
 * Whole-array XOR. The result has the shared length, so two empty arrays give an empty array.
 */
fun xorArrays(x: ByteArray, y: ByteArray): ByteArray {
    if (x.size != y.size) {
        throw IllegalArgumentException("The lengths of x and y should match.")
    }
    return xorBytes(0, 0, x.size, x, y)
}

/**
 * Cached class loader. It stays null until a non-null loader is found, so every later call retries
 * the lookup.
 */
@JvmField
var cachedClassLoader: ClassLoader? = null

/**
 * Loader thread found or started by getDynamiteClassLoader; it is reused so the thread-group
 * search runs only while no thread is known.
 */
@JvmField
var loaderThread: Thread? = null

@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
    if (cachedClassLoader == null) {
        var thread = loaderThread
        var loader: ClassLoader? = null
        if (thread == null) {
            val threadGroup = Looper.getMainLooper().thread.threadGroup
            if (threadGroup != null) {
                // The group and thread search also holds the lock on the Void class object, so any
                // other code locking the same object cannot create the group or thread at the same
                // time.
                synchronized(Void::class.java) {
                    try {
                        val groupCount = threadGroup.activeGroupCount()
                        val activeGroups = arrayOfNulls<ThreadGroup>(groupCount)
                        threadGroup.enumerate(activeGroups)
                        var childGroup: ThreadGroup? = null
                        for (i in 0 until groupCount) {
                            val candidate = activeGroups[i]!!
                            if ("dynamiteLoader" == candidate.name) {
                                childGroup = candidate
                                break
                            }
                        }
                        if (childGroup == null) {
                            childGroup = ThreadGroup(threadGroup, "dynamiteLoader")
                        }
                        val threadCount = childGroup.activeCount()
                        val threads = arrayOfNulls<Thread>(threadCount)
                        childGroup.enumerate(threads)
                        for (i in 0 until threadCount) {
                            val candidate = threads[i]!!
                            if ("GmsDynamite" == candidate.name) {
                                thread = candidate
                                break
                            }
                        }
                        if (thread == null) {
                            // A newly started loader thread has its context class loader set to
                            // null before start(), so this call may return null and leave the
                            // cache empty for a later retry.
                            val dynamiteThread = DynamiteLoaderThread(childGroup, "GmsDynamite")
                            thread = dynamiteThread
                            dynamiteThread.contextClassLoader = null
                            dynamiteThread.start()
                        }
                    } catch (e: SecurityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                    }
                }
            }
            // Stored even when still null, in which case the next call repeats the whole search.
            loaderThread = thread
        }
        if (thread != null) {
            // Reads the context class loader while holding the thread's own monitor.
            synchronized(thread) {
                try {
                    loader = loaderThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                }
            }
        }
        cachedClassLoader = loader
    }
    return cachedClassLoader
}

/**
 * Duration card for one set. The number shown is weightKg converted with toInt, so any fraction is
 * dropped, followed by "s". The minus control reports -5 and the plus control reports +5 through
 * onAdjustDuration.
 */
@Composable
fun SetCard(
    set: SetDraft,
    onAdjustDuration: (Int) -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)
    ) {
        Box(Modifier.padding(10.dp)) {
            TitleSubtitleRow(
                title = "Set ${set.setNumber}",
                subtitle = "${set.weightKg.toInt()}s",
                onTitleClick = { onAdjustDuration(-5) },
                onSubtitleClick = { onAdjustDuration(5) }
            )
        }
    }
}

/**
 * Packs two ints into one Long, with high in the upper 32 bits. Low is masked so its sign bit does
 * not spread over the high half. Example: makeLong(1, -1) is 0x1_FFFF_FFFF.
 */
fun makeLong(high: Int, low: Int): Long {
    return (low.toLong() and 4294967295L) or (high.toLong() shl 32)
}

@Composable
fun ExerciseRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    // Forwards every argument by position to LazyColumn, so items stack vertically despite the
    // function's name. The order must match LazyColumn's parameter list.
    LazyColumn(
        modifier,
        state,
        contentPadding,
        reverseLayout,
        verticalArrangement,
        horizontalAlignment,
        flingBehavior,
        userScrollEnabled,
        content
    )
}

/**
 * Java-callable ExerciseRow in the compiled-Compose form the decompiled callers use (composer, changed flags and
 * defaults mask last). Headless, the list composes every item in order whatever the layout arguments are.
 */
fun ExerciseRow(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
    horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: LazyListScope.() -> Unit,
    composer: w0.o_2, changed: Int, defaults: Int) = d0.LazyLists.compose(content, composer)

@Composable
fun ExerciseSection(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    // Horizontal counterpart: forwards every argument by position to LazyRow.
    LazyRow(
        modifier,
        state,
        contentPadding,
        reverseLayout,
        horizontalArrangement,
        verticalAlignment,
        flingBehavior,
        userScrollEnabled,
        content
    )
}

/**
 * Gives the content a saveable-state holder that survives configuration changes. The holder is
 * remembered with a custom Saver keyed on the current registry: save writes out its performSave
 * map, and restore rebuilds it around the same parent registry. Providing it as
 * LocalSaveableStateRegistry makes every rememberSaveable inside content register with this holder
 * instead of the parent.
 */
@Composable
fun ComposeBlock(content: @Composable (SaveableStateHolder) -> Unit) {
    val currentRegistry = LocalSaveableStateRegistry.current
    val holder = rememberSaveable(
        currentRegistry,
        saver = Saver<LazySaveableStateHolder, Map<String, List<Any?>>>(
            save = { it.performSave() },
            restore = { restored -> LazySaveableStateHolder(currentRegistry, restored) }
        )
    ) {
        // First composition with nothing to restore starts the holder with an empty map.
        LazySaveableStateHolder(currentRegistry, emptyMap())
    }
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
        content(holder)
    }
}

/** Java-callable ComposeBlock (composer and changed flags last): content gets the holder, the composer and its flags. */
fun ComposeBlock(content: (Any?, Any?, Any?) -> Any?, composer: w0.o_2, changed: Int) =
    ComposeBlock { holder -> content(holder, composer, 8 or (changed shl 3 and 0x70)) }

/**
 * Reps/weight editor for a list of set drafts. The stepper reports -1 or +1 through
 * onSetCountChange. The "same weight" switch is shown only when showWeight is true. Each row's
 * edits come back with that row's index and the raw text typed, leaving parsing and any copying of
 * one weight to every set to the caller.
 */
@Composable
fun SetDraftsPanel(
    setDrafts: List<SetDraft>,
    sameWeight: Boolean,
    onSameWeightChange: (Boolean) -> Unit,
    onSetCountChange: (Int) -> Unit,
    onRepsChange: (Int, String) -> Unit,
    onWeightChange: (Int, String) -> Unit,
    modifier: Modifier,
    showWeight: Boolean = true,
    isBodyweight: Boolean = false
) {
    Column(modifier) {
        if (isBodyweight) {
            Text(
                text = "Log reps for every set. Add weight only if you used a plate or dumbbell.",
                modifier = Modifier.padding(bottom = 10.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Sets",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall
            )
            // SetCountStepper disables minus at one set and plus at twenty, so the callback only
            // sees deltas that keep the count inside 1..20, as long as setDrafts.size already lies
            // in that range.
            SetCountStepper(setDrafts.size, { onSetCountChange(-1) }, { onSetCountChange(1) })
        }
        Spacer(Modifier.height(10.dp))
        if (showWeight) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(Modifier.weight(1f)) {
                    Text(text = "Same weight for all sets", style = MaterialTheme.typography.bodyMedium)
                    Text(
                        text = "Turn off to change weight per set",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                Switch(checked = sameWeight, onCheckedChange = onSameWeightChange)
            }
            Spacer(Modifier.height(12.dp))
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f))
        Spacer(Modifier.height(12.dp))
        setDrafts.forEachIndexed { index, setDraft ->
            SetDraftRow(
                setDraft,
                showWeight,
                isBodyweight,
                { onRepsChange(index, it) },
                { onWeightChange(index, it) }
            )
            // Spacing goes only between rows, so the last row sits flush with the bottom of the
            // column.
            if (index < setDrafts.lastIndex) {
                Spacer(Modifier.height(10.dp))
            }
        }
    }
}

/**
 * The title parameter is shown as the dialog body under a fixed "Info" heading. Both the OK button
 * and an outside dismissal call onDismiss.
 */
@Composable
fun DismissableDialog(title: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(text = "OK") }
        },
        title = { Text(text = "Info") },
        text = { Text(text = title) }
    )
}

/**
 * Minus is enabled only above one set and plus only below twenty. Example: at 20, only minus can
 * be pressed.
 */
@Composable
fun SetCountStepper(
    countSets: Int,
    decreaseSet: () -> Unit,
    increaseSet: () -> Unit
    ) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ActionButton(onClick = decreaseSet, enabled = countSets > 1) { Text(text = "-") }
        Text(
            text = countSets.toString(),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        ActionButton(onClick = increaseSet, enabled = countSets < 20) { Text(text = "+") }
    }
}

/**
 * Text fields show reps and weightKg through toString and pass the new text back unchanged. If the
 * caller does not update set, the field keeps showing the old value. The weight field exists only
 * when showWeight is true, and its label switches to "Added kg" for bodyweight exercises.
 */
@Composable
fun SetDraftRow(
    set: SetDraft,
    showWeight: Boolean,
    isBodyweight: Boolean,
    onRepsChange: (String) -> Unit,
    onWeightChange: (String) -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            OutlinedTextField(
                value = set.reps.toString(),
                onValueChange = onRepsChange,
                modifier = Modifier.weight(1f),
                label = { Text(text = "Reps") }
            )
            if (showWeight) {
                OutlinedTextField(
                    value = set.weightKg.toString(),
                    onValueChange = onWeightChange,
                    modifier = Modifier.weight(1f),
                    label = { Text(text = if (isBodyweight) "Added kg" else "kg") }
                )
            }
        }
    }
}

@Composable
fun ActionButton(onClick: () -> Unit, enabled: Boolean = true, icon: @Composable () -> Unit) {
    // Fixes the touch target at 32dp, smaller than IconButton's default, and passes enabled
    // through so a disabled stepper button ignores clicks.
    IconButton(onClick = onClick, modifier = Modifier.size(32.dp), enabled = enabled) {
        icon()
    }
}

/**
 * Duration counterpart of SetDraftsPanel. It has the same 1..20 stepper and spacing, a "same
 * duration" switch that is always shown, and one SetCard per set that reports (index, ±5) through
 * onAdjustDuration.
 */
@Composable
fun DurationSetsList(
    setDrafts: List<SetDraft>,
    sameDuration: Boolean,
    onSameDurationChange: (Boolean) -> Unit,
    onSetCountChange: (Int) -> Unit,
    onAdjustDuration: (Int, Int) -> Unit,
    modifier: Modifier
) {
    Column(modifier) {
        Text(
            text = "Hold duration",
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall
        )
        Text(
            text = "Log how long you held each set \u2014 not weight or reps.",
            modifier = Modifier.padding(bottom = 12.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Sets",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall
            )
            SetCountStepper(setDrafts.size, { onSetCountChange(-1) }, { onSetCountChange(1) })
        }
        Spacer(Modifier.height(10.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                Text(text = "Same duration for all sets", style = MaterialTheme.typography.bodyMedium)
                Text(
                    text = "Turn off to change duration per set",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Switch(checked = sameDuration, onCheckedChange = onSameDurationChange)
        }
        Spacer(Modifier.height(12.dp))
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f))
        Spacer(Modifier.height(12.dp))
        setDrafts.forEachIndexed { index, setDraft ->
            SetCard(setDraft) { onAdjustDuration(index, it) }
            if (index < setDrafts.lastIndex) {
                Spacer(Modifier.height(10.dp))
            }
        }
    }
}

/**
 * Writes a presence marker (1 or 0) before the object, so the reader must read that int first and
 * call the creator only when it is 1. Flags are always 0 here.
 */
fun Parcel.writeNullableParcelable(parcelable: Parcelable?) {
    if (parcelable != null) {
        this.writeInt(1)
        parcelable.writeToParcel(this, 0)
    } else {
        this.writeInt(0)
    }
}

/**
 * Title sits on the left; the subtitle sits between a minus button wired to onTitleClick and a
 * plus button wired to onSubtitleClick.
 */
@Composable fun TitleSubtitleRow(
    title: String,
    subtitle: String,
    onTitleClick: () -> Unit,
    onSubtitleClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            ActionButton(onClick = onTitleClick) { Text(text = "-") }
            Text(
                text = subtitle,
                modifier = Modifier.padding(horizontal = 10.dp),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall
            )
            ActionButton(onClick = onSubtitleClick) { Text(text = "+") }
        }
    }
}

// Waits for a secondary-button press where every change went down unconsumed.
suspend fun AwaitPointerEventScope.awaitFirstReady(): PointerInputChange {
    while (true) {
        // Listens in the Main pass, so a child that consumed the press first makes the event fail
        // the check. The loop ends only by returning or through cancellation of the pointer-input
        // scope.
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.buttons.isSecondaryPressed &&
            event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
        ) {
            // Returns only the first change, even when several pointers went down in the same
            // event.
            return event.changes[0]
        }
    }
}

/**
 * Converts a Compose text value into the IME's ExtractedText form, always describing the whole
 * text.
 */
fun toExtractedText(textFieldValue: TextFieldValue): ExtractedText {
    val outValue = ExtractedText()
    val text = textFieldValue.text

    outValue.text = text
    outValue.startOffset = 0
    val partialEndOffset = text.length
    outValue.partialEndOffset = partialEndOffset
    // A partialStartOffset of -1 tells the input method that the full text replaces whatever it
    // held before.
    outValue.partialStartOffset = -1
    val selection = textFieldValue.selection

    val start = selection.start
    outValue.selectionStart = start

    val end = selection.end
    outValue.selectionEnd = end

    // Value 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline. Example:
    // "ab" gives 1 and "a\nb" gives 0.
    var value = 1
    if (textFieldValue.text.contains('\n')) {
        value = 0
    }
    outValue.flags = value
    return outValue
}

/**
 * Compares byte by byte and returns false at the first mismatch. A length of 0 always returns
 * true.
 */
fun regionEquals(aOffset: Int, bOffset: Int, length: Int, a: ByteArray, b: ByteArray): Boolean {
    for (i in 0 until length) {
        if (a[aOffset + i] != b[bOffset + i]) return false
    }
    return true
}

/**
 * Suspends a channel producer until its channel is closed or the coroutine is cancelled, then
 * always runs block in finally as cleanup.
 */
suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    // The Job identity check makes sure the call runs in the producer's own coroutine and not in a
    // child launched from it.
    check(coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        // invokeOnClose resumes the suspension when the channel closes. Cancellation instead
        // leaves through the cancellable suspension, and block still runs in both cases.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        block()
    }
}

/**
 * Throws IllegalStateException naming the required class when the receiver is null, and does
 * nothing otherwise.
 */
inline fun Any?.requireProvided(clazz: Class<*>) {
    if (this == null) {
        throw IllegalStateException(clazz.getCanonicalName() + " must be set")
    }
}

inline fun checkProvidesNotNull(nonNull: Any?) {
    if (nonNull == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/**
 * ORing offset and byteCount gives a negative value if either one is negative, so one comparison
 * covers both signs. Subtracting instead of adding avoids overflow. Example: size 10, offset 8 and
 * byteCount 3 fails because 10 - 8 < 3.
 */
fun checkBounds(size: Long, offset: Long, byteCount: Long) {
    if ((((offset or byteCount) < 0) || (offset > size) || (size - offset < byteCount))) {
        throw ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount)
    }
}

/**
 * Example: clampInt(25, 1, 20) gives 20 and clampInt(0, 1, 20) gives 1.
 */
inline fun clampInt(value: Int, min: Int, max: Int): Int = if (value < min) min else if (value > max) max else value

/**
 * Registers a composable route together with its named arguments.
 */
fun NavGraphBuilder.addDestination(
    route: String,
    destArgs: List<NamedNavArgument> = emptyList(),
    builder: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    // The destination is created from the graph's ComposeNavigator, so the builder lambda draws
    // the screen for each back-stack entry.
    val destination = ComposeNavigator.Destination(provider[ComposeNavigator::class], builder)
    destination.route = route
    destArgs.forEach { namedArgument ->
        destination.addArgument(namedArgument.name, namedArgument.argument)
    }
    // Null transitions on a destination make navigation-compose fall back to the transitions set
    // on the NavHost.
    destination.enterTransition = null
    destination.exitTransition = null
    destination.popEnterTransition = null
    destination.popExitTransition = null
    addDestination(destination)
}

/**
 * Returns the factor that fits or fills a w x h source into the maximum box. Example: a 200x100
 * source in a 100x100 box gives widthScale 0.5 and heightScale 1.0, so FILL returns 1.0 and FIT
 * returns 0.5. A zero w or h yields Infinity through Double division.
 */
inline fun computeScale(
    h: Int, w: Int, maxHeight: Int, maxWidth: Int, scale: Scale
): Double {
    val widthScale: Double = maxWidth.toDouble() / w.toDouble()
    val heightScale: Double = maxHeight.toDouble() / h.toDouble()
    return when(scale) {
        Scale.FILL -> max(widthScale, heightScale)
        Scale.FIT -> min(widthScale, heightScale)
    }
}

@Throws(GeneralSecurityException::class)
fun concatBytes(vararg plaintext: ByteArray): ByteArray {
    var _destPos = 0

    for (item in plaintext) {
        // The check runs before each addition, so the total can never pass Int.MAX_VALUE. If the
        // inputs together would exceed it, the call throws before anything is allocated.
        if (_destPos > Int.MAX_VALUE - item.size) {
            throw GeneralSecurityException("exceeded size limit")
        }
        _destPos += item.size
    }
    // A second pass copies each array in argument order. With no arguments the result is an empty
    // array.
    val res = ByteArray(_destPos)
    _destPos = 0
    for (item in plaintext) {
        item.copyInto(res, _destPos, 0, item.size)
        _destPos += item.size
    }
    return res
}

fun intsEqual(first: Int, second: Int) = first == second

/**
 * Parses a media-type string into type, subtype and a flat list of parameters stored as
 * alternating name/value pairs. Example: "Text/Plain; charset=utf-8" gives "text", "plain" and
 * [charset, utf-8]. Any text that does not match the pattern throws IllegalArgumentException with
 * the unmatched remainder.
 */
@Throws(IllegalArgumentException::class)
fun String.parseMediaType(): MediaType {
    // Find a match and parse each part.
    val typeSubtypeMatcher = MediaType.TYPE_SUBTYPE.matcher(this)
    if (!typeSubtypeMatcher.lookingAt()) {
        throw IllegalArgumentException("No subtype found for: \"$this\"")
    }
    // Lowercasing with Locale.US keeps the result independent of the device locale. Parameter
    // names are not lowercased.
    val type = typeSubtypeMatcher.group(1).lowercase(Locale.US)
    val subtype = typeSubtypeMatcher.group(2).lowercase(Locale.US)

    val parameterNamesAndValues = mutableListOf<String>()
    val parameterMatcher = MediaType.PARAMETER.matcher(this)
    var s = typeSubtypeMatcher.end()
    while (s < this.length) {
        // Each parameter is matched from where the previous match ended, so the whole string must
        // be covered by consecutive parameter matches.
        parameterMatcher.region(s, this.length)
        if (!parameterMatcher.lookingAt()) {
            throw IllegalArgumentException(
                "Parameter is not formatted correctly: \"${this.substring(s)}\" for: \"$this\""
            )
        }
        val parameterName = parameterMatcher.group(1)
        // A match without a name is skipped, which allows a segment with no name=value pair.
        if (parameterName == null) {
            s = parameterMatcher.end()
            continue
        }
        // The value comes from group 2, or from group 3 when group 2 did not match.
        var parameterValue = parameterMatcher.group(2)
        if (parameterValue == null) {
            // Value is a token.
            parameterValue = parameterMatcher.group(3)
        } else if (parameterValue.startsWith("'") && parameterValue.endsWith("'") &&
            parameterValue.length > 2
        ) {
            // Value is single-quoted; remove the quotes.
            parameterValue = parameterValue.substring(1, parameterValue.length - 1)
        }
        parameterNamesAndValues.add(parameterName)
        parameterNamesAndValues.add(parameterValue)
        s = parameterMatcher.end()
    }

    return MediaType(this, type, subtype, parameterNamesAndValues.toTypedArray())
}
