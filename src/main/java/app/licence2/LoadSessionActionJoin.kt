package app.licence2

import app.ui.auth.CryptoUtils
import app.ui.auth.encrypt
import au.gov.belleren.vicroads.shared.network.NetworkEndpoint
import au.gov.belleren.vicroads.shared.network.NetworkResult
import javax.crypto.spec.SecretKeySpec

// Joins for LoadSessionAction.kt (not of the first commit): the error mappers and the GUID encryption under the names it calls.

/** An error-body response as the dashboard action GenericErrorMapper makes of it. */
fun NetworkResult.Success<*>.toErrorAction(): LicenceAction = GenericErrorMapper.toErrorAction(this)

/** A transport failure as the dashboard action ErrorActionMapper makes of it for [endpoint]. */
fun NetworkResult.IoError.toErrorAction(endpoint: NetworkEndpoint, showSettings: Boolean): LicenceAction =
    ErrorActionMapper.toErrorAction(this, endpoint, showSettings)

/** app.ui.auth's encrypt as a member of the holder the file names. */
fun CryptoUtils.encrypt(text: String, key: SecretKeySpec): String = text.encrypt(key)

/** A 401/403 on the documents call: the action that sends the user back to sign in. */
val SessionExpired: LicenceAction get() = SignInAction.INSTANCE
