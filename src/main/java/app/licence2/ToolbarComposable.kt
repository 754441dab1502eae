/*
 * Composable lambda for the dashboard toolbar content, with two layouts chosen by kind. Kind 0
 * shows the navigation title once the list is ready and no licence or general error is set, an
 * empty group when card verification is required, and the logo otherwise. Any other kind remembers
 * a focus target and an effect tied to it, launches that effect, and draws the dashboard title as
 * bold, focusable headline text. Both layouts return early when the change mask shows nothing
 * changed and the composer can skip.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.licence2

import app.auth.compose.AuthUiHelpers
import app.focus.FocusTarget
import app.fonts.FontWeights
import app.layout.SizeModifiers
import app.login.ui2.dimenToDp
import app.modifier.BaseModifier
import app.palette.Palette
import app.palette.PaletteLocals
import app.resources.ResourceLookup
import app.runtime.LocalValue
import app.runtime.UiComposer
import app.runtime.UiComposerImpl
import app.runtime.canSkip
import runtime.endGroup
import runtime.getValue
import runtime.startGroup
import app.scaling.ImageScales
import app.semantics.SemanticsModifiers
import app.textstyle.TextStyleSpec
import app.theme.AppTypography
import app.typography.TextBlocks
import app.theme.ThemeTypography as TypeScale
import app.ui.auth.CryptoUtils
import layouts.LayoutModifiers as ComposeLayouts
import app.ui3.EffectSupport
import app.ui3.FocusSupport
import app.otp2.OtpViewUtils
import au.gov.belleren.myvicroads.R
import kotlin.jvm.internal.Lambda

class ToolbarComposable(
  private val state: DashboardState,
  private val kind: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

  fun renderToolbar(composer: UiComposer, changed: Int) {
    val modifier = BaseModifier.EMPTY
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
        // Order matters here: a ready list with no errors wins even when
        // isCardVerificationRequired is also true. For example, ready with a null licenceError and
        // a false generalError shows the title.
        if (state.listState.isReady && state.licenceError == null && !state.generalError) {
          val composerImpl = composer as UiComposerImpl
          // Each branch opens a group with its own key and closes it with endGroup before leaving.
          // This keeps the composer's group stack balanced when the branch switches.
          composerImpl.startGroup(-247883881)
          val title = ResourceLookup.string(state.navigationBarTitle, composerImpl)
          // The label style comes from the typography local read through vicFontFamily, and the
          // text colour comes from the palette's content colour.
          val labelStyle = (composerImpl.consume(AppTypography.vicFontFamily.getValue() as LocalValue) as TypeScale).labelStyle
          TextBlocks.text(
            title,
            null,
            (composerImpl.consume(PaletteLocals.localPalette) as Palette).content.argb(),
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            labelStyle,
            composerImpl,
            0,
            0,
            65530,
          )
          composerImpl.endGroup(false)
        } else if (state.isCardVerificationRequired) {
          val composerImpl = composer as UiComposerImpl
          composerImpl.startGroup(-247883553)
          // Card verification draws nothing here, but it still opens and closes a keyed group.
          composerImpl.endGroup(false)
        } else {
          val composerImpl = composer as UiComposerImpl
          composerImpl.startGroup(-247883494)
          // The logo is sized from toolbar_logo_width and toolbar_logo_height and labelled with
          // logo_content_desc for accessibility.
          val logo = OtpViewUtils.vectorPainterResource(R.drawable.vicroads_logo, composerImpl)
          val scale = ImageScales.defaultScale
          AuthUiHelpers.painterImage(
            logo,
            ResourceLookup.string(R.string.logo_content_desc, composerImpl),
            SizeModifiers.size(
              modifier,
              dimenToDp(R.dimen.toolbar_logo_width, composerImpl),
              dimenToDp(R.dimen.toolbar_logo_height, composerImpl),
            ),
            null,
            scale,
            0.0f,
            null,
            composerImpl,
            24584,
            104,
          )
          composerImpl.endGroup(false)
        }
      }
      else -> {
        // Nothing changed: skip this group
        if ((changed and 0xb) == 2) {
          val composerImpl = composer as UiComposerImpl
          if (composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd()
            return
          }
        }
        val composerImpl = composer as UiComposerImpl
        composerImpl.startGroup(-492369756)
        // If the slot holds the CryptoUtils.EMPTY sentinel, a new requester comes from
        // FocusSupport.newRequester; otherwise the stored value is cast and used.
        val remembered = composerImpl.rememberedValue()
        val emptySlot = CryptoUtils.EMPTY
        val rememberedTarget = if (remembered == emptySlot) FocusSupport.newRequester(composerImpl) else remembered
        composerImpl.endGroup(false)
        val focusTarget = rememberedTarget as FocusTarget
        composerImpl.startGroup(1157296644)
        val targetChanged = composerImpl.changed(focusTarget)
        var effect: Any? = composerImpl.rememberedValue()
        // A new RefreshCoroutine is built and stored only when composerImpl.changed reports a new
        // focusTarget or the slot is empty. An unchanged target therefore keeps the same effect
        // instance.
        if (targetChanged || effect == emptySlot) {
          effect = RefreshCoroutine(focusTarget, null)
          composerImpl.updateRememberedValue(effect)
        }
        composerImpl.endGroup(false)
        @Suppress("UNCHECKED_CAST")
        EffectSupport.launchEffect(focusTarget, effect as (Any?, Any?) -> Any?, composerImpl)
        val title = state.dashboardView.title
        val fontSize = OtpViewUtils.packInt(45)
        val fontWeight = FontWeights.BOLD
        val letterSpacing = OtpViewUtils.packInt(2)
        // Copies the headline style from the Roboto typography local, with packInt(50) as the one
        // value argument that is not zero or null.
        val textStyle = TextStyleSpec.copyOf(
          (composerImpl.consume(AppTypography.robotoFontFamily.getValue() as LocalValue) as TypeScale).headlineStyle,
          0L,
          0L,
          null,
          null,
          0L,
          null,
          OtpViewUtils.packInt(50),
          4128767,
        )
        TextBlocks.text(
          title,
          SemanticsModifiers.semantics(
            androidx.compose.ui.focus.a_2.k(
              ComposeLayouts.paddingSymmetricDefaults(modifier, dimenToDp(R.dimen.large, composerImpl), 0.0f, 2),
              focusTarget,
            ),
            false,
            3,
          ),
          0L,
          fontSize,
          null,
          fontWeight,
          null,
          letterSpacing,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          textStyle,
          composerImpl,
          12782592,
          0,
          65364,
        )
      }
    }
  }

  /**
   * Both branches make the same call, and kind is read again inside renderToolbar.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (kind) {
      0 -> renderToolbar(p1 as UiComposer, (p2 as Number).toInt())
      else -> renderToolbar(p1 as UiComposer, (p2 as Number).toInt())
    }
    return Unit
  }
}
