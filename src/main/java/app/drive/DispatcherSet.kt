package app.drive

import android.content.Context

/**
 * The backup and Drive sync settings as the singleton binding (id 12) builds them; the same store as
 * [SyncPreferences] and [preferences.SyncPreferences], which are its supertypes.
 */
class DispatcherSet(context: Context) : SyncPreferences(context)
