/*
 * Springs the host's offset back to zero with stiffness 400, stopping within 0.5.
 */
package app.animation

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun AnimationHost.animateOffsetAction() {
    offsetState.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true)
}
