@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

/*
 * Stand-in for the real-named animation-core functions the Kotlin code calls: spring() and AnimationState.animateTo
 * (AnimationState is the minified W.l_2). Headless, an animation ends at its target at once.
 */

/** spring(dampingRatio, stiffness, visibilityThreshold). */
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): W.U_2 =
    W.U_2(dampingRatio, stiffness, visibilityThreshold)

/** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation): the state takes the target. */
@Suppress("UNUSED_PARAMETER")
suspend fun W.l_2.animateTo(targetValue: Any?, animationSpec: W.A_2 = spring(), sequentialAnimation: Boolean = false) {
    isRunning = false
    Y.value = targetValue
}
