/*
 * Stand-in for compose-foundation layout as idiomatic Kotlin calls it (real names): Arrangement, Column, Row, Box,
 * Spacer, the size/padding modifiers, PaddingValues(...), columnMeasurePolicy/rowMeasurePolicy and the scopes.
 * Nothing is measured: layouts run their content in order; modifiers keep their values (they build the same
 * elements as the minified Java stand-ins c0.*, androidx.compose.foundation.layout.a_2 / c_2).
 */
@file:JvmName("HeadlessLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Stand-in for androidx.compose.foundation.layout.Arrangement (real name); its values are c0.j_2 values. */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Value(kind: String, space: Float) : c0.j_2(kind, space), HorizontalOrVertical

    val Start: Horizontal = Value("Start", 0f)
    val End: Horizontal = Value("End", 0f)
    val Top: Vertical = Value("Top", 0f)
    val Bottom: Vertical = Value("Bottom", 0f)
    val Center: HorizontalOrVertical = Value("Center", 0f)
    val SpaceEvenly: HorizontalOrVertical = Value("SpaceEvenly", 0f)
    val SpaceBetween: HorizontalOrVertical = Value("SpaceBetween", 0f)
    val SpaceAround: HorizontalOrVertical = Value("SpaceAround", 0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = Value("spacedBy", space.value)
}

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (real name). */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = c0.LayoutScopes.weight(this, weight, fill)
    fun Modifier.align(alignment: Any?): Modifier = c0.LayoutScopes.INSTANCE.a(this, alignment)
}

/** Stand-in for androidx.compose.foundation.layout.RowScope (real name). */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = c0.LayoutScopes.weight(this, weight, fill)
    fun Modifier.align(alignment: Any?): Modifier = c0.LayoutScopes.INSTANCE.a(this, alignment)
}

/** Stand-in for androidx.compose.foundation.layout.BoxScope (real name). */
interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = c0.LayoutScopes.INSTANCE.a(this, alignment)
    fun Modifier.matchParentSize(): Modifier = this.then(c0.LayoutScopes.INSTANCE.b())
}

/** The receivers the Kotlin Column / Row / Box hand their content. */
internal object HeadlessColumnScope : ColumnScope

internal object HeadlessRowScope : RowScope

internal object HeadlessBoxScope : BoxScope

/** Runs a container's content in its own group (a clickable modifier makes it a control, see c0.Boxes). */
internal inline fun container(modifier: Modifier, key: Int, crossinline content: () -> Unit) {
    val composer = currentComposer
    composer.startReplaceGroup(key)
    try {
        c0.Boxes.run(modifier, Runnable { content() })
    } finally {
        composer.endReplaceGroup()
    }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit
) = container(modifier, 0x436f6c) { HeadlessColumnScope.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit
) = container(modifier, 0x526f77) { HeadlessRowScope.content() }

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit) = container(modifier, 0x426f78) { HeadlessBoxScope.content() }

/** Spacer(modifier): takes space, shows nothing. */
@Composable
fun Spacer(modifier: Modifier) {
}

/** Spacer(modifier, composer) as the decompiled Kotlin calls it. */
fun Spacer(modifier: Modifier, composer: w0.o_2) {
}

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Any?, composer: w0.o_2,
                        changed: Int): c0.LayoutPolicy = c0.LayoutPolicy.column(verticalArrangement, horizontalAlignment)

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Any?, composer: w0.o_2,
                     changed: Int): c0.LayoutPolicy = c0.LayoutPolicy.row(horizontalArrangement, verticalAlignment)

fun PaddingValues(all: Dp): PaddingValues = c0.g0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    c0.g0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    c0.g0_2(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = a_2.i(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.j(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.l(this, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.h(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    if (fraction == 1f) c_2.d(this) else c0.ValueModifier.on(this, FillElement("Horizontal", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier =
    c0.ValueModifier.on(this, if (fraction == 1f) c_2.b else FillElement("Vertical", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    if (fraction == 1f) c_2.c(this) else c0.ValueModifier.on(this, FillElement("Both", fraction))

fun Modifier.height(height: Dp): Modifier = c_2.e(this, height.value)

fun Modifier.width(width: Dp): Modifier = c_2.q(this, width.value)

fun Modifier.size(size: Dp): Modifier = c_2.m(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.n(this, width.value, height.value)
