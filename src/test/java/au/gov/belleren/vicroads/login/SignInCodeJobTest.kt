/*
 * Signs in with a password, waits for the code screen's route, then drives that screen's store
 * directly: a resend, then a wrong code that must set the invalid flag, then the newest sent code,
 * which must lead to a route starting with SetupPin.
 */
package au.gov.belleren.vicroads.login

import app.enterotp.effects.AuthStateAction
import app.enterotp.effects.EnterOtpState
import app.enterotp.effects.InputOtpAction
import app.enterotp.effects.SubmitOtpAction
import au.gov.belleren.vicroads.login.enterOtp.EnterOtpStoreViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: enter the sign-in code (with resend), through the code screen's store, against the Cognito stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInCodeJobTest : SignInApp() {
    @Test
    fun resendThenWrongCodeThenRightCodeLeadsToPinSetup() {
        signIn(viewModel(11), "mia.sms@example.com", "Licence#77")
        waitFor("the sign-in code screen") { route() == "EnterOtp" }
        val otp = viewModel<EnterOtpStoreViewModel>(6)

        otp.dispatch(AuthStateAction.error) // the resend button's action
        waitFor("a second code") { codes("mia.sms@example.com").size == 2 }
        // last() picks the code sent by the resend, the second of the two recorded for the
        // address.
        val code = codes("mia.sms@example.com").last()

        // Picks a code that can't match the real one: if the real code is 000000 it sends 111111,
        // otherwise it sends 000000.
        otp.dispatch(InputOtpAction(if (code == "000000") "111111" else "000000"))
        otp.dispatch(SubmitOtpAction)
        waitFor("the wrong-code error") { (otp.current() as EnterOtpState).isInvalidOtp }

        otp.dispatch(InputOtpAction(code))
        otp.dispatch(SubmitOtpAction)
        waitFor("PIN setup") { route()?.startsWith("SetupPin") == true }
    }
}
