package app.privacy

// The privacy statement's consent toggle (MultiLambda.kt kind 14) under the names it reads.
typealias ConsentState = PrivacyStatementState
typealias ToggleDocument = CheckedChangeAction

val CheckedChangeAction.document: app.events.ConsentDocument get() = type

/** PrivacyStatementState.copy with the two consent flags named as kind 14 names them. */
fun PrivacyStatementState.copy(
    privacyAccepted: Boolean = isPrivacyCollectionNoticeChecked,
    termsAccepted: Boolean = isTermsAndConditionsChecked
): PrivacyStatementState = PrivacyStatementState.copy(this, privacyAccepted, termsAccepted, false, false, false, false, 60)

val PrivacyStatementState.privacyAccepted: Boolean get() = isPrivacyCollectionNoticeChecked
val PrivacyStatementState.termsAccepted: Boolean get() = isTermsAndConditionsChecked
