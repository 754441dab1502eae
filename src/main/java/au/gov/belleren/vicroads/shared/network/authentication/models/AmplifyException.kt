/*
 * Closed set of authentication failures, each a singleton object, so a when over them can be
 * exhaustive; none carries a message or cause.
 */
package au.gov.belleren.vicroads.shared.network.authentication.models

sealed class AmplifyException: Exception() {
    object AccountDisabled: AmplifyException()
    object ExpiredMFACode: AmplifyException()
    object IncorrectMFACode: AmplifyException()
    object IncorrectUsernamePassword: AmplifyException()
    object LimitExceeded: AmplifyException()
    object NetworkException: AmplifyException()
    object SessionExpired: AmplifyException()
    object UnknownException: AmplifyException()
    object PasswordResetRequiredException: AmplifyException()
}
