@file:JvmName("ConfigDataStoresKt")

package app.config

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The preferences DataStore "user_prefs" that UserPrefsStore declares: the profile and goal settings. */
val Context.userPrefsStore: DataStore<Preferences>
    get() = UserPrefsStore.`userPrefsDataStore$delegate`.getValue(this, UserPrefsStore.`$$delegatedProperties`[0])

/** The preferences DataStore "progress_photo_ghost_overlay" that GhostOverlayStores declares. */
val Context.ghostOverlayStore: DataStore<Preferences>
    get() = GhostOverlayStores.ghostOverlayStore.getValue(this, GhostOverlayStores.delegates[0])
