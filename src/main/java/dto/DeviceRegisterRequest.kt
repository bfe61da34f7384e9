package dto

/** Body of BackendApi.registerDevice. */
data class DeviceRegisterRequest(
    val deviceId: String,
    val deviceModel: String,
    val backupIntervalDays: Int,
)
