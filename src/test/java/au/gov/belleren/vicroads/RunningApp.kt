package au.gov.belleren.vicroads

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ActivityScenario
import app.dashboard.ui.DeepLinkNavigator
import app.di.ViewModelComponent
import com.google.firebase.provider.FirebaseInitProvider
import java.util.concurrent.TimeUnit
import org.junit.BeforeClass
import org.junit.Rule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The app as a user starts it, for the start runner and the start jobs' tests: the stand-ins started before the
 * application is made (Cognito's proxy and the licence backend), firebase-common's and ML Kit's start-up providers set up as a
 * device's process start does, then MainActivity launched. Conscrypt is off: the stand-ins serve TLS with the JDK's
 * own provider, whose EC set-up Conscrypt can't answer. Graphics are native: the legacy mode lays the onboarding
 * pager's page out where a tap on its button does not reach it. The device has a back camera (PhoneCamera) and gives a
 * SurfaceView its surface (PreviewSurfaceShadow).
 */
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [CameraSessionShadow::class, CameraReaderShadow::class, PreviewSurfaceShadow::class])
abstract class RunningApp {
    @get:Rule val compose = createEmptyComposeRule()

    companion object {
        @BeforeClass @JvmStatic fun startStandIns() {
            // A phone's crypto provider is Conscrypt (its AES/GCM takes the IvParameterSpec and the key named by the
            // transformation that the licence fields' decryption passes, which the JDK's refuses): here it comes last,
            // the JDK's providers staying first for the stand-ins' TLS.
            if (java.security.Security.getProvider("Conscrypt") == null) java.security.Security.addProvider(org.conscrypt.Conscrypt.newProvider())
            standin.licence.LicenceBackendStandIn.start()
        }
    }

    val app get() = RuntimeEnvironment.getApplication() as VicRoadsApplication

    /** The phone's messages: what the stand-ins print (the codes the Cognito stand-in sends) while the app runs. */
    private val printed = java.io.ByteArrayOutputStream()
    private var teeing = false

    /** The last code the Cognito stand-in sent for [email] (a sign-in SMS or a password-reset code), as a user reads it. */
    fun sentCode(email: String) =
        Regex("code for ${Regex.escape(email)}( to \\S+)?: (\\d{6})").findAll(printed.toString()).last().groupValues[2]

    /** The authenticator setup key the screen shows (base32, as a user copies it into the app), if any. */
    fun shownSetupKey(): String? = compose.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes()
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.firstNotNullOfOrNull { Regex("^[A-Z2-7]{32}\\b").find(it.text)?.value }

    /** The code an authenticator app shows now for [key] (RFC 6238, as the Cognito stand-in checks it). */
    fun totpCode(key: String) = standin.cognito.Totp.code(key, System.currentTimeMillis() / 30_000)

    fun launch(intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)): ActivityScenario<MainActivity> {
        if (!teeing) { // once, as at the process's start: a relaunch (StartApp's restart) keeps the same messages and providers
            teeing = true
            val out = System.out
            System.setOut(java.io.PrintStream(object : java.io.OutputStream() {
                override fun write(b: Int) { printed.write(b); out.write(b) }
                override fun write(b: ByteArray, off: Int, len: Int) { printed.write(b, off, len); out.write(b, off, len) }
            }, true))
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "au.gov.belleren.myvicroads.firebaseinitprovider")
            Robolectric.setupContentProvider(com.google.mlkit.common.internal.MlKitInitProvider::class.java, "au.gov.belleren.myvicroads.mlkitinitprovider")
            PhoneCamera.add(app)
        }
        compose.mainClock.autoAdvance = false
        return ActivityScenario.launch<MainActivity>(intent).also { current = it; settle(1000) }
    }

    /** The activity last launched: a tap reaches its onUserInteraction first, as a touch does on a device. */
    var current: ActivityScenario<MainActivity>? = null

    /** Runs the main looper, Compose's clock and the app's background work for [millis] of the app's time. */
    fun settle(millis: Long) {
        var left = millis
        while (left > 0) {
            compose.mainClock.advanceTimeBy(100)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(100)
            left -= 100
        }
    }

    /** Answers the app's last permission request as the user does in the system's dialog: [allow] grants it. */
    fun answerPermission(scenario: ActivityScenario<MainActivity>, allow: Boolean) = scenario.onActivity { activity ->
        val request = org.robolectric.Shadows.shadowOf(activity).lastRequestedPermission
        if (allow) org.robolectric.Shadows.shadowOf(app).grantPermissions(*request.requestedPermissions)
        val result = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { if (allow) 0 else -1 })
        org.robolectric.util.ReflectionHelpers.callInstanceMethod<Unit>(activity, "dispatchRequestPermissionsResult",
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(Int::class.javaPrimitiveType, request.requestCode),
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent::class.java, result))
    }

    /** The system back press in the running activity. */
    fun back() = current!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    /** Types [text] into the [field]-th edit field (from 0), as a user replaces its text. */
    fun type(field: Int, text: String) = compose.onAllNodes(hasSetTextAction())[field].performTextReplacement(text)

    /** The device's fingerprint sensor (Robolectric's shadow): with [enrolled], a finger is enrolled. */
    fun enrollFingerprint(enrolled: Boolean = true) = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(
        app.getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(enrolled)

    fun route(): String? =
        ((app.generatedComponent() as ViewModelComponent).deepLinkNavigatorProvider.get() as DeepLinkNavigator).graph?.currentDestination?.route

    fun shows(text: String) = compose.onAllNodes(hasText(text) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()

    /** Settles until [condition] holds, at most 20 s of the app's time. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        var waited = 0
        while (!condition()) {
            check(waited < 20_000) { "$what never came (at route ${route()})" }
            settle(200)
            waited += 200
        }
    }

    /** Settles until [text] shows (a text or content description). */
    fun waitFor(text: String) = waitUntil("\"$text\"") { shows(text) }

    /** Taps [text] once it shows and the screen has settled (a screen's enter transition takes no taps). */
    fun tap(text: String) {
        waitFor(text)
        settle(1000)
        val node = compose.onAllNodes(hasText(text) or hasContentDescription(text))[0]
        // Below the screen's edge: a user swipes the screen up to it first.
        if (runCatching { node.assertIsDisplayed() }.isFailure) compose.onAllNodes(isRoot())[0].performTouchInput { swipeUp() }.also { settle(1000) }
        current?.onActivity { it.onUserInteraction() }
        node.performClick()
        settle(500)
    }

    /** Taps the words [part] inside a longer text (a link within a sentence), where its text layout places them. */
    fun tapLink(part: String) {
        val node = compose.onAllNodes(hasText(part, substring = true))[0]
        val text = node.fetchSemanticsNode().config[SemanticsProperties.Text].joinToString("")
        val layouts = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        node.fetchSemanticsNode().config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!(layouts)
        val at = layouts[0].getBoundingBox(text.indexOf(part) + part.length / 2).center
        node.performTouchInput { click(at) }
        settle(500)
    }
}
