/*
 * Maps an integer index to one state change on one of four state types. invoke casts the untyped
 * state by index and hands it to a helper; three helpers return a modified copy of a data class,
 * while the drawer helper writes to the passed object and returns Unit. The companion exposes one
 * shared instance for each index from 0 to 29.
 */
package mfa.otpauth.ui

import app.ralvavex.SelectAuthAppState
import auth.mfa.OtpSmsState
import mfa.MfaType as AuthProvider
import app.navigation.DrawerState
import app.onboarding.isOpen
import mfa.MfaMethod

// Applies the state change selected by caseIndex to the matching state type.
class ViewStateMutator(
    val caseIndex: Int,
) : (Any) -> Any {
    /**
     * The state's runtime type must match the branch for caseIndex; for example, index 9 with an
     * OtpAuthAppState fails with ClassCastException.
     */
    override fun invoke(state: Any): Any = when (caseIndex) {
        0,
        1,
        2,
        3,
        4,
        5,
        7,
        8,
        -> mutateState(state as OtpAuthAppState)

        9,
        10,
        12,
        13,
        14,
        16,
        17,
        18,
        19,
        20,
        21,
        22,
        23,
        24,
        25,
        -> mutateSecurityState(state as OtpSmsState)

        // Indexes 6, 11 and 15 all set isOpen to true, and invoke then returns Unit rather than a
        // state.
        6,
        11,
        15,
        -> {
            openSection(state as DrawerState)
        }

        // Index 29 and any index not listed, negatives included, fall through to the provider
        // branch and reach its else case.
        26,
        27,
        28,
        -> mutateProviderState(state as SelectAuthAppState)

        else -> mutateProviderState(state as SelectAuthAppState)
    }

    /**
     * Called from invoke only for indexes 0 to 5, 7 and 8; index 8, or any unlisted index in a
     * direct call, takes the else case.
     */
    fun mutateState(state: OtpAuthAppState): OtpAuthAppState = when (caseIndex) {
        0 -> state.copy(showNeedHelp = false)
        1 -> state.copy(methodUsed = MfaMethod.AUTH_APP)
        2 -> state.copy(showStatus = true)
        // Clears the typed code and hides the status while turning the help prompt on, all in one
        // copy.
        3 -> state.copy(showStatus = false, otpCode = "", showNeedHelp = true)
        4 -> state.copy(showNeedHelp = false)
        5 -> state.copy(showStatus = false, otpCode = "")
        7 -> state.copy(showStatus = false)
        else -> state.copy(needCallConfirm = true)
    }

    /**
     * Called from invoke for indexes 9, 10, 12 to 14 and 16 to 25; index 25 takes the else case,
     * which makes the same change as index 20.
     */
    fun mutateSecurityState(state: OtpSmsState): OtpSmsState = when (caseIndex) {
        9 -> state.copy(isOtpInvalid = false)
        10 -> state.copy(showStatus = false, otpCode = "")
        12 -> state.copy(showStatus = false)
        13 -> state.copy(startTime = 0L, needCallConfirm = true)
        // Takes the current epoch time in milliseconds as the start, with a duration of 180000 ms,
        // which is 3 minutes.
        14 -> state.copy(startTime = System.currentTimeMillis(), duration = 180000L, needCallConfirm = false)
        // Toggles rather than sets, so applying it twice restores the original showNeedHelp value.
        16 -> state.copy(showNeedHelp = !state.showNeedHelp)
        17 -> state.copy(isOtpInvalid = false)
        18 -> state.copy(methodUsed = MfaMethod.SMS)
        19 -> state.copy(showStatus = true)
        20 -> state.copy(showStatus = false, canSendOtp = true)
        21 -> state.copy(showStatus = false, showSheet = false)
        22 -> state.copy(showStatus = false, isOtpInvalid = false, showSheet = true, needCallConfirm = false)
        23 -> state.copy(showStatus = true)
        24 -> state.copy(showStatus = false, otpCode = "", isOtpInvalid = true)
        else -> state.copy(showStatus = false, canSendOtp = true)
    }

    /**
     * Indexes 26 to 28 each pick one provider; any other index toggles showNeedHelpView, so
     * applying it twice cancels out.
     */
    fun mutateProviderState(state: SelectAuthAppState): SelectAuthAppState = when (caseIndex) {
        26 -> state.copy(selectedAuthAppProvider = AuthProvider.Google)
        27 -> state.copy(selectedAuthAppProvider = AuthProvider.Microsoft)
        28 -> state.copy(selectedAuthAppProvider = AuthProvider.Other)
        else -> state.copy(showNeedHelpView = !state.showNeedHelpView)
    }

    /**
     * Writes through the isOpen property on the object passed in instead of returning a copy.
     */
    fun openSection(drawerState: DrawerState) {
        drawerState.isOpen = true
    }

    /**
     * What each instance does is set only by its index, as traced through the helpers; for
     * example, setStateLoading (1) sets methodUsed to AUTH_APP.
     */
    companion object {
        val resetState: ViewStateMutator = ViewStateMutator(0)

        val setStateLoading: ViewStateMutator = ViewStateMutator(1)

        val setLoading: ViewStateMutator = ViewStateMutator(2)

        val showInvalidOtp: ViewStateMutator = ViewStateMutator(3)

        val clearState: ViewStateMutator = ViewStateMutator(4)

        val clearOtp: ViewStateMutator = ViewStateMutator(5)

        val openDrawer: ViewStateMutator = ViewStateMutator(6)

        val resetFlags: ViewStateMutator = ViewStateMutator(7)

        val setTimerExpired: ViewStateMutator = ViewStateMutator(8)

        val resetSecurity: ViewStateMutator = ViewStateMutator(9)

        val clearSecurityOtp: ViewStateMutator = ViewStateMutator(10)

        /**
         * Index 11 takes the drawer branch, which sets isOpen to true.
         */
        val closeDrawer: ViewStateMutator = ViewStateMutator(11)

        val resetSecurityFlags: ViewStateMutator = ViewStateMutator(12)

        val setSecurityTimerExpired: ViewStateMutator = ViewStateMutator(13)

        val startTimer: ViewStateMutator = ViewStateMutator(14)

        val openSheet: ViewStateMutator = ViewStateMutator(15)

        val updateResendAvailability: ViewStateMutator = ViewStateMutator(16)

        val resetSecurityState: ViewStateMutator = ViewStateMutator(17)

        val setSmsMethod: ViewStateMutator = ViewStateMutator(18)

        val setSecurityLoading: ViewStateMutator = ViewStateMutator(19)

        val setSecurityCompleted: ViewStateMutator = ViewStateMutator(20)

        val resetSecurityTimer: ViewStateMutator = ViewStateMutator(21)

        val setShowNeedHelp: ViewStateMutator = ViewStateMutator(22)

        val setSecurityLoadingFlag: ViewStateMutator = ViewStateMutator(23)

        val clearSecurityOtpInvalid: ViewStateMutator = ViewStateMutator(24)

        val setSecurityCompletedFlag: ViewStateMutator = ViewStateMutator(25)

        val selectGoogle: ViewStateMutator = ViewStateMutator(26)

        val selectMicrosoft: ViewStateMutator = ViewStateMutator(27)

        val selectOther: ViewStateMutator = ViewStateMutator(28)

        val toggleNeedHelp: ViewStateMutator = ViewStateMutator(29)
    }
}
