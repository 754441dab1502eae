/*
 * Holds the tokens, expiry and device and customer identifiers returned by a login, and every
 * field is nullable, so callers must handle absent values.
 */
package au.gov.belleren.vicroads.login.data.network.response

import yh.p_2

data class LoginResponse(
    @p_2(name = "access_token")
    val accessToken: String?,
    val customerId: String?,
    val deviceGroupKey: String?,
    val deviceKey: String?,
    val devicePassword: String?,
    @p_2(name = "expires_in")
    val expiresIn: Int?,
    @p_2(name = "id_token")
    val idToken: String?,
    val partyId: String?,
    @p_2(name = "refresh_token")
    val refreshToken: String?,
    @p_2(name = "token_type")
    val tokenType: String?
)
