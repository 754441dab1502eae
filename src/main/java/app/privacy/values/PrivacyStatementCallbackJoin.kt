package app.privacy.values
// The privacy statement's data-less actions as the values app/privacy/PrivacyStatementCallback.kt sends (each class's shared INSTANCE).

import app.privacy.PrivacyStatementAction

val LandingAction: PrivacyStatementAction get() = app.privacy.LandingAction.INSTANCE
val ShowTermsAction: PrivacyStatementAction get() = app.privacy.ShowTermsAction.INSTANCE
val ShowPrivacyNoticeAction: PrivacyStatementAction get() = app.privacy.ShowPrivacyNoticeAction.INSTANCE
