/*
 * Three MFA states: required, additional steps pending, or authenticated.
 */
package mfa

internal enum class MfaState {
    MFA_REQUIRED,
    ADDITIONAL_STEPS,
    AUTHENTICATED,
}
