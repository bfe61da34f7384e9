package app.drive

import android.content.Intent

/** Drive needs the user's consent first: authIntent is the consent screen to show before retrying. */
class DriveAuthIntentException(message: String, val authIntent: Intent) : Exception(message)
