package comparison

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * composed{} factory of ProgressUiHelpers.animatedPhotoPane's box: a horizontal drag moves the before/after
 * divider. Each pointer move adds dx / width to the current fraction (kept within 0..1) and reports it through
 * onFractionChange; the fraction read is the latest one passed in (rememberUpdatedState), so a drag continues from
 * where the divider is.
 */
class SliderDragElement(
    private val fraction: Float,
    private val onFractionChange: d6.c_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val latest = w0.d_2.S(fraction, composer as w0.o_2)
        val block: suspend PointerInputScope.() -> Unit = {
            val width = (size.a shr 32).toInt() // IntSize packs the width in the high 32 bits
            awaitEachGesture {
                var event = awaitPointerEvent()
                while (event.changes.any { it.pressed }) {
                    val change = event.changes.first { it.pressed }
                    val dx = change.position.x - change.previousPosition.x
                    if (dx != 0f && width > 0) {
                        val next = ((latest.value as Float) + dx / width).coerceIn(0f, 1f)
                        onFractionChange.invoke(next)
                        change.consume()
                    }
                    event = awaitPointerEvent()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return b1.y_2.a(modifier as androidx.compose.ui.Modifier, onFractionChange, block as Function2<Any?, Any?, Any?>)
    }
}
