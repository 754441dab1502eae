package au.gov.belleren.vicroads.dashboard

import au.gov.belleren.vicroads.RunningApp
import au.gov.belleren.vicroads.login.atLocalLogin
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job: card verification: for an account whose card check the licence backend stand-in requires (the data file's
 * mia with cardCheckRequired), the dashboard asks for the card number ("See where it is" opens the help page in the web
 * view, back closes it); a wrong one gives DDL015's error, whose
 * "Try again" asks again, and the right one (typed in lower case) loads the licence.
 */
@RunWith(RobolectricTestRunner::class)
class CardVerificationTest : RunningApp() {
    @Test
    fun rightCardLoadsWrongGivesError() {
        val data = java.io.File.createTempFile("licences", ".json").apply { deleteOnExit() }
        data.writeText(standin.StubFiles.file("licence.standin.licences", "licence-backend/licences.json").readText()
            .replaceFirst("\"cardCheckRequired\": false", "\"cardCheckRequired\": true"))
        System.setProperty("licence.standin.licences", data.path)
        try {
            atLocalLogin("258013") {
                "258013".forEach { tap("$it") }
                waitUntil("the card check or the load's error") { shows("Verify") || shows("Something went wrong") }
                if (!shows("Verify")) tap("Refresh")
                waitFor("Verify")
                tapLink("See where it is")
                waitUntil("the help page in the web view") { !shows("Verify") }
                back()
                waitFor("Verify")
                type(0, "P0000000")
                tap("Verify")
                waitFor("Card number does not match")
                tap("Try again")
                type(0, "p7712345")
                tap("Verify")
                waitFor("Mia S.")
            }
        } finally {
            System.clearProperty("licence.standin.licences")
        }
    }
}
