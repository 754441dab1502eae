package au.gov.belleren.vicroads

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performTextReplacement
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * The start command's runner (the host's part only): starts the app through the manifest's application and
 * MainActivity under Robolectric (RunningApp), optionally with a deep link (`-Dlink='?n=...'`), lets it settle and
 * prints the screen (its route, then texts, edit fields and content descriptions, `[tap]` where clickable), then runs
 * the steps of `-Dsteps`, separated by `;`: `tap:TEXT` (a text or content description), `link:WORDS` (the words inside a longer text, a link), `type:N:TEXT` (the N-th edit
 * field, from 1), `sms:N:EMAIL` (types into the N-th field the last code the Cognito stand-in sent to EMAIL, sign-in or reset, as
 * a user reads it from the phone's messages), `totp:N` (types into the N-th field the code an authenticator app shows now for
 * the last setup key shown), `wait:MS`, `back`, `pull` (a finger drawn down the pull-to-refresh layout on screen), `allow`/`deny` (answers the app's permission request), `print`, `shot:FILE.png`, `restart` (the activity closed and launched again, as from the launcher;
 * the process and its preferences stay), `finger` / `finger:wrong` (an enrolled / another finger on the sensor while a
 * biometric prompt shows; `-Dfingerprint=enrolled` has one enrolled). Each step is followed by a settle and a print; an
 * activity the app starts (a browser, the store, mail) is printed as `[intent] ...`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : RunningApp() {
    @Test
    fun run() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        System.getProperty("link")?.takeIf { it.isNotBlank() }?.let {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(if (it.startsWith("?")) "https://stand-in.test/$it" else it)
        }
        // The device's fingerprint sensor (Robolectric's shadows): -Dfingerprint=enrolled has a finger enrolled.
        enrollFingerprint(System.getProperty("fingerprint") == "enrolled")
        var scenario = launch(intent)
        try {
            step(4000)
            for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                println("== $step")
                val rest = step.substringAfter(':', "")
                when (step.substringBefore(':')) {
                    "tap" -> tap(rest)
                    "link" -> tapLink(rest)
                    "type" -> compose.onAllNodes(hasSetTextAction())[rest.substringBefore(':').toInt() - 1]
                        .performTextReplacement(rest.substringAfter(':'))
                    "sms" -> compose.onAllNodes(hasSetTextAction())[rest.substringBefore(':').toInt() - 1]
                        .performTextReplacement(sentCode(rest.substringAfter(':')))
                    "totp" -> compose.onAllNodes(hasSetTextAction())[rest.toInt() - 1].performTextReplacement(totpCode(checkNotNull(setupKey) { "no setup key shown yet" }))
                    "wait" -> settle(rest.toLong())
                    "back" -> back()
                    "pull" -> pull()
                    // The window drawn into a picture (Compose's captureToImage waits for a frame the host never draws).
                    "shot" -> current!!.onActivity { a -> File(rest).outputStream().use {
                        a.window.decorView.let { v -> Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { b -> v.draw(android.graphics.Canvas(b)) } }
                            .compress(Bitmap.CompressFormat.PNG, 100, it)
                    } }
                    "allow", "deny" -> answerPermission(scenario, step == "allow")
                    "print" -> Unit
                    "restart" -> { scenario.close(); scenario = launch(intent) }
                    "finger" -> if (rest == "wrong") ShadowBiometricPrompt.failCurrentSessionOnce() else ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
                    else -> error("unknown step $step")
                }
                step(1000)
            }
        } finally {
            scenario.close()
        }
    }

    /**
     * A finger drawn down the pull-to-refresh layout on screen, from its top, as a user pulls a page to refresh it. The
     * host runs view animations by itself and draws no frames (no surface): here the layout's spinner animation runs as
     * a device's window runs it, as the layout is drawn, a frame every 100 ms at its time.
     */
    private fun pull() {
        org.robolectric.shadows.ShadowView.setUseRealViewAnimations(true)
        lateinit var layout: androidx.swiperefreshlayout.widget.SwipeRefreshLayout
        current!!.onActivity { activity ->
            layout = generateSequence(listOf<android.view.View>(activity.window.decorView)) { views -> views.flatMap { v ->
                (0 until ((v as? android.view.ViewGroup)?.childCount ?: 0)).map { (v as android.view.ViewGroup).getChildAt(it) } }.ifEmpty { null } }
                .flatten().filterIsInstance<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>().first()
            val at = IntArray(2).also { layout.getLocationInWindow(it) }
            val start = android.os.SystemClock.uptimeMillis()
            fun touch(action: Int, step: Int) = activity.dispatchTouchEvent(
                android.view.MotionEvent.obtain(start, start + step * 20L, action, at[0] + layout.width / 2f, at[1] + 10f + step * 40f, 0))
            touch(android.view.MotionEvent.ACTION_DOWN, 0)
            for (step in 1..15) touch(android.view.MotionEvent.ACTION_MOVE, step)
            touch(android.view.MotionEvent.ACTION_UP, 15)
        }
        val frame = android.graphics.Canvas(Bitmap.createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888))
        repeat(10) {
            settle(100)
            current!!.onActivity {
                org.robolectric.util.ReflectionHelpers.setField(org.robolectric.util.ReflectionHelpers.getField<Any>(layout, "mAttachInfo"), "mDrawingTime", android.os.SystemClock.uptimeMillis())
                layout.draw(frame)
            }
        }
        org.robolectric.shadows.ShadowView.setUseRealViewAnimations(false)
        println("[pull] refreshing: ${layout.isRefreshing}")
    }

    /** The last authenticator setup key shown (a `totp:N` step types the code an app holding it shows now). */
    private var setupKey: String? = null

    private fun step(millis: Long) {
        settle(millis)
        var started = shadowOf(app).nextStartedActivity
        while (started != null) {
            println("[intent] ${started.action} ${started.data ?: ""} ${started.component?.className ?: ""} ${started.extras?.keySet() ?: ""}")
            started = shadowOf(app).nextStartedActivity
        }
        println("---- screen (route ${route()})")
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { printNode(it, 0) }
        println("----")
        shownSetupKey()?.let { setupKey = it }
    }

    private fun printNode(node: SemanticsNode, depth: Int) {
        val config = node.config
        val edit = config.getOrNull(SemanticsProperties.EditableText)
        val parts = listOfNotNull(
            edit?.let { "field \"$it\"" },
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")?.takeIf { it.isNotEmpty() && edit == null },
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
            config.getOrNull(SemanticsProperties.ToggleableState)?.let { "[$it]" },
        )
        if (parts.isNotEmpty()) {
            println("  ".repeat(depth) + parts.joinToString(" ") + if (config.contains(SemanticsActions.OnClick)) " [tap]" else "")
        }
        node.children.forEach { printNode(it, depth + 1) }
    }
}
