/*
 * Composable lambda that renders one licence detail area for model, store and onAction, with the
 * target chosen by kind: 0 draws the QR code section, 1 draws LicenceDetailScreen, 2 draws the
 * licence details content, and any other value draws the other-details section. invoke unpacks the
 * composer and change mask and passes them to renderContent.
 */
package app.licence2

import app.enums.LicenceDetailScreens
import app.licence.ddl.DdlViewItem
import app.login.ui2.LicenceDetailScreen
import app.runtime.UiComposer
import app.runtime.UiComposerImpl
import app.ui.screens.QrCodeComposablesKt.ShowQrCodeSection
import app.runtime.canSkip
import app.ui3.IntSupport
import kotlin.jvm.internal.Lambda

class ContentComposable(
  private val model: DdlViewItem,
  private val store: DashboardState,
  private val onAction: (Any?) -> Any?,
  private val flags: Int,
  private val kind: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

  fun renderContent(composer: UiComposer, changed: Int) {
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
        // Only kind 0 checks the skip condition and reshapes flags: for example, flags 0x380 gives
        // (0xE000 and 0xe000) or 0x1230 = 0xF230.
        ShowQrCodeSection(null, false, model, store, onAction, composer, ((flags shl 6) and 0xe000) or 0x1230, 1)
      }
      // The other kinds set bit 0 before calling IntSupport.updateChangedFlags, so flags 4 becomes
      // 5.
      1 -> LicenceDetailScreen(model, store, onAction, composer, IntSupport.updateChangedFlags(flags or 1))
      2 -> LicenceDetailScreens.showLicenceDetailsContent(model, store, onAction, composer, IntSupport.updateChangedFlags(flags or 1))
      else -> LicenceDetailScreens.showOtherDetailsSection(model, store, onAction, composer, IntSupport.updateChangedFlags(flags or 1))
    }
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (kind) {
      0 -> renderContent(p1 as UiComposer, (p2 as Number).toInt())
      1 -> renderContent(p1 as UiComposer, (p2 as Number).toInt())
      2 -> renderContent(p1 as UiComposer, (p2 as Number).toInt())
      else -> renderContent(p1 as UiComposer, (p2 as Number).toInt())
    }
    return Unit
  }
}
