/*
 * Holds one reducer per integer kind, each handling a single state type: DrawerState, ScreenState,
 * LoginState, ScrollState or OtpResetPasswordState. invoke picks the branch by kind and casts its
 * argument to that type. All kinds except the drawer kinds build a changed copy. The companion
 * keeps shared instances by kind and gives the login-state kinds typed names through login.
 */
package app.onboarding

import android.util.Log
import app.drawer.DrawerState
import app.events.SessionEvent
import app.login2.LoginValidationResult
import app.login3.LoginState
import app.login3.copy
import app.onboarding.pages.ScrollState
import app.otp.OtpResetPasswordState
import app.pinlogin.ScreenState
import session.SessionState

/**
 * Applies one state update, chosen by [kind]; drawer updates return Unit, the others the copied state.
 */
class StateReducer(val kind: Int) : (Any?) -> Any? {
    /**
     * A mismatch between kind and the argument's type ends in ClassCastException, since no branch
     * checks the type before casting.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kinds 0 and 15 only confirm the argument is a DrawerState and change nothing.
            0, 15 -> p1 as DrawerState
            // These kinds change the passed DrawerState in place instead of copying it, so the
            // caller's object ends up open.
            1, 3, 7, 11, 19, 25, 28 -> (p1 as DrawerState).isOpen = true
            // Kind 2 marks the session valid, clears the error and queues a network connectivity
            // check event.
            2 -> return (p1 as ScreenState).copy(
                sessionState = SessionState.Valid,
                isError = false,
                event = SessionEvent.NetworkConnectivityCheck
            )
            // isOtpEnabled is recomputed rather than kept, e.g. attemptCount 3 becomes 4 with it
            // false, and 4 becomes 5 with it true.
            4 -> {
                val state = p1 as ScreenState
                // OTP is enabled once the new count reaches 5 and stays enabled on further failures.
                val attempts = state.attemptCount + 1
                return state.copy(
                    sessionState = SessionState.Invalid,
                    message = "",
                    isError = true,
                    attemptCount = attempts,
                    isOtpEnabled = attempts >= 5
                )
            }
            5 -> return (p1 as ScreenState).copy(isShow = true)
            // Kind 6 matches kind 2 except that it sets isActive false and leaves isError as it
            // was.
            6 -> return (p1 as ScreenState).copy(
                sessionState = SessionState.Valid,
                isActive = false,
                event = SessionEvent.NetworkConnectivityCheck
            )
            // Kind 5 above shows the screen and kind 8 hides it again, also clearing the error
            // flag.
            8 -> return (p1 as ScreenState).copy(isShow = false, isError = false)
            9 -> return (p1 as LoginState).copy(isLoading = false)
            // Kinds 10 and 13 do the same thing: they replace only the password inside the nested
            // credentials and keep every other credential and state field.
            10 -> {
                val state = p1 as LoginState
                val credentials = state.loginCredentials
                return state.copy(loginCredentials = credentials.copy(password = ""))
            }
            // Kind 12 starts a login attempt by resetting any earlier validation error to None and
            // turning loading on.
            12 -> return (p1 as LoginState).copy(
                credentialsError = LoginValidationResult.None,
                isLoading = true
            )
            13 -> {
                val state = p1 as LoginState
                val credentials = state.loginCredentials
                return state.copy(loginCredentials = credentials.copy(password = ""))
            }
            14 -> return (p1 as LoginState).copy(showResetPasswordDialog = false)
            // Kind 16 combines a validation failure, stopping loading and clearing the password in
            // a single copy.
            16 -> {
                val state = p1 as LoginState
                val credentials = state.loginCredentials
                return state.copy(
                    credentialsError = LoginValidationResult.InvalidDetails,
                    isLoading = false,
                    loginCredentials = credentials.copy(password = "")
                )
            }
            // Kinds 17, 18 and 20 all stop loading and reset hasReadPrivacyPolicy to false.
            17, 18, 20 -> return (p1 as LoginState).copy(isLoading = false, hasReadPrivacyPolicy = false)
            21 -> return (p1 as LoginState).copy()
            22 -> return (p1 as LoginState).copy(isLoading = true)
            // Kind 23 turns manual navigation on and kind 24 turns it off, also writing a debug
            // log line under the OnBoarding tag.
            23 -> return (p1 as ScrollState).copy(isManualNavigation = true)
            24 -> {
                Log.d("OnBoarding", "Resetted manuall scroll page")
                return (p1 as ScrollState).copy(isManualNavigation = false)
            }
            // Kind 26 disables the reset button, replaces resendOtp with an empty string and drops
            // the bold error style. Kind 27 disables the button and marks the OTP limit as
            // exceeded.
            26 -> return (p1 as OtpResetPasswordState).copy(
                isResetPasswordButtonEnabled = false,
                resendOtp = "",
                isShowErrorBold = false
            )
            // Any kind not listed, including 29 and values outside 0 to 29, flips isToggled on an
            // OtpResetPasswordState.
            27 -> return (p1 as OtpResetPasswordState).copy(isResetPasswordButtonEnabled = false, isOtpLimitExceed = true)
            else -> return (p1 as OtpResetPasswordState).copy(isToggled = !(p1 as OtpResetPasswordState).isToggled)
        }
        // Only the drawer kinds 0, 1, 3, 7, 11, 15, 19, 25 and 28 reach this line.
        return Unit
    }

    /**
     * Each INSTANCE_n has kind n and INSTANCE has kind 0. No instance exists here for kind 22.
     */
    companion object {
        val INSTANCE = StateReducer(0)
        val INSTANCE_1 = StateReducer(1)
        val INSTANCE_2 = StateReducer(2)
        val INSTANCE_3 = StateReducer(3)
        val INSTANCE_4 = StateReducer(4)
        val INSTANCE_5 = StateReducer(5)
        val INSTANCE_6 = StateReducer(6)
        val INSTANCE_7 = StateReducer(7)
        val INSTANCE_8 = StateReducer(8)
        val INSTANCE_9 = StateReducer(9)
        val INSTANCE_10 = StateReducer(10)
        val INSTANCE_11 = StateReducer(11)
        val INSTANCE_12 = StateReducer(12)
        val INSTANCE_13 = StateReducer(13)
        val INSTANCE_14 = StateReducer(14)
        val INSTANCE_15 = StateReducer(15)
        val INSTANCE_16 = StateReducer(16)
        val INSTANCE_17 = StateReducer(17)
        val INSTANCE_18 = StateReducer(18)
        val INSTANCE_19 = StateReducer(19)
        val INSTANCE_20 = StateReducer(20)
        val INSTANCE_21 = StateReducer(21)
        val INSTANCE_23 = StateReducer(23)
        val INSTANCE_24 = StateReducer(24)
        val INSTANCE_25 = StateReducer(25)
        val INSTANCE_26 = StateReducer(26)
        val INSTANCE_27 = StateReducer(27)
        val INSTANCE_28 = StateReducer(28)
        val INSTANCE_29 = StateReducer(29)

        // The login reducer's names for its updates: leaving the screen after sign-in stops
        // progress and unchecks the privacy policy; failures stop progress or clear the password.
        val onMfaRequired = login(17); val onSkipMfa = login(18); val onMfaEnable = login(20)
        /**
         * onAdditionalSteps and onLoginError both only stop loading. onAccountDisabled and
         * onNoInternet both only clear the password.
         */
        val onAdditionalSteps = login(9); val onLoginError = login(9); val onAccountDisabled = login(10)
        /**
         * onPrivacyStatement uses kind 14, which hides the reset password dialog.
         */
        val onNoInternet = login(13); val onLoginStarted = login(12); val onPrivacyStatement = login(14)
        val onIncorrectCredentials = login(16)
        // Navigation option blocks for the routes the login screen opens.
        val setupPinRouteBlock = INSTANCE_11; val qrCodeScannerRouteBlock = INSTANCE_15; val privacyRouteBlock = INSTANCE_19

        /**
         * The unchecked cast always succeeds because function types are erased. A non-LoginState
         * argument fails later, inside invoke. Each call creates a new reducer, so names sharing a
         * kind are distinct objects.
         */
        @Suppress("UNCHECKED_CAST")
        private fun login(kind: Int) = StateReducer(kind) as (LoginState) -> LoginState
    }
}
