package app.progress

import com.priberix.gymprogresstracker.data.remote.BackendApi

/**
 * Registers this device with the backend and sends device heartbeats.
 */
class DeviceSync(
    private val api: BackendApi,
    private val tokenStore: TokenStore,
    private val deviceIdStore: FileStorage
) {
    suspend fun registerDevice(): ApiResult<DeviceRegistrationResponse> {
        // Without a stored token nothing is sent and the backend is never called.
        if (!tokenStore.hasToken()) return SkippedResult
        // Any failure from the ID store or the request also ends as SkippedResult, so callers
        // cannot tell a failed call from a skipped one.
        return runCatching<ApiResult<DeviceRegistrationResponse>> {
            SuccessResult(
                api.registerDevice(
                    DeviceRegistration(
                        deviceId = deviceIdStore.getOrCreateDeviceId(),
                        deviceModel = FileStorage.deviceInfo(),
                        backupIntervalDays = 14
                    )
                )
            )
        }.getOrDefault(SkippedResult)
    }

    suspend fun heartbeat() {
        if (!tokenStore.hasToken()) return
        // Heartbeats are best effort: failures are swallowed and the caller gets no signal.
        runCatching {
            api.heartbeatDevice(
                DeviceHeartbeat(
                    deviceId = deviceIdStore.getOrCreateDeviceId(),
                    deviceModel = FileStorage.deviceInfo()
                )
            )
        }.onFailure { /* best effort */ }
    }
}
