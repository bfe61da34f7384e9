package com.priberix.gymprogresstracker.data.model

/** Error body the backend sends with a failed request: {"message": ...}. */
data class ErrorResponse(
    val message: String?,
)
