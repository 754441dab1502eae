package k0

import app.biometric.BiometricEnrollmentAskDialogAction
import app.biometric.BiometricGenericLockoutDialogAction
import app.biometric.BiometricHardLockoutDialogAction
import app.biometric.OpenDeviceSecuritySettingsAction
import app.biometric.QueryDeviceBiometricManagerAction
import app.biometric.SetBiometricPrefAction
import app.enterotp.effects.AuthStateAction
import app.enterotp.effects.SubmitOtpAction
import app.licence2.CardNumberChanged
import app.licence2.RefreshDashboard
import app.pinlogin.EnterPin
import app.pinlogin.ForgotPinDialog
import app.pinlogin.PinScreenAction

/**
 * The composables' remembered dispatch callbacks (R8 merged them): each kind hands one action to the
 * captured dispatch. Kinds made through a1.z_2.o are click callbacks (invoke()); the ones built
 * directly are value callbacks (invoke(value)). The two sets are separate. Its [arity] (Lambda's) is what Kotlin's casts
 * to a function type check: 1 for a value callback, 0 for a click one (a1.z_2.o), else a cast `as (Any?) -> Any?`
 * would read a class with both invokes as a no-argument function and throw.
 */
class a0_2 @JvmOverloads constructor(private val dispatch: Function1<Any?, Any?>?, private val kind: Int, arity: Int = 1) :
    kotlin.jvm.internal.Lambda<Any?>(arity), () -> Any?, (Any?) -> Any? {
    override fun invoke(): Any? {
        val send = dispatch!!
        when (kind) {
            // Card verification's button: RefreshDashboard upper-cases the stored number and loads with it.
            8 -> send(RefreshDashboard.INSTANCE)
            // Card verification's "See where it is" link: no file names its page; the dashboard's help page (its
            // errors' "More information") opens in the in-app web view, whose back closes it.
            9 -> send(app.licence2.OpenInWebView("https://www.transport-authority.example/licences/digital-driver-licence"))
            // Enable-biometrics top bar's Skip: the pref saved off, whose effect then goes on (InitAction).
            13 -> send(SetBiometricPrefAction(false))
            // Enable button: sets the query flag, so BiometricQuery checks the device and prompts.
            14 -> send(QueryDeviceBiometricManagerAction(true))
            // Generic-lockout dialog's OK: clears its flag (the settings screen's same dialog does this).
            15 -> send(BiometricGenericLockoutDialogAction(false))
            // Hard-lockout dialog's OK: clears its flag (as the settings screen's).
            16 -> send(BiometricHardLockoutDialogAction(false))
            // Enrollment dialog's OK: closes it and opens the device's security settings (as the settings screen's).
            17 -> {
                send(BiometricEnrollmentAskDialogAction(false))
                send(OpenDeviceSecuritySettingsAction(true))
            }
            // Enrollment dialog's cancel: closes it.
            18 -> send(BiometricEnrollmentAskDialogAction(false))
            // Sign-in code screen's onOtpFilled: the reducer's submit branch reads the typed otp.
            19 -> send(SubmitOtpAction)
            // onSendAgain: the reducer's `error` branch runs OtpUseCase, the resend.
            20 -> send(AuthStateAction.error)
            // Expired-code dialog's dismiss: nothing clears isExpiredOtp, so `login` resets and goes back to sign-in.
            21 -> send(AuthStateAction.login)
            // PIN pad's "Forgot PIN?" key: shows the forgot-PIN modal.
            28 -> send(ForgotPinDialog(true))
            // Too-many-attempts modal's OK ("Please log in again"): signs out, as the forgot-PIN modal's log out.
            29 -> send(app.pinlogin.LoggedOut.Instance)
            else -> throw IllegalArgumentException("no callback of kind $kind")
        }
        return Unit
    }

    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Card number field's onValueChange: the reducer stores the number (the button needs 8 characters).
            15 -> dispatch!!(CardNumberChanged(value as String))
            // Enable-biometrics prompt's success: the pref saved on.
            16 -> dispatch!!(SetBiometricPrefAction(true))
            // Enable-biometrics prompt's error code: the lockout dialogs, as the app settings screen's prompt shows them.
            17 -> when (value) {
                androidx.biometric.BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> dispatch!!(BiometricHardLockoutDialogAction(true))
                androidx.biometric.BiometricPrompt.ERROR_LOCKOUT, androidx.biometric.BiometricPrompt.ERROR_NO_BIOMETRICS ->
                    dispatch!!(BiometricGenericLockoutDialogAction(true))
            }
            // PIN pad's entered PIN: the reducer hashes it and runs the PIN check.
            22 -> dispatch!!(EnterPin(value as String))
            // Biometric login's success: the reducer's Dashboard branch opens the dashboard, as a matching PIN does.
            23 -> dispatch!!(PinScreenAction.Dashboard)
            // Biometric login's error or "Use PIN": biometric sign-in off for this screen (ConfirmAction), the PIN pad stays.
            24 -> dispatch!!(app.pinlogin.ConfirmAction.INSTANCE)
            // The PIN pad's key callback, which may be null, gets the pressed value.
            25 -> dispatch?.invoke(value)
            else -> throw IllegalArgumentException("no callback of kind $kind")
        }
        return Unit
    }
}
