package app.mfa.model

import mfa.MfaMethod

/** The MFA method to make the preferred one; null turns both methods off. */
data class MfaPreferenceRequest(val method: MfaMethod?)
