/*
 * Two steps of code entry: code still required, or done.
 */
package mfa

internal enum class MfaCodeStep {
    CODE_REQUIRED,
    DONE,
}
