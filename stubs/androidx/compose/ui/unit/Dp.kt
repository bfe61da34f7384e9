package androidx.compose.ui.unit

/**
 * Stand-in for androidx.compose.ui.unit.Dp (real name) and its `dp` extension properties. The minified Java code
 * passes dp as a plain float; this class is what the Kotlin code's `12.dp` makes (value in dp).
 */
class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = other is Dp && other.value.compareTo(value) == 0

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
}

val Int.dp: Dp get() = Dp(this.toFloat())

val Double.dp: Dp get() = Dp(this.toFloat())

val Float.dp: Dp get() = Dp(this)
