/*
 * Composable lambda that picks one dashboard section by kind and renders it with state and
 * onAction: 0 and 3 draw DashboardBody, 1 draws DashboardTopBar, 2 draws MessageBanner, and any
 * other value draws the card verification form. invoke unpacks the composer and change mask and
 * passes them to renderSwitch.
 */
package app.licence2

import app.dashboard.ui.DashboardBody
import app.dashboard.ui.DashboardTopBar
import app.dashboard.ui.MessageBanner
import app.helpers.ComposeUtils
import app.runtime.UiComposer
import app.runtime.canSkip
import app.runtime.UiComposerImpl
import app.ui3.IntSupport
import kotlin.jvm.internal.Lambda

class ContentSwitchComposable(
  private val state: DashboardState,
  private val onAction: (Any?) -> Any?,
  private val flags: Int,
  private val kind: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

  fun renderSwitch(composer: UiComposer, changed: Int) {
    when (kind) {
      0 -> {
        // Nothing changed: skip this group
        if ((changed and 0xb) == 2) {
          val composerImpl = composer as UiComposerImpl
          if (composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd()
            return
          }
        }
        // Kind 0 may skip when nothing changed, and it passes only the 0x70 bits of flags plus 8,
        // so 0x75 becomes 0x78.
        DashboardBody(state, onAction, composer, (flags and 0x70) or 8)
      }
      1 -> DashboardTopBar(state, onAction, composer, IntSupport.updateChangedFlags(flags or 1))
      2 -> MessageBanner(state, onAction, composer, IntSupport.updateChangedFlags(flags or 1))
      // Kind 3 draws the same body as kind 0 but never skips, and it passes flags or 1 through
      // IntSupport.updateChangedFlags.
      3 -> DashboardBody(state, onAction, composer, IntSupport.updateChangedFlags(flags or 1))
      else -> ComposeUtils.showCardVerificationForm(state, onAction, composer, IntSupport.updateChangedFlags(flags or 1))
    }
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (kind) {
      0 -> renderSwitch(p1 as UiComposer, (p2 as Number).toInt())
      1 -> renderSwitch(p1 as UiComposer, (p2 as Number).toInt())
      2 -> renderSwitch(p1 as UiComposer, (p2 as Number).toInt())
      3 -> renderSwitch(p1 as UiComposer, (p2 as Number).toInt())
      else -> renderSwitch(p1 as UiComposer, (p2 as Number).toInt())
    }
    return Unit
  }
}
