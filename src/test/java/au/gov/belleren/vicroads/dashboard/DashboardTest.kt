package au.gov.belleren.vicroads.dashboard

import androidx.compose.ui.test.hasText
import au.gov.belleren.vicroads.RunningApp
import au.gov.belleren.vicroads.login.atLocalLogin
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job: the dashboard after sign-in and PIN: the secure session is set up with the licence backend stand-in, mia's
 * licence loads and decrypts to the data file's values and its card opens its details; its QR code loads, expires on
 * its timer (the stand-in's codes made valid for 4 s) and loads again by its Refresh; the card number's row shows the
 * number and masks it again.
 * A first load that fails (the backend not reached in time) shows its error, whose refresh a user taps.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardTest : RunningApp() {
    private fun showsPart(part: String) = compose.onAllNodes(hasText(part, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun licenceLoadsAndOpens() = atLocalLogin("258013") {
        "258013".forEach { tap("$it") }
        waitUntil("the licences or their error") { showsPart("Mia S.") || showsPart("Something went wrong") }
        if (!showsPart("Mia S.")) tap("Refresh")
        waitFor("Mia S.")
        tap("DRIVER LICENCE")
        waitFor("077123456")
        System.setProperty("licence.standin.qrSeconds", "4")
        tap("Refresh")
        waitUntil("the QR code") { showsPart("valid for a short time") }
        waitUntil("its expiry") { showsPart("has expired") }
        tap("Refresh")
        waitUntil("a new QR code") { showsPart("valid for a short time") }
        tap("********")
        tap("P7712345")
        waitFor("********")
    }
}
