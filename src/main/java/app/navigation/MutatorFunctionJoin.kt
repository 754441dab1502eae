package app.navigation

import au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder
import app.login.LoginModuleStates as States

/**
 * The login destinations' contents, LoginModuleStates' lambda1..lambda13 (built in the order
 * MutatorFunction's NavigationSetup registers the routes), under the route names it reads them by.
 */
object LoginRouteContents {
    /** The builder takes a destination's content as a plain three-argument function. */
    private fun route(content: androidx.compose.runtime.internal.ComposableLambda) = app.helpers.contentFunction(content)

    @JvmStatic val OnboardingRoute get() = route(States.lambda1)
    @JvmStatic val LandingRoute get() = route(States.lambda2)
    @JvmStatic val PrivacyRoute get() = route(States.lambda3)
    @JvmStatic val LoginRouteState get() = route(States.lambda4)
    @JvmStatic val EnterEmailRoute get() = route(States.lambda5)
    @JvmStatic val EnterOtpRoute get() = route(States.lambda6)
    @JvmStatic val OtpResetPasswordRoute get() = route(States.lambda7)
    @JvmStatic val EnterPasswordRoute get() = route(States.lambda8)
    @JvmStatic val PasswordUpdatedRoute get() = route(States.lambda9)
    @JvmStatic val EnableBiometricRoute get() = route(States.lambda10)
    @JvmStatic val SetupPinRoute get() = route(States.lambda11)
    @JvmStatic val LocalLoginRoute get() = route(States.lambda12)
    @JvmStatic val LocalLogoutRoute get() = route(States.lambda13)
}

/** The route's clearTop flag (the one openRoute writes into the route) under the name the navigation lambdas set. */
var NavOptionStringBuilder.opened: Boolean
    get() = clearTop
    set(value) {
        clearTop = value
    }

/**
 * ResetPasswordState's copy under the names MutatorFunction's kinds 22-29 pass (ResetPasswordReducer's branches).
 * Judgement call: the names are not the fields'. The Java copy can set only mismatch, passed, loading, limit and
 * confirm-success (R8 folded showError and the two visibility flags to false), so each name stands for the field its
 * branch sets: isPasswordVisible = passwordMismatchError (set on a mismatch, cleared by the error modal's OK),
 * showDialog = isConfirmEmailSuccess (set when the code is sent, cleared by the modal's confirm), isLoading =
 * hasLimitExceeded (set on LimitExceeded, cleared by its modal's confirm), isPasswordPassed = isLoading (set when the
 * matching passwords are submitted), showError = showError.
 */
fun app.resetpassword.ResetPasswordState.copy(
    showError: Boolean = this.showError,
    showDialog: Boolean = isConfirmEmailSuccess,
    isPasswordPassed: Boolean = this.isLoading,
    isPasswordVisible: Boolean = passwordMismatchError,
    isLoading: Boolean = hasLimitExceeded,
) = app.resetpassword.ResetPasswordState(
    email, password, confirmPassword, this.isPasswordVisible, isConfirmPasswordVisible, isPasswordVisible,
    passwordRequirements, this.isPasswordPassed, isPasswordPassed, showError, isLoading, showDialog,
)
