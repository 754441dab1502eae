package auth

/** The sign-in outcome under the name the login flow reads; the same states as [mfa.MfaState]. */
internal typealias AuthStatus = mfa.MfaState
