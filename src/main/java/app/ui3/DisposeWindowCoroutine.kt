package app.ui3

import android.content.Context
import android.widget.Toast

/**
 * Never returns normally; each emitted message shows as a short toast until cancelled.
 */
internal suspend fun disposeWindowCoroutine(frameCallback: FrameCallback, context: Context): Nothing {
  frameCallback.targetBinding.collect { message ->
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
  }
}
