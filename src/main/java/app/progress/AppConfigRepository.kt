package app.progress

import com.priberix.gymprogresstracker.data.remote.BackendApi

/**
 * Fetches [AppGateConfig] from the backend.
 */
internal class AppConfigRepository(
    private val api: BackendApi,
    private val authRepository: AuthRepository
) {
    /**
     * Never throws. Any request failure yields a default-built AppGateConfig.
     */
    suspend fun fetchAppConfig(): AppGateConfig =
        runCatching { api.getAppConfig() }
            .getOrElse {
                // Fall back to the default config when the request fails
                AppGateConfig()
            }
}
