package app.screens

import android.content.Context
import android.widget.Toast
import app.tracker.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile screen's message effect (keyed on the message): shows the account view model's message as a
 * short toast, then clears it (clearAuthMessage), so the same text set again shows again.
 */
class MessageEffect(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val context: Context,
    private val message: w0.U_2<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = message.value as String? ?: return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        viewModel.clearAuthMessage()
    }
}
