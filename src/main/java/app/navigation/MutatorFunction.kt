/*
 * Bundles about thirty small one-argument functions into one class: each shared instance stores a
 * caseIndex, and invoke switches on it to pick the behaviour. Most cases take a screen state and
 * return a copy with a few flags changed. A few set DrawerState.opened in place and return Unit.
 * Others wrap and unwrap actions, replace data after a CorruptionException, or register the login
 * routes on a NavGraphBuilder. Because the argument type is Any?, a caller must pass the type its
 * case expects.
 */
package app.navigation

import androidx.datastore.core.CorruptionException
import androidx.navigation.NavGraphBuilder
import actions.ActionMarker
import actions.GlobalAction
import app.biometric.BiometricEnableState
import app.biometric.copy
import app.di.AppState
import app.di.EventLog
import app.di.GlobalActionState
import app.di.InactivityEvent
import app.enterotp.effects.EnterOtpState
import app.enterotp.effects.copy
import app.helpers.ComposeUtils
import app.navigation.LoginRouteContents as LoginModuleStates
import app.login.LoginRoute
import app.resetpassword.ResetPasswordState
import app.signup.EnterEmailState
import app.signup.copy
import kotlin.jvm.internal.Lambda

// One shared implementation for the functions in its companion; caseIndex selects the behaviour.
class MutatorFunction(val caseIndex: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /** The shared instances, one per caseIndex, as the Java reducers read them. */
    companion object {
        /**
         * Each instance holds nothing but its caseIndex, so one instance per case serves every
         * caller.
         */
        @JvmField
        val IdentityCommand = MutatorFunction(0)

        @JvmField
        val ActionUnwrapper = MutatorFunction(1)

        @JvmField
        val ActionWrapper = MutatorFunction(2)

        @JvmField
        val DefaultFlowState = MutatorFunction(3)

        @JvmField
        val NavigationSetup = MutatorFunction(4)

        @JvmField
        val FlagsMutation = MutatorFunction(5)

        @JvmField
        val OpenSessionFlag = MutatorFunction(6)

        @JvmField
        val FlagsMutationUnlogged = MutatorFunction(7)

        @JvmField
        val ConfigMutation = MutatorFunction(8)

        @JvmField
        val OpenFlowFlag = MutatorFunction(9)

        @JvmField
        val ScreenMutation = MutatorFunction(10)

        @JvmField
        val ScreenMutationUnlogged = MutatorFunction(11)

        @JvmField
        val TimerMutation = MutatorFunction(12)

        @JvmField
        val ScreenFlagMutation = MutatorFunction(13)

        @JvmField
        val ScreenLoadingMutation = MutatorFunction(14)

        @JvmField
        val ScreenErrorMutation = MutatorFunction(15)

        @JvmField
        val ScreenVisibilityMutation = MutatorFunction(16)

        @JvmField
        val ScreenSuccessMutation = MutatorFunction(17)

        @JvmField
        val ScreenInputMutation = MutatorFunction(18)

        @JvmField
        val ScreenTextMutation = MutatorFunction(19)

        @JvmField
        val ScreenClearMutation = MutatorFunction(20)

        @JvmField
        val ScreenResetMutation = MutatorFunction(21)

        @JvmField
        val ProfileMutation = MutatorFunction(22)

        @JvmField
        val ProfileFlagMutation = MutatorFunction(23)

        @JvmField
        val ProfileEmailMutation = MutatorFunction(24)

        @JvmField
        val ProfileLoadingMutation = MutatorFunction(25)

        @JvmField
        val ProfileErrorMutation = MutatorFunction(26)

        @JvmField
        val ProfileSuccessMutation = MutatorFunction(27)

        @JvmField
        val ProfileResetMutation = MutatorFunction(28)

        @JvmField
        val ProfileDefaultMutation = MutatorFunction(29)
    }

    /**
     * Every branch first casts p1 to the type its case expects, so an argument of another type
     * throws ClassCastException before any work is done.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val it = p1 as AppState
                it
            }

            // Unwraps by at most two levels. For example, GlobalAction(GlobalAction(m)) with m an
            // ActionMarker returns m, and GlobalAction(m) also ends with m.
            1 -> {
                val it = p1 as InactivityEvent
                var unwrapped: Any? = it
                if (it is GlobalAction) {
                    unwrapped = it.action
                    // A doubly wrapped action yields its innermost action
                    if (unwrapped is GlobalAction && unwrapped.action is ActionMarker) {
                        return unwrapped.action as ActionMarker
                    }
                    // A wrapper whose payload is not an ActionMarker yields null instead of
                    // failing the final cast.
                    if (unwrapped !is ActionMarker) {
                        unwrapped = null
                    }
                }
                // Input that is not a GlobalAction reaches this cast unchanged.
                unwrapped as ActionMarker?
            }

            // The reverse of case 1: an ActionMarker that is already an InactivityEvent is
            // returned as is, so it is not wrapped twice, and anything else is wrapped in
            // GlobalActionState.
            2 -> {
                val it = p1 as ActionMarker
                (it as? InactivityEvent) ?: GlobalActionState(it)
            }

            // The exception is never read and the result is always EventLog's default instance.
            // This matches the (CorruptionException) -> T shape that a DataStore corruption
            // handler takes.
            3 -> {
                val it = p1 as CorruptionException
                EventLog.getDefaultInstance()
            }

            // Registers thirteen destinations in this order, each LoginRoute paired with the
            // LoginModuleStates entry of the same name.
            4 -> {
                val it = p1 as NavGraphBuilder
                ComposeUtils.composableRoute(
                    it,
                    LoginRoute.Onboarding,
                    LoginModuleStates.OnboardingRoute
                )
                ComposeUtils.composableRoute(
                    it,
                    LoginRoute.Landing,
                    LoginModuleStates.LandingRoute
                )
                ComposeUtils.composableRoute(
                    it,
                    LoginRoute.Privacy,
                    LoginModuleStates.PrivacyRoute
                )
                ComposeUtils.composableRoute(
                    it,
                    LoginRoute.Login,
                    LoginModuleStates.LoginRouteState
                )
                ComposeUtils.composableRoute(
                    it,
                    LoginRoute.EnterEmail,
                    LoginModuleStates.EnterEmailRoute
                )
                ComposeUtils.composableRoute(
                    it,
                    LoginRoute.EnterOtp,
                    LoginModuleStates.EnterOtpRoute
                )
                ComposeUtils.composableRoute(
                    it,
                    LoginRoute.OtpResetPassword,
                    LoginModuleStates.OtpResetPasswordRoute
                )
                ComposeUtils.composableRoute(
                    it,
                    LoginRoute.EnterPassword,
                    LoginModuleStates.EnterPasswordRoute
                )
                ComposeUtils.composableRoute(
                    it,
                    LoginRoute.PasswordUpdated,
                    LoginModuleStates.PasswordUpdatedRoute
                )
                ComposeUtils.composableRoute(
                    it,
                    LoginRoute.EnableBiometric,
                    LoginModuleStates.EnableBiometricRoute
                )
                ComposeUtils.composableRoute(
                    it,
                    LoginRoute.SetupPin,
                    LoginModuleStates.SetupPinRoute
                )
                ComposeUtils.composableRoute(
                    it,
                    LoginRoute.LocalLogin,
                    LoginModuleStates.LocalLoginRoute
                )
                ComposeUtils.composableRoute(
                    it,
                    LoginRoute.LocalLogout,
                    LoginModuleStates.LocalLogoutRoute
                )
                // The builder is changed in place, so there is no value to return.
                Unit
            }

            5 -> {
                val it = p1 as BiometricEnableState
                it.copy(queryBiometric = false)
            }

            // Cases 6, 9 and 13 behave the same way: they change the drawer state itself rather
            // than returning a copy.
            6 -> {
                val it = p1 as DrawerState
                it.opened = true
                Unit
            }

            // Cases 7 and 8 differ only in the showError value they set.
            7 -> {
                val it = p1 as EnterEmailState
                it.copy(showError = false)
            }

            8 -> {
                val it = p1 as EnterEmailState
                it.copy(showError = true)
            }

            9 -> {
                val it = p1 as DrawerState
                it.opened = true
                Unit
            }

            10 -> {
                val it = p1 as EnterOtpState
                it.copy(isLoading = false)
            }

            // Marks the timer expired and leaves loading and the OTP text unchanged.
            11 -> {
                val it = p1 as EnterOtpState
                it.copy(isTimerExpired = true)
            }

            // Restarts the OTP countdown. startTime is now, and duration is 3 * 60 * 1000 = 180
            // 000 ms, shown to start from "02:59".
            12 -> {
                val it = p1 as EnterOtpState
                val nowMillis = System.currentTimeMillis()
                val expiry = System.currentTimeMillis()
                it.copy(
                    time = "02:59",
                    startTime = nowMillis,
                    duration = 3 * 60 * 1000L,
                    isTimerExpired = false,
                    allowResend = if (it.resendOtpSuccess) {
                        (System.currentTimeMillis() - expiry) >= (15 * 1000L)
                    } else {
                        // This branch is taken when resendOtpSuccess is false.
                        true
                    },
                )
            }

            13 -> {
                val it = p1 as DrawerState
                it.opened = true
                Unit
            }

            // Flips the flag, so applying this case twice gives back the original value.
            14 -> {
                val it = p1 as EnterOtpState
                it.copy(showNeedHelpView = !it.showNeedHelpView)
            }

            15 -> {
                val it = p1 as EnterOtpState
                it.copy(isLoading = true)
            }

            // Ends loading and clears resendOtpSuccess, which turns case 12's allowResend back to
            // true.
            16 -> {
                val it = p1 as EnterOtpState
                it.copy(isLoading = false, resendOtpSuccess = false)
            }

            // Sets resendOtpSuccess, the flag case 12 reads to decide whether resend waits for the
            // 15 000 ms check.
            17 -> {
                val it = p1 as EnterOtpState
                it.copy(
                    isLoading = false,
                    isInvalidOtp = false,
                    resendOtpSuccess = true,
                    isTimerExpired = false,
                )
            }

            18 -> {
                val it = p1 as EnterOtpState
                it.copy(isLoading = true)
            }

            // Clears the entered code and flags it invalid in a single copy.
            19 -> {
                val it = p1 as EnterOtpState
                it.copy(
                    isLoading = false,
                    otp = "",
                    isInvalidOtp = true,
                )
            }

            // Keeps the entered OTP and only ends loading while raising the limit error.
            20 -> {
                val it = p1 as EnterOtpState
                it.copy(
                    isLoading = false,
                    showLimitExceededError = true,
                )
            }

            // Unlike case 19, leaves isLoading as it is while clearing the code.
            21 -> {
                val it = p1 as EnterOtpState
                it.copy(
                    otp = "",
                    isExpiredOtp = true,
                )
            }

            // Cases 22 and 28 produce the same state.
            22 -> {
                val it = p1 as ResetPasswordState
                it.copy(showError = false, showDialog = false)
            }

            23 -> {
                val it = p1 as ResetPasswordState
                it.copy(showError = false, showDialog = true)
            }

            // Clears the error flag in the same step that marks the password as passed.
            24 -> {
                val it = p1 as ResetPasswordState
                it.copy(showError = false, isPasswordPassed = true)
            }

            // Cases 25 and 26 set password visibility to fixed values rather than toggling it.
            25 -> {
                val it = p1 as ResetPasswordState
                it.copy(isPasswordVisible = true)
            }

            26 -> {
                val it = p1 as ResetPasswordState
                it.copy(isPasswordVisible = false)
            }

            27 -> {
                val it = p1 as ResetPasswordState
                it.copy(isLoading = true)
            }

            28 -> {
                val it = p1 as ResetPasswordState
                it.copy(showError = false, showDialog = false)
            }

            else -> {
                // Handles caseIndex 29 and any index outside 0 to 28, so an unknown index is
                // treated as a ResetPasswordState.
                val it = p1 as ResetPasswordState
                it.copy(isLoading = false)
            }
        }
    }
}
