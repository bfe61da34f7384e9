/*
 * Stand-in for androidx.compose.material3.TextKt (real name; minified copy app.flow.O4_2): Text records its text.
 * The explicit form is what the decompiled Java and Kotlin call (composer and change flags passed by hand); the
 * idiomatic form is what idiomatic Kotlin calls.
 */
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default) */
fun Text(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: w0.o_2, changed: Int,
    changed1: Int, default: Int
) {
    app.flow.Slots.text(text)
}

/** Text(text, ...) as idiomatic Kotlin calls it; the styling values are kept by nobody (nothing is drawn). */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Long = 0x7FC00000L,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: Any? = null
) {
    app.flow.Slots.text(text)
}
