@file:JvmName("AlphaKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.ui.draw.alpha (real name): an element keeping the alpha (nothing is drawn). */
fun Modifier.alpha(alpha: Float): Modifier = I0.a_2.chain(this, AlphaElement(alpha))

class AlphaElement(val alpha: Float) : I0.q_2, Modifier.Element {
    override fun then(other: Modifier): I0.q_2 = I0.a_2.chain(this, other)

    override fun equals(other: Any?): Boolean = other is AlphaElement && other.alpha == alpha

    override fun hashCode(): Int = alpha.hashCode()
}
