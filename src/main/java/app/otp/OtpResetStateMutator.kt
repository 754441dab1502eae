/*
 * Applies one of many fixed state changes chosen by an index. invoke reads the index, casts its
 * argument to the state type that index expects and passes it to the helper for that type, which
 * checks the index again to pick the exact change. Helpers for immutable states return a changed
 * copy, while the toggle, switch and drawer helpers set fields in place and return Unit. The
 * companion keeps one prebuilt instance for each index from 0 to 29.
 */
package app.otp

import androidx.navigation.NavGraphBuilder
import app.auth.mfa.MfaEnableActions
import app.auth.mfa.MfaEnableStep
import app.controls.SwitchState
import app.controls.ToggleState
import app.navigation.DrawerState
import app.onboarding.isOpen
import app.helpers.composableRoute
import app.login.FieldValidationState
import app.privacy.PrivacyStatementState
import mfa.otpauth.ui.OtpAuthAppState

class OtpResetStateMutator(val index: Int) : (Any?) -> Any? {

    /**
     * Index 7, and any other index routed here, takes the else branch, which clears the OTP and
     * the invalid flag and marks the time as expired.
     */
    fun mutateForm(o: OtpResetPasswordState): OtpResetPasswordState = when (index) {
        0 -> o.copy(loading = true)
        1 -> o.copy(isTimeExpired = true)
        2 -> o.copy(loading = false, hasLimitExceeded = false)
        3 -> o.copy(loading = false, hasLimitExceeded = true, isResendEnabled = false)
        4 -> o.copy(loading = true)
        5 -> o.copy(loading = false, otp = "", isInvalidOtp = true)
        6 -> o.copy(hasOtpExpired = true)
        else -> o.copy(loading = false, otp = "", isInvalidOtp = false, isTimeExpired = true)
    }

    /**
     * Index 21 takes the else branch, which blanks both error messages and marks the form invalid.
     */
    fun mutateFieldState(o: FieldValidationState): FieldValidationState = when (index) {
        15 -> o.copy(isLoading = true, isValid = false)
        16 -> o.copy(otpError = "", isValid = true)
        17 -> o.copy(isLoading = false)
        else -> o.copy(passwordError = "", otpError = "", isValid = false)
    }

    /**
     * Index 22 checks and enables the toggle; 24, like any other index, turns both flags off.
     */
    fun invoke(state: ToggleState) {
        when (index) {
            22 -> {
                state.isChecked = true
                state.isEnabled = true
            }

            else -> {
                state.isChecked = false
                state.isEnabled = false
            }
        }
    }

    /**
     * Index 23 checks and enables the switch; 25, like any other index, turns both flags off.
     */
    fun invoke(state: SwitchState) {
        when (index) {
            23 -> {
                state.isChecked = true
                state.isEnabled = true
            }

            else -> {
                state.isChecked = false
                state.isEnabled = false
            }
        }
    }

    /**
     * Index 9 leaves the drawer as it is; 11, 18, 19, 20 and 28 set it open.
     */
    fun markOpened(drawer: DrawerState) {
        when (index) {
            9 -> {}

            else -> drawer.isOpen = true
        }
    }

    /**
     * Index 27 restarts the timer from the current clock time; every other index, including 29,
     * flips whether the need-help view is shown.
     */
    fun reduceState(state: OtpAuthAppState): OtpAuthAppState = when (index) {
        // Restart the timer with a three-minute timeout
        27 -> state.copy(
            timerStartMillis = System.currentTimeMillis(),
            timeoutMillis = 180000L,
            isTimerExpired = false
        )

        else -> state.copy(showNeedHelpView = !state.showNeedHelpView)
    }
    /**
     * Indices 8 and 10 uncheck both consent boxes and set whether the privacy statement was read
     * (true for 8, false for 10); 12 and 13 flip their panels, and 14 or any other index flips the
     * privacy policy panel.
     */
    fun mutateValidation(n: PrivacyStatementState): PrivacyStatementState = when (index) {
        8 -> n.copy(
            isPrivacyCollectionNoticeChecked = false,
            isTermsAndConditionsChecked = false
        ).copy(hasReadPrivacyStatement = true)
        10 -> n.copy(
            isPrivacyCollectionNoticeChecked = false,
            isTermsAndConditionsChecked = false
        ).copy(hasReadPrivacyStatement = false)
        12 -> n.copy(showLearnMoreAboutDDL = !n.showLearnMoreAboutDDL)
        13 -> n.copy(showTermsAndConditions = !n.showTermsAndConditions)
        else -> n.copy(showPrivacyPolicy = !n.showPrivacyPolicy)
    }

    /**
     * The cast throws ClassCastException when the argument is not the type the index expects, for
     * example index 9 given an OtpAuthAppState.
     */
    override fun invoke(p1: Any?) = when (index) {
        0, 1, 2, 3, 4, 5, 6, 7 -> mutateForm(p1 as OtpResetPasswordState)
        8, 10, 12, 13, 14 -> mutateValidation(p1 as PrivacyStatementState)
        9, 11, 18, 19, 20, 28 -> markOpened(p1 as DrawerState)
        15, 16, 17, 21 -> mutateFieldState(p1 as FieldValidationState)
        22, 24 -> invoke(p1 as ToggleState)
        23, 25 -> invoke(p1 as SwitchState)
        // Index 26 treats the argument as a navigation graph builder and registers five MFA-enable
        // destinations in order, each with its own action.
        26 -> {
            val builder = p1 as NavGraphBuilder
            builder.composableRoute(MfaEnableStep.SelectMfaType, MfaEnableActions.selectMfaTypeAction)
            builder.composableRoute(MfaEnableStep.OtpSms, MfaEnableActions.otpSmsAction)
            builder.composableRoute(MfaEnableStep.SelectAuthApp, MfaEnableActions.selectAuthAppAction)
            builder.composableRoute(MfaEnableStep.RalvoNo, MfaEnableActions.setupPinAction)
            builder.composableRoute(MfaEnableStep.OtpAuthApp, MfaEnableActions.loginAction)
        }
        // Index 27 and every unlisted index, such as 29, reach reduceState, and its own index
        // check then tells them apart.
        27 -> reduceState(p1 as OtpAuthAppState)
        else -> reduceState(p1 as OtpAuthAppState)

    }

    /**
     * Each instance holds only its index, so one shared instance per index can serve every caller.
     */
    companion object {
        val mutator0 = OtpResetStateMutator(0)
        val mutator1 = OtpResetStateMutator(1)
        val mutator2 = OtpResetStateMutator(2)
        val mutator3 = OtpResetStateMutator(3)
        val mutator4 = OtpResetStateMutator(4)
        val mutator5 = OtpResetStateMutator(5)
        val mutator6 = OtpResetStateMutator(6)
        val mutator7 = OtpResetStateMutator(7)
        val mutator8 = OtpResetStateMutator(8)
        val mutator9 = OtpResetStateMutator(9)
        val mutator10 = OtpResetStateMutator(10)
        val mutator11 = OtpResetStateMutator(11)
        val mutator12 = OtpResetStateMutator(12)
        val mutator13 = OtpResetStateMutator(13)
        val mutator14 = OtpResetStateMutator(14)
        val mutator15 = OtpResetStateMutator(15)
        val mutator16 = OtpResetStateMutator(16)
        val mutator17 = OtpResetStateMutator(17)
        val mutator18 = OtpResetStateMutator(18)
        val mutator19 = OtpResetStateMutator(19)
        val mutator20 = OtpResetStateMutator(20)
        val mutator21 = OtpResetStateMutator(21)
        val mutator22 = OtpResetStateMutator(22)
        val mutator23 = OtpResetStateMutator(23)
        val mutator24 = OtpResetStateMutator(24)
        val mutator25 = OtpResetStateMutator(25)
        val mutator26 = OtpResetStateMutator(26)
        val mutator27 = OtpResetStateMutator(27)
        val mutator28 = OtpResetStateMutator(28)
        val mutator29 = OtpResetStateMutator(29)
    }
}
