package au.gov.belleren.vicroads.qrcodescanner

import au.gov.belleren.vicroads.RunningApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Scanning from landing: scanning info, then the camera permission; refused, it is explained; granted, the scanner
 * reads the QR code the phone's camera sees (stubs/data/camera/licence-qr.png) and validation shows the holder the
 * licence backend stand-in knows for its nonce.
 */
@RunWith(RobolectricTestRunner::class)
class ScanLicenceTest : RunningApp() {
    @Test
    fun refusedIsExplainedGrantedScansAndValidates() {
        launch().use { scenario ->
            tap("Get started")
            tap("Scan a QR code")
            tap("Continue")
            tap("Allow access")
            answerPermission(scenario, allow = false)
            waitFor("Camera access is turned off. You can allow it in this app's settings.")
            tap("Cancel")
            tap("Allow access")
            answerPermission(scenario, allow = true)
            waitFor("Mia S.")
            assertEquals("Validation", route())
            waitFor("Licence Verified")
        }
    }
}
