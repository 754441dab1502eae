/*
 * Composable lambda that draws one full screen chosen by kind, passing only the composer and a
 * change mask, so the screens get no state or callbacks from here. invoke casts its two arguments
 * to a UiComposer and a Number and hands them to renderIcon, which does the dispatch. Kinds 0 to
 * 23 each map to one screen, and every other value, negative ones included, falls to splashScreen.
 * Every screen gets the same flags value with bit 0 set.
 */
package app.licence2

import app.auth.compose.AuthUiHelpers
import authapp.ui.AuthAppUtils
import app.dashboard.ui.HomeScreen
import app.engine.otpAuthAppScreen
import app.entry.EmailEntryScreens
import app.flow.FlowScreens
import app.helpers.ComposeUtils
import app.helpers.TagDocuments
import app.login.ui2.LoginScreenEntry
import app.panels.PanelScreens
import app.reflect2.AuthUiSupport
import app.reflect2.ReflectionTypes
import app.reflect2.ScreenRenderer
import app.runtime.UiComposer
import app.screens.StandaloneScreens
import app.ui.auth.enterOtpScreen
import app.ui.auth.splashScreen
import app.ui.text.OnboardingScreens
import app.ui3.IntSupport
import kotlin.jvm.internal.Lambda
import com.google.crypto.tink.internal.e
import com.google.crypto.tink.internal.h

/**
 * flags is the caller's change mask and kind is the fixed screen selector; both are set once at
 * construction and never change.
 */
class IconComposable(
  private val flags: Int,
  private val kind: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

  /**
   * Unlike the other renderers in this package, renderIcon runs no skip check, so each call draws
   * its screen.
   */
  fun renderIcon(composer: UiComposer, changed: Int) {
    // A kind of 24 or 99 reaches the else branch, so an out-of-range selector draws the splash
    // screen instead of throwing.
    when (kind) {
      // Every branch passes IntSupport.updateChangedFlags(flags or 1): flags 6 gives an argument
      // built from 7, and flags 7 stays 7.
      0 -> HomeScreen(composer, IntSupport.updateChangedFlags(flags or 1))
      1 -> EmailEntryScreens.DrawBrandIcon(composer, IntSupport.updateChangedFlags(flags or 1))
      2 -> StandaloneScreens.MainScreen(composer, IntSupport.updateChangedFlags(flags or 1))
      3 -> ReflectionTypes.BiometricEnableRoute(composer, IntSupport.updateChangedFlags(flags or 1))
      4 -> EmailEntryScreens.EnterEmailScreen(composer, IntSupport.updateChangedFlags(flags or 1))
      5 -> enterOtpScreen(composer, IntSupport.updateChangedFlags(flags or 1))
      6 -> AuthUiHelpers.enterPasswordScreen(composer, IntSupport.updateChangedFlags(flags or 1))
      7 -> com.google.crypto.tink.internal.x_2.e(composer, IntSupport.updateChangedFlags(flags or 1))
      8 -> StandaloneScreens.SecondaryScreen(composer, IntSupport.updateChangedFlags(flags or 1))
      9 -> FlowScreens.StartScreen(composer, IntSupport.updateChangedFlags(flags or 1))
      10 -> LoginScreenEntry(composer, IntSupport.updateChangedFlags(flags or 1))
      11 -> OnboardingScreens.OnboardingScreen(composer, IntSupport.updateChangedFlags(flags or 1))
      12 -> ComposeUtils.showOtpResetPasswordScreen(composer, IntSupport.updateChangedFlags(flags or 1))
      13 -> TagDocuments.TagDocumentsScreen(composer, IntSupport.updateChangedFlags(flags or 1))
      14 -> ScreenRenderer.renderMain(composer, IntSupport.updateChangedFlags(flags or 1))
      15 -> ScreenRenderer.renderDetails(composer, IntSupport.updateChangedFlags(flags or 1))
      16 -> ScreenRenderer.renderSummary(composer, IntSupport.updateChangedFlags(flags or 1))
      17 -> ScreenRenderer.renderOverview(composer, IntSupport.updateChangedFlags(flags or 1))
      18 -> AuthUiSupport.SupportScreen(composer, IntSupport.updateChangedFlags(flags or 1))
      19 -> otpAuthAppScreen(composer, IntSupport.updateChangedFlags(flags or 1))
      20 -> PanelScreens.PanelScreen(composer, IntSupport.updateChangedFlags(flags or 1))
      21 -> AuthAppUtils.AuthAppScreen(composer, IntSupport.updateChangedFlags(flags or 1))
      22 -> AuthUiHelpers.selectMfaTypeScreen(composer, IntSupport.updateChangedFlags(flags or 1))
      23 -> com.google.crypto.tink.internal.x_2.h(composer, IntSupport.updateChangedFlags(flags or 1))
      else -> splashScreen(composer, IntSupport.updateChangedFlags(flags or 1))
    }
  }

  /**
   * If p1 is not a UiComposer or p2 is not a Number, a ClassCastException is thrown before any
   * screen draws.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Each branch makes the identical call, so kind matters only inside renderIcon.
    when (kind) {
      0 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      1 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      2 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      3 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      4 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      5 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      6 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      7 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      8 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      9 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      10 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      11 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      12 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      13 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      14 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      15 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      16 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      17 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      18 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      19 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      20 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      21 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      22 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      23 -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
      else -> renderIcon(p1 as UiComposer, (p2 as Number).toInt())
    }
    // The return value is always Unit, to match the two-argument function type.
    return Unit
  }
}
