package au.gov.belleren.vicroads.qrcodescanner

import au.gov.belleren.vicroads.RunningApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** With the camera already allowed, landing's scan opens the scanner; a code whose nonce the backend doesn't know shows its error. */
@RunWith(RobolectricTestRunner::class)
class ScanUnknownCodeTest : RunningApp() {
    @Test
    fun unknownNonceShowsTheError() {
        System.setProperty("camera.standin.image", standin.StubFiles.file("-", "camera/unknown-qr.png").path)
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        launch().use {
            tap("Get started")
            tap("Scan a QR code")
            waitFor("This QR code is not known. Ask the licence holder to show a new one.")
        }
    }
}
