/*
 * Shows each message from the sync manager as a short toast; the Nothing return type means it ends
 * only through cancellation.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import app.drive.DriveSyncManager

internal suspend fun disposeWindowCoroutine(manager: DriveSyncManager, context: Context): Nothing {
  manager.messages.collect { message ->
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
  }
}
