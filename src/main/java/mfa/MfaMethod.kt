/*
 * Two MFA methods: SMS messages or an authenticator app.
 */
package mfa

enum class MfaMethod {
    SMS,
    AUTH_APP,
}
