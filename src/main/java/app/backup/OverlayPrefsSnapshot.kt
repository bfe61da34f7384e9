package app.backup

import app.config.PhotoOverlayStore
import kotlinx.coroutines.flow.first

/** Every stored ghost-overlay value by key name (Boolean, Float or String), as the backup payload carries it. */
internal suspend fun PhotoOverlayStore.getAllPrefs(): Map<String, Any> =
    dataStore.data.first().asMap().entries.associate { (key, value) -> key.name to value }
