package app.privacy
// The privacy statement's data-less actions as the values PrivacyStatementCallback.kt sends (each class's shared INSTANCE).

private typealias LandingActionClass = LandingAction
private typealias ShowTermsActionClass = ShowTermsAction
private typealias ShowPrivacyNoticeActionClass = ShowPrivacyNoticeAction

val LandingAction: PrivacyStatementAction get() = LandingActionClass.INSTANCE
val ShowTermsAction: PrivacyStatementAction get() = ShowTermsActionClass.INSTANCE
val ShowPrivacyNoticeAction: PrivacyStatementAction get() = ShowPrivacyNoticeActionClass.INSTANCE
