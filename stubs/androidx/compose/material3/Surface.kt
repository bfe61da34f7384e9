/*
 * Stand-in for androidx.compose.material3.SurfaceKt (real name; minified copy app.flow.u4_2).
 */
@file:JvmName("SurfaceKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, default) */
fun Surface(
    onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any?,
    composer: w0.o_2, changed: Int, default: Int
) {
    app.flow.u4_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
        interactionSource, content, composer, changed, default)
}

/** Surface(modifier, shape, color, ...) { content } as idiomatic Kotlin calls it: runs its content. */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: Any?
) {
    c0.Boxes.surface(modifier, content, currentComposer)
}
