package app.tracker

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.config.ProfileDefaultsWriter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile edit card's save (ComposeContentLambda case 8), run in the account view model's scope: writes the
 * display name, tagline and location in one preferences edit through ProfileDefaultsWriter (trimmed; blank text
 * takes the defaults).
 */
class SearchFoodCoroutine(
    private val viewModel: AccountViewModel,
    private val displayName: String,
    private val tagline: String,
    private val location: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userPreferences.dataStore.edit(
            ProfileDefaultsWriter(displayName, tagline, location, null) as suspend (MutablePreferences) -> Unit
        )
    }
}
