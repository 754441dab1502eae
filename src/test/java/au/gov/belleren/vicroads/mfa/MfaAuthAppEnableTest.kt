package au.gov.belleren.vicroads.mfa

import android.content.ClipboardManager
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performClick
import au.gov.belleren.vicroads.RunningApp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job: a signed-in user without MFA turns on an authenticator app: the download link opens the app's store page, the
 * chosen app's setup shows the account name and a new setup key (its copy icon puts it on the clipboard), a wrong code is refused, the code computed from the
 * shown key turns TOTP MFA on (the next password sign-in asks for the app's code) and PIN setup opens.
 */
@RunWith(RobolectricTestRunner::class)
class MfaAuthAppEnableTest : RunningApp() {

    @Test
    fun appCodeTurnsMfaOn() {
        launch().use {
            tap("Get started")
            tap("Log in")
            tap("I accept the privacy collection notice")
            tap("I accept the terms and conditions")
            tap("Accept")
            type(0, "sam.driver@example.com")
            type(1, "Drive2024!")
            tap("Log in")
            tap("Use an authenticator app")
            tap("Download the recommended app or")
            assertEquals("market://details?id=com.google.android.apps.authenticator2", shadowOf(app).nextStartedActivity.dataString)
            tap("Google Authenticator")
            waitFor("Account (sam.driver@example.com)\t[copyTextIcon]")
            waitUntil("the setup key") { shownSetupKey() != null }
            val key = shownSetupKey()!!
            compose.onAllNodes(hasContentDescription("Copy"))[1].performClick()
            assertEquals(key, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
            tap("Continue")
            waitUntil("the code screen") { route() == "OtpAuthApp" }
            type(0, "000000")
            waitFor("The code is incorrect. Please try again.")
            type(0, totpCode(key))
            waitUntil("PIN setup") { route() == "SetupPin" }
            val signIn = JSONObject().put("AuthFlow", "USER_PASSWORD_AUTH").put("ClientId", "standinappclient0000000001")
                .put("AuthParameters", JSONObject().put("USERNAME", "sam.driver@example.com").put("PASSWORD", "Drive2024!"))
            assertEquals("SOFTWARE_TOKEN_MFA", standin.cognito.CognitoStandIn.pool.call("InitiateAuth", signIn).optString("ChallengeName"))
        }
    }
}
