/*
 * Handles this device's registration and heartbeats with the backend. Each request is sent only
 * when the token store holds a token, and is built from the stored device id and
 * FileStorage.deviceInfo().
 */
package app.progress

import app.storage.FileStorage
import com.priberix.gymprogresstracker.data.remote.BackendApi
import dto.DeviceRegisterRequest
import dto.DeviceRegistrationResponse
import dto.DeviceRequest

/**
 * Registers this device with the backend and sends device heartbeats.
 */
class DeviceSync(
    private val api: BackendApi,
    private val tokenStore: TokenStore,
    private val deviceIdStore: FileStorage
) {
    suspend fun registerDevice(): ApiResult<DeviceRegistrationResponse> {
        if (!tokenStore.hasToken()) return SkippedResult
        // Any exception, including one from reading the device id, yields SkippedResult, the same
        // value as having no token, so callers cannot tell the two apart.
        return runCatching<ApiResult<DeviceRegistrationResponse>> {
            SuccessResult(
                api.registerDevice(
                    DeviceRegisterRequest(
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
        // Failures are swallowed, and the caller gets no signal whether the heartbeat arrived.
        runCatching {
            api.heartbeatDevice(
                DeviceRequest(
                    deviceId = deviceIdStore.getOrCreateDeviceId(),
                    deviceModel = FileStorage.deviceInfo()
                )
            )
        }.onFailure { /* best effort */ }
    }
}
