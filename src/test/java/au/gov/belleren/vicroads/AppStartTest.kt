package au.gov.belleren.vicroads

import com.google.firebase.provider.FirebaseInitProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStarts() {
        standin.cognito.CognitoStandIn.start()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "au.gov.belleren.myvicroads.firebaseinitprovider")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        println("ACTIVITY " + controller.get())
    }
}
