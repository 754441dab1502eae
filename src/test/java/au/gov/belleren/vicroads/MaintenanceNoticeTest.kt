/*
 * Writes an upcoming-maintenance status to a temp JSON file and names it in a system property.
 * Then it launches the app, checks the notice's title and message on the splash, and taps OK to go
 * on to onboarding.
 */
package au.gov.belleren.vicroads

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The licence backend announces upcoming maintenance: the splash shows it, and its dismissal goes on to onboarding. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceNoticeTest : RunningApp() {
    @Test
    fun upcomingMaintenanceIsShownThenDismissed() {
        val status = File.createTempFile("maintenance", ".json").apply { deleteOnExit() }
        status.writeText("""{"maintenanceMode": "Upcoming", "title": "Planned outage", "message": "Saturday 2 am to 4 am."}""")
        // Set before launch so that the splash's status request reads this file. The finally block
        // clears it, so later tests in this JVM see no maintenance.
        System.setProperty("licence.standin.maintenance", status.path)
        try {
            launch().use {
                waitFor("Planned outage")
                waitFor("Saturday 2 am to 4 am.")
                tap("OK")
                waitFor("Welcome")
                assertEquals("Onboarding", route())
            }
        } finally {
            System.clearProperty("licence.standin.maintenance")
        }
    }
}
