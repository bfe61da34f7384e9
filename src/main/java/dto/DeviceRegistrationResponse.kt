package dto

/** The backend's answer to BackendApi.registerDevice: the device as registered and whether it is the active one. */
data class DeviceRegistrationResponse(
    val deviceId: String,
    val active: Boolean,
)
