package au.gov.belleren.vicroads.shared.network

/** The error body the backend sends with a failed request. */
data class GenericErrorResponse(
    val errorCode: String?,
    val title: String?,
    val message: String?,
)
