package au.gov.belleren.vicroads

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.google.firebase.provider.FirebaseInitProvider
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The start command's runner (the host's part only): starts the app through the manifest's application and
 * MainActivity under Robolectric, optionally with a deep link (`-Dlink='?n=...'`), lets it settle and prints the
 * screen, then runs the steps of `-Dsteps`, separated by `;`:
 * `tap:TEXT` (a text or content description), `type:N:TEXT` (the N-th edit field, from 1), `wait:MS`, `back`,
 * `print`, `shot:FILE.png`. Each step is followed by a settle and a print of the screen; an activity the app starts
 * (a browser, the store, mail) is printed as `[intent] ...`.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule val compose = createEmptyComposeRule()

    companion object {
        @BeforeClass @JvmStatic fun startStandIns() {
            standin.licence.LicenceBackendStandIn.start()
        }
    }

    @Test
    fun run() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "au.gov.belleren.myvicroads.firebaseinitprovider")
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, MainActivity::class.java)
        System.getProperty("link")?.takeIf { it.isNotBlank() }?.let {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(if (it.startsWith("?")) "https://stand-in.test/$it" else it)
        }
        compose.mainClock.autoAdvance = false
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            settle(5000)
            printScreen()
            for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                println("== $step")
                val word = step.substringBefore(':')
                val rest = step.substringAfter(':', "")
                when (word) {
                    "tap" -> compose.onAllNodes(hasText(rest) or hasContentDescription(rest))[0].performClick()
                    "type" -> compose.onAllNodes(hasSetTextAction())[rest.substringBefore(':').toInt() - 1]
                        .performTextReplacement(rest.substringAfter(':'))
                    "wait" -> settle(rest.toLong())
                    "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                    "shot" -> File(rest).outputStream().use {
                        compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
                    }
                    "print" -> Unit
                    else -> error("unknown step $step")
                }
                settle(1000)
                printScreen()
            }
        }
    }

    /** Runs the main looper, Compose's clock and the app's background work for [millis] of the app's time. */
    private fun settle(millis: Long) {
        var left = millis
        while (left > 0) {
            compose.mainClock.advanceTimeBy(100)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(100)
            left -= 100
        }
        var started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        while (started != null) {
            println("[intent] ${started.action} ${started.data ?: ""} ${started.component?.className ?: ""} ${started.extras?.keySet() ?: ""}")
            started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        }
    }

    /** The visible texts of the screen, in order: texts, edit fields, content descriptions; `[tap]` where clickable. */
    private fun printScreen() {
        val app = RuntimeEnvironment.getApplication() as VicRoadsApplication
        val nav = ((app.generatedComponent() as app.di.ViewModelComponent).deepLinkNavigatorProvider.get() as app.dashboard.ui.DeepLinkNavigator).graph
        println("---- screen (route ${nav?.currentDestination?.route})")
        compose.onAllNodes(androidx.compose.ui.test.isRoot()).fetchSemanticsNodes().also { println("roots: ${it.size}") }.forEach { printNode(it, 0) }
        println("----")
    }

    private fun printNode(node: SemanticsNode, depth: Int) {
        val config = node.config
        val parts = listOfNotNull(
            config.getOrNull(SemanticsProperties.EditableText)?.let { "field \"$it\"" },
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")?.takeIf { it.isNotEmpty() && config.getOrNull(SemanticsProperties.EditableText) == null },
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
        )
        if (parts.isNotEmpty()) {
            println("  ".repeat(depth) + parts.joinToString(" ") + if (config.contains(SemanticsActions.OnClick)) " [tap]" else "")
        }
        node.children.forEach { printNode(it, depth + 1) }
    }
}
