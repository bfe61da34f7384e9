@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/*
 * Stand-in for the real-named layout functions the Kotlin code calls: Layout(content, modifier, measurePolicy)
 * (a layout node running its content; nothing is measured), Modifier.onSizeChanged (an element keeping its
 * callback; headless sizes never change), LayoutCoordinates (the minified f1.r_2) and boundsInWindow.
 */

typealias LayoutCoordinates = f1.r_2

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: f1.H_2) {
    val composer = w0.o_2.currentComposer()
    headless.UiLayout.layout(composer, modifier, measurePolicy) { content() }
}

fun Modifier.onSizeChanged(onSizeChanged: (androidx.compose.ui.unit.IntSize) -> Unit): Modifier =
    I0.a_2.chain(this, OnSizeChangedElement(onSizeChanged))

/** The onSizeChanged element: its callback, kept. */
class OnSizeChangedElement(val onSizeChanged: (androidx.compose.ui.unit.IntSize) -> Unit) : I0.q_2, Modifier.Element {
    override fun then(other: Modifier): I0.q_2 = I0.a_2.chain(this, other)
}

fun LayoutCoordinates.boundsInWindow(): androidx.compose.ui.geometry.Rect = f1.W_2.d(this)
