package app.drive

import android.content.Context

/** The backup and Drive sync settings ([preferences.SyncPreferences]) under the name the Drive code uses. */
open class SyncPreferences(context: Context) : preferences.SyncPreferences(context)
