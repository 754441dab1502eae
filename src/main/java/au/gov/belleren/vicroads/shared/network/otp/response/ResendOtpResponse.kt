/*
 * Moshi model for the link, message and success fields; each is nullable and defaults to empty or
 * false.
 */
package au.gov.belleren.vicroads.shared.network.otp.response

import com.squareup.moshi.Json

data class ResendOtpResponse(
    @Json(name = "link")
    val link: String? = "",

    @Json(name = "message")
    val message: String? = "",

    @Json(name = "success")
    val success: Boolean? = false
)
