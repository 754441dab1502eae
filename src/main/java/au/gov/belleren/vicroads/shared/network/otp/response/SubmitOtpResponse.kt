/*
 * Moshi model for requestId and status, both nullable strings that default to empty.
 */
package au.gov.belleren.vicroads.shared.network.otp.response

import com.squareup.moshi.Json

data class SubmitOtpResponse(
    @Json(name = "requestId")
    val requestId: String? = "",

    @Json(name = "status")
    val status: String? = ""
)
