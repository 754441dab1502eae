package au.gov.belleren.vicroads.mfa

import au.gov.belleren.vicroads.RunningApp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job: a signed-in user without MFA turns on SMS codes: "Set up now" sends a code to the phone, a wrong code is refused,
 * "Send again" sends a new one, which turns SMS MFA on (the next password sign-in asks for an SMS code) and PIN setup opens.
 */
@RunWith(RobolectricTestRunner::class)
class MfaSmsEnableTest : RunningApp() {
    @Test
    fun smsCodeTurnsMfaOn() {
        launch().use {
            tap("Get started")
            tap("Log in")
            tap("I accept the privacy collection notice")
            tap("I accept the terms and conditions")
            tap("Accept")
            type(0, "sam.driver@example.com")
            type(1, "Drive2024!")
            tap("Log in")
            waitFor("Set up two-step verification")
            tap("Set up now**** *** 222")
            waitUntil("the SMS code screen") { route() == "OtpSms" }
            type(0, "000000")
            waitFor("The code is incorrect. Please try again.")
            val first = sentCode("sam.driver@example.com")
            tap("Send again")
            waitUntil("a new code") { sentCode("sam.driver@example.com") != first }
            type(0, sentCode("sam.driver@example.com"))
            waitUntil("PIN setup") { route() == "SetupPin" }
            val signIn = JSONObject().put("AuthFlow", "USER_PASSWORD_AUTH").put("ClientId", "standinappclient0000000001")
                .put("AuthParameters", JSONObject().put("USERNAME", "sam.driver@example.com").put("PASSWORD", "Drive2024!"))
            assertEquals("SMS_MFA", standin.cognito.CognitoStandIn.pool.call("InitiateAuth", signIn).optString("ChallengeName"))
        }
    }
}
