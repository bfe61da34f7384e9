package dto

/** Body of BackendApi.heartbeatDevice and BackendApi.transferDevice: the device that speaks. */
data class DeviceRequest(
    val deviceId: String,
    val deviceModel: String,
)
