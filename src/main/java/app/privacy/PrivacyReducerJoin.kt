package app.privacy

import app.otp.OtpResetStateMutator

/**
 * The privacy screen's capture-free updates as PrivacyReducer.java reads them (MultiLambda.x): the
 * OtpResetStateMutator kinds on PrivacyStatementState, and the two navigation blocks between them.
 */
object MultiLambda {
    /** Kind 8: both consents unchecked, statement marked read (on to sign-in). */
    @JvmField val loginUpdate = OtpResetStateMutator.mutator8
    /** Kind 9: the sign-in route's options block, right after kind 8 as in the reducer. */
    @JvmField val loginNavOptions = OtpResetStateMutator.mutator9
    /** Kind 10: both consents unchecked, statement not read (back to landing). */
    @JvmField val landingUpdate = OtpResetStateMutator.mutator10
    /** Kind 11: the landing route's options block, right after kind 10. */
    @JvmField val landingNavOptions = OtpResetStateMutator.mutator11
    /** Kind 12: shows or hides the learn-more text. */
    @JvmField val learnMoreUpdate = OtpResetStateMutator.mutator12
    /** Kind 13: shows or hides the terms and conditions. */
    @JvmField val termsUpdate = OtpResetStateMutator.mutator13
    /** Kind 14: shows or hides the privacy policy (collection notice). */
    @JvmField val privacyNoticeUpdate = OtpResetStateMutator.mutator14
}
