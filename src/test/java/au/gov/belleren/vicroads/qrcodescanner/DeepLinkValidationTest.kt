package au.gov.belleren.vicroads.qrcodescanner

import android.content.Intent
import android.net.Uri
import au.gov.belleren.vicroads.MainActivity
import au.gov.belleren.vicroads.RunningApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A link with `?n=` (its '+' read back from the query's space) opens validation straight from the splash, with the holder's details. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkValidationTest : RunningApp() {
    @Test
    fun linkOpensValidation() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://registry.example/verify?n=Mia+77/licence"), RuntimeEnvironment.getApplication(), MainActivity::class.java)
        launch(link).use {
            waitFor("Mia S.")
            assertEquals("Validation", route())
        }
    }
}
