@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The theme and the shared Compose names as decompiled screens call them: explicit composer, unboxed colours, masks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DecompiledThemeTest {
    private val rule = createComposeRule()

    /** The compose rule's host activity, registered with Robolectric's package manager before it starts. */
    @get:Rule val chain: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = ApplicationProvider.getApplicationContext<android.app.Application>()
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }.around(rule)

    private fun decompiledText(composer: Composer) {
        val style = p2.d0_2.a(app.auth.compose.r7_2.b(composer).i, 0L, 0L, u2.d0_2.u0, null, 0L, null, 0L, 4194299)
        app.ui.b6_2.b("Licence", app.ui3.fd_2.o(q0.h1_2.f(Modifier), 20f, 0f, 2), app.auth.compose.r7_2.a(composer).e.a(), 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530)
        app.ui3.fd_2.c(q0.h1_2.g(Modifier, 8f), composer, 0)
    }

    /** An old-style inline Column, as R8 left it, around the text. */
    private fun legacyColumn(composer: Composer) {
        composer.startReplaceableGroup(-483455358)
        val policy = q0.a0_2.a(q0.l_2.c, androidx.compose.ui.Alignment.Start, composer)
        composer.startReplaceableGroup(-1323940314)
        val density = composer.consume(androidx.compose.ui.platform.LocalDensity)
        val layoutDirection = composer.consume(androidx.compose.ui.platform.LocalLayoutDirection)
        val viewConfiguration = composer.consume(androidx.compose.ui.platform.LocalViewConfiguration)
        val content = androidx.compose.ui.layout.a_2.k(Modifier)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(k2.g_2.b) else composer.useNode()
        composer.disableReusing()
        qd.q2_2.s(0, content, qd.q2_2.e(composer, policy, k2.g_2.e, composer, density, k2.g_2.d, composer, layoutDirection,
            k2.g_2.f, composer, viewConfiguration, k2.g_2.g, composer), composer, 2058660585)
        decompiledText(composer)
        qd.q2_2.w(composer, false, true, false, false)
    }

    @Test
    fun decompiledCallsRenderWithTheTheme() {
        var colors: ThemeColors? = null
        rule.setContent { Screen(); colors = AppTheme.colors }
        rule.onNodeWithText("Licence").assertExists()
        assertEquals(colors!!.text.primary, colors!!.e.a.value)
        assertEquals(16.sp, RobotoTypography.body.fontSize)
        assertEquals(FontWeight.Bold, p2.d0_2.a(RobotoTypography.i, 0L, 0L, u2.d0_2.u0, null, 0L, null, 0L, 4194299).fontWeight)
        assertEquals(16.sp, p2.d0_2.a(RobotoTypography.i, 0L, 0L, u2.d0_2.u0, null, 0L, null, 0L, 4194299).fontSize)
    }

    @Composable
    private fun Screen() = legacyColumn(currentComposer)
}
