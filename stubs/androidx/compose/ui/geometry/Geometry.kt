@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

/*
 * Stand-in for the real-named geometry types as the Kotlin code uses them: Offset and Rect are the same classes as
 * the minified O0.c_2 (boxed Offset) and O0.d_2 (Rect), so values pass between the Kotlin and the Java code.
 */

typealias Offset = O0.c_2

typealias Rect = O0.d_2

/** Offset(x, y). */
fun Offset(x: Float, y: Float): Offset = O0.c_2(O0.c_2.pack(x, y))
