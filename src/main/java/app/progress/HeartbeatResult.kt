package app.progress

/** Outcome of a device heartbeat as the start-up job checks it: the backend does not know this device. */
sealed class HeartbeatResult {
    object NotRegistered : HeartbeatResult() {
        override fun toString(): String = "NotRegistered"
    }
}
