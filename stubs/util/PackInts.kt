@file:JvmName("PackInts")

package util

/**
 * Stand-in for androidx.compose.ui.util.packInts (renamed util.createStringKeyHash): the first value in the high
 * 32 bits, the second in the low 32 bits.
 */
fun createStringKeyHash(val1: Int, val2: Int): Long = (val1.toLong() shl 32) or (val2.toLong() and 0xFFFFFFFFL)
