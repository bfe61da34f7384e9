package app.progress.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Counts down once per second from the configured value, then clears the countdown
 * and calls PosePhotoKt.capturePhoto.
 */
internal class CountdownJob(
    private val settings: MutableIntState,
    private val count: MutableState<Int?>,
    private val context: Context,
    private val indexState: MutableState<*>,
    private val counterState: MutableState<*>,
    private val stateOne: MutableState<*>,
    private val stateTwo: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var remaining = settings.intValue
        // A setting of zero or less skips the countdown and captures at once.
        while (remaining > 0) {
            count.value = remaining
            // With a setting of 3, the count shows 3, 2, 1 for one second each.
            delay(1000L)
            remaining--
        }
        count.value = null
        // This is reached only if the countdown was not cancelled first.
        // PosePhotoKt.capturePhoto(context, camera, capturing flag, failure, success): the states in that order.
        PosePhotoKt.capturePhoto(context, indexState as w0.U_2<*>, counterState as w0.U_2<*>, stateOne as w0.U_2<*>, stateTwo as w0.U_2<*>)
    }
}
