/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as idiomatic Kotlin calls it (real names):
 * RoundedCornerShape(size) and RoundedCornerShape(percent), both j0.d_2 values.
 */
@file:JvmName("HeadlessShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** The real-named type of a rounded-corner shape: j0.d_2. */
typealias RoundedCornerShape = j0.d_2

fun RoundedCornerShape(size: Dp): j0.d_2 = j0.e_2.a(size.value)

fun RoundedCornerShape(percent: Int): j0.d_2 {
    require(percent in 0..100) { "The percent should be in the range of [0, 100]" }
    val p = percent.toFloat()
    return j0.d_2(p, p, p, p, true)
}

/** CircleShape */
val CircleShape: j0.d_2 = j0.e_2.a
