/*
 * Holds onboarding and PIN-entry screens, plus helpers for resolving credential profiles, mapping
 * identity-service errors and small numeric conversions. OnboardingScreen gets an
 * OnboardingViewModel, collects its state and feeds a toolbar and a horizontal pager. Both the
 * skip action and the page-selected callback report back to that same model, and OnboardingPage
 * renders one page's title, image, text and button. PinEntry keeps the typed PIN in remembered
 * state and hands the current text to PinDots for the progress dots and to PinDeleteButton for the
 * key grid, whose presses reach that state through PinTextUpdater. resolveProfileSource tries each
 * credential form of a config profile in turn, falls back to resolveStaticCredentials, and turns
 * any error result into a ProviderConfigurationException.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.ui.text

import actions.SkipAction
import android.content.Context
import android.content.res.Resources
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import app.analytics2.ExceptionHolder
import app.auth.ui.ButtonState
import app.auth.ui.ButtonType
import app.auth.ui.ErrorCellViewState
import app.auth.ui.PagerContent
import app.auth.ui.PinCompleteEffect
import app.auth.ui.PinPadContent
import app.auth.ui.PinViewState
import app.auth.ui.SemanticsConfigurer
import app.auth.ui.TextLengthWatcher
import app.auth.ui.ToolbarState
import app.config.ConfigFile
import app.config.ConfigSection
import app.config.SectionType
import app.credentials.AccessKey
import app.credentials.ErrorResult
import app.credentials.LegacySso
import app.credentials.NamedSource
import app.credentials.OkResult
import app.credentials.value
import app.credentials.ProcessSource
import app.credentials.SsoSession
import app.credentials.WebIdentityTokenRole
import app.licence2.DashboardState
import app.licence2.GeneralErrorState
import app.licence2.QrCodeData
import app.licence2.value
import serde.SerialSink
import serde.SerialFieldDescriptor
import serde.field
import serde.SerialStructEncoder
import serde.SerializableLambda
import app.serde.TimestampFactory
import app.theme.TypographyLocals
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.login.onboarding.OnboardingViewModel
import awserrors.ErrorDetails
import aws.sdk.kotlin.runtime.auth.credentials.ProviderConfigurationException
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CognitoIdentityProviderException
import aws.smithy.kotlin.runtime.serde.DeserializationException
import callbacks.PageSelectedCallback
import common.ComposeOutlines
import common.Composables
import common.ConfigResult
import common.CredentialSourceConfig
import common.Effects
import common.ErrorMetadata
import common.FilledCircleIcon
import common.LayoutKit
import common.OutlinedCircleIcon
import common.Utilities
import common.horizontalPager
import creds.CredentialsBuilder
import errors.ServiceExceptionDeserializers
import ext.UiExtensions
import focus.FocusRequester
import foundation.ContentDescriptionSetter
import foundation.Focusables
import foundation.OnboardingPageContent
import foundation.PinTextUpdater
import geometry.PackedFloats
import graphics.Colors
import graphics.SolidColor
import grid.GridSpec
import helpers.AccessibilityChecks
import helpers.Backgrounds
import helpers.Buttons
import helpers.ExceptionDeserializers
import helpers.Grids
import interaction.FocusCollector
import interaction.InteractionStream
import kit.ComposableLambdas
import kit.Timestamp
import layout.Arrangements
import layout.ColumnPolicy
import layout.RowPolicy
import layout.Sizes
import layout.Weights
import layout.*
import material.IconKt
import material.TextKt
import app.theme.ThemeTypography as TypeScale
import net.alvalix.ConnectRequest
import node.UiNodeSetters
import onboarding.OnboardingItem
import onboarding.OnboardingPages
import onboarding.OnboardingState
import onboarding.PageFocusEffect
import painters.Painters
import resources.Dimens
import restjson.RestJsonErrors
import restxml.ParsedError
import restxml.UnwrappedError
import restxml.UnwrappedErrorParser
import restxml.WrappedError
import restxml.WrappedErrorParser
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.MutableState
import runtime.PathBuilder
import runtime.ProvidableCompositionLocal
import scroll.Scrolling
import strings.StringResources
import style.TextAlignment
import support.ImageKt
import text.FontWeights
import theme.AppColors
import theme.ThemeLocals
import ui.EmptyModifier
import vector.ClosePath
import vector.CurveTo
import vector.MoveTo
import vector.ReflectiveCurveTo
import vector.RelativeReflectiveCurveTo
import vector.VectorBuilder
import vector.addPath
import viewmodel.ViewModelOwners
import widgets.ErrorCellKt
import widgets.Values
import xml.XmlInput

// Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
fun packFloatPair(f: Float, f3: Float): Long {
    // The first value needs no mask: shifting left by 32 discards the sign-extended upper half
    // that toLong adds for a negative float.
    val l1 = java.lang.Float.floatToIntBits(f).toLong()
    // The mask is required for the second value. A negative float's int bits have the sign bit
    // set, so toLong would fill the upper 32 bits with ones and the or would wipe out the first
    // value. For example, packFloatPair(1f, -1f) keeps the bits of 1f in the high half only
    // because of this mask.
    val l2 = (java.lang.Float.floatToIntBits(f3).toLong() and 0xffffffffL) or (l1 shl 32)
    return l2
}

/**
 * Renders one onboarding page as a vertically scrollable, centred column. It shows a focusable
 * bold title, a flexible spacer, the item's image, a fixed gap, the description, another flexible
 * spacer and a full-width primary button that calls onButtonClick. A remembered PageFocusEffect,
 * launched with the current page as key, shares the title's focus requester. The title's spoken
 * label adds the page position to the title text.
 */
fun OnboardingPage(item: OnboardingItem, onButtonClick: Function0<Unit>, intValue: Int, state: OnboardingState, composer: Composer?, changed: Int) {
    val c2 = composer as ComposerImpl
    c2.startRestartGroup(-2047762734)
    // Each parameter owns a bit field in changed. When the caller left a field zero, the composer
    // is asked, and the result is written as 4 for changed or 2 for unchanged in the first field,
    // 32 or 16 in the second, 256 or 128 in the third and 2048 or 1024 in the fourth.
    var dirty = if ((changed and 0xe) == 0) (if (c2.changed(item)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (c2.changedInstance(onButtonClick)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (c2.changed(intValue)) 256 else 128)
    }
    val dirtyWithState = if ((changed and 0x1c00) == 0) dirty or (if (c2.changed(state)) 2048 else 1024) else dirty
    // A skip happens only when all four fields read unchanged: 2 + 16 + 128 + 1024 = 1170. The
    // mask also keeps bit 0, which the restart block sets with changed or 1, so a restarted call
    // never takes this branch and always recomposes.
    if ((dirtyWithState and 0x16db) == 1170 && c2.skipping) {
        c2.skipToGroupEnd()
    } else {
        val contentColors = (c2.consume(ThemeLocals.LocalAppColors) as AppColors).content
        val borderSize = Dimens.dimensionResource(R.dimen.borderDefault, c2)
        val largeSpacing = Dimens.dimensionResource(R.dimen.large, c2)
        // First composition sees Values.EMPTY in the slot and takes the requester from
        // ComposeOutlines.rememberFocusRequester. Later passes reuse the slot's stored value, so
        // the title and the focus effect keep pointing at one requester.
        c2.startReplaceableGroup(-492369756)
        val remembered = c2.rememberedValue()
        val empty = Values.EMPTY
        val requesterSlot = if (remembered === empty) ComposeOutlines.rememberFocusRequester(c2) else remembered
        c2.end(false)
        // Four keys decide whether the focus effect object is rebuilt: the page state, intValue,
        // screen-reader status and the requester.
        val keys = arrayOfNulls<Any>(4)
        keys[0] = state
        val focusRequester = requesterSlot as FocusRequester
        // Screen-reader status is read from the Context on every composition, so switching it on
        // or off changes a key and rebuilds the effect.
        val screenReaderOn = AccessibilityChecks.isTouchExplorationEnabled(c2.consume(LocalContext) as Context)
        val currentPage = state.currentPage
        val pageKey: Int = currentPage
        keys[1] = intValue
        keys[2] = screenReaderOn
        keys[3] = focusRequester
        c2.startReplaceableGroup(-568225417)
        var invalid = false
        // Kotlin's or evaluates every changed call rather than stopping at the first true one, so
        // each key is compared on every pass.
        for (i5 in 0 until 4) {
            invalid = invalid or c2.changed(keys[i5])
        }
        var focusEffect = c2.rememberedValue()
        if (invalid || focusEffect === empty) {
            focusEffect = PageFocusEffect(state, intValue, screenReaderOn, focusRequester, null)
            c2.updateRememberedValue(focusEffect)
        }
        c2.end(false)
        // The effect receives the current page index as its key, separately from the four keys
        // that rebuild the effect object.
        Effects.launchedEffect(pageKey, focusEffect as Function2<*, *, *>, c2)
        val verticalArrangement = Arrangements.CENTER
        val horizontalAlignment = Values.CENTER_HORIZONTALLY
        val modifier = EmptyModifier.INSTANCE
        // Scrolling covers the whole column, so content taller than the available height (title,
        // image, text and button together) can still be reached.
        val columnModifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(c2))
        c2.startReplaceableGroup(-483455358)
        val measurePolicy = ColumnPolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, c2)
        c2.startReplaceableGroup(-1323940314)
        val density = c2.consume(LocalDensity)
        val layoutDirection = c2.consume(LocalLayoutDirection)
        val viewConfiguration = c2.consume(LocalViewConfiguration)
        val constructor = UiNodeSetters.CONSTRUCTOR
        val skippableContent = materializerOf(columnModifier)
        // A node is emitted in a fixed sequence: the applier is checked, a node is created while
        // inserting or the existing one is reused, then the measure policy, density, layout
        // direction and view configuration are set. The end calls at the bottom must close these
        // groups and the node in reverse order.
        if (c2.applier !is Applier<*>) {
            Composables.invalidApplier()
        }
        c2.startReusableNode()
        if (c2.inserting) {
            c2.createNode(constructor)
        } else {
            c2.useNode()
        }
        c2.reusing = false
        Composables.updaterSet(c2, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY)
        Composables.updaterSet(c2, density, UiNodeSetters.SET_DENSITY)
        Composables.updaterSet(c2, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION)
        ComposeOutlines.materialize(0, skippableContent, ComposeOutlines.setViewConfiguration(c2, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, c2), c2, 2058660585)
        val s = StringResources.stringResource(R.string.content_description_onboarding_page_part_1, c2)
        val s1 = StringResources.stringResource(R.string.content_description_onboarding_page_part_2, c2)
        val size = OnboardingPages.PAGES.size
        val titleRes = item.title
        // The spoken label is part 1, the one-based page number, part 2, the page count and the
        // title. For example, currentPage 0 with 3 pages gives part1 + "1" + part2 + "3" + title.
        val s2 = s + (currentPage + 1) + s1 + size + StringResources.stringResource(titleRes, c2)
        val s3 = StringResources.stringResource(titleRes, c2)
        val titleColor = contentColors.primary()
        val typography = TypographyLocals.LOCAL_TYPOGRAPHY
        val titleStyle = (c2.consume(typography.value as ProvidableCompositionLocal<*>) as TypeScale).title
        val titleWeight = FontWeights.BOLD
        // Attaching focusRequester to the title gives the page focus effect, which receives the
        // same requester, a target on this page.
        val titleModifier = Focusables.focusable(modifier.focusRequester(focusRequester), false, 3)
        c2.startReplaceableGroup(1157296644)
        // The description setter is remembered against s2, so it is rebuilt only when the page
        // number, page count or title text changes.
        val descriptionChanged = c2.changed(s2)
        var descriptionSetter = c2.rememberedValue()
        if (descriptionChanged || descriptionSetter === empty) {
            descriptionSetter = ContentDescriptionSetter(s2, 12)
            c2.updateRememberedValue(descriptionSetter)
        }
        c2.end(false)
        // The visible text is s3, the title alone; the longer s2 reaches only the semantics block
        // through ContentDescriptionSetter.
        TextKt.Text(s3, UiExtensions.semantics(titleModifier, descriptionSetter as Function1<*, *>), titleColor, 0L, null, titleWeight, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0,
            null, titleStyle, c2, 196608, 0, 64984)
        // This spacer and the one after the description both have weight 1, so leftover height is
        // split equally above the image and below the text.
        LayoutKit.spacer(Weights.weight(modifier, 1.0F), c2, 0)
        ImageKt.image(Painters.painterResource(item.image, c2), null, null, null, null, 0.0F, null, c2, 56, 124)
        LayoutKit.spacer(Sizes.height(modifier, largeSpacing), c2, 0)
        val s4 = StringResources.stringResource(item.description, c2)
        val descriptionColor = contentColors.primary()
        val bodyStyle = (c2.consume(typography.value as ProvidableCompositionLocal<*>) as TypeScale).body
        TextKt.Text(s4, LayoutKit.paddingSymmetric(modifier, largeSpacing, 0.0F, 2), descriptionColor, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0,
            null, bodyStyle, c2, 0, 0, 65016)
        LayoutKit.spacer(Weights.weight(modifier, 1.0F), c2, 0)
        val s6 = StringResources.stringResource(item.buttonText, c2)
        val buttonType = ButtonType.PRIMARY
        val buttonModifier = LayoutKit.paddingSides(Sizes.fillMaxWidth(modifier), largeSpacing, 0.0F, largeSpacing, borderSize, 2)
        // The button is built enabled, with item.buttonText as its label, and a press goes
        // straight to onButtonClick.
        Buttons.appButton(ButtonState(true, buttonType, s6, onButtonClick, null, null, null, null, 0, buttonModifier, null, 6128), c2, 0)
        // end(true) closes the reusable node; the other ends close the replaceable groups opened
        // above, innermost first. Adding or removing a start without its matching end unbalances
        // the composer's groups.
        c2.end(false)
        c2.end(true)
        c2.end(false)
        c2.end(false)
    }
    // When endRestartGroup returns a scope, its block calls this function again with the same
    // arguments and bit 0 of changed set.
    val r1_ = c2.endRestartGroup()
    if (r1_ != null) {
        r1_.block = { c, _ -> OnboardingPage(item, onButtonClick, intValue, state, c, changed or 1) }
    }
}

/**
 * Builds the full onboarding screen. It gets the view model from the current ViewModelStoreOwner
 * and collects its state, then lays out an outer column that holds the toolbar and an inner
 * centred column. The inner column holds a horizontal pager sized with fraction 0.6666667 of the
 * available space, with one page per entry of OnboardingPages.PAGES. Page content comes from
 * OnboardingPageContent, which receives the model and the collected state.
 */
fun OnboardingScreen(composer: Composer?, changed: Int) {
    val c2 = composer as ComposerImpl
    c2.startRestartGroup(1828619429)
    // With no parameters of its own, only changed == 0 allows a skip; the restart block passes
    // changed or 1, so a restarted call always recomposes.
    if (changed == 0 && c2.skipping) {
        c2.skipToGroupEnd()
    } else {
        c2.startReplaceableGroup(-550968255)
        val owner = ViewModelOwners.current(c2)
        if (owner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val model = ComposeOutlines.createViewModel(owner, c2, 564614654, OnboardingViewModel::class.java, owner, c2, false, false) as OnboardingViewModel
        // Until the model's state emits, the collected state holds a default OnboardingState().
        // Every read of screenState.value below takes the latest emission.
        val screenState = Composables.collectAsState(model.state, OnboardingState(), null, c2, 2)
        val background = (c2.consume(ThemeLocals.LocalAppColors) as AppColors).background
        val modifier = EmptyModifier.INSTANCE
        val screenModifier = Backgrounds.background(LayoutKit.navigationBarsPadding(LayoutKit.statusBarsPadding(Sizes.fillMaxSize(modifier))), background.secondary())
        c2.startReplaceableGroup(-483455358)
        val measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, Values.START, c2)
        c2.startReplaceableGroup(-1323940314)
        val density = c2.consume(LocalDensity)
        val layoutDirection = c2.consume(LocalLayoutDirection)
        val viewConfiguration = c2.consume(LocalViewConfiguration)
        val constructor = UiNodeSetters.CONSTRUCTOR
        val skippableContent = materializerOf(screenModifier)
        // The applier check is computed once and reused for both nodes this function emits.
        val validApplier = c2.applier is Applier<*>
        if (!validApplier) {
            Composables.invalidApplier()
        }
        c2.startReusableNode()
        if (c2.inserting) {
            c2.createNode(constructor)
        } else {
            c2.useNode()
        }
        c2.reusing = false
        val setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY
        Composables.updaterSet(c2, measurePolicy, setMeasurePolicy)
        val setDensity = UiNodeSetters.SET_DENSITY
        Composables.updaterSet(c2, density, setDensity)
        val setLayoutDirection = UiNodeSetters.SET_LAYOUT_DIRECTION
        Composables.updaterSet(c2, layoutDirection, setLayoutDirection)
        val setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION
        skippableContent.invoke(ComposeOutlines.setViewConfiguration(c2, viewConfiguration, setViewConfiguration, c2), c2, 0)
        c2.startReplaceableGroup(2058660585)
        c2.startReplaceableGroup(-1770521928)
        val pages = OnboardingPages.PAGES
        // A page whose item has skipVisible false gets null instead of the Skip label. currentPage
        // must be a valid index into PAGES, or this lookup throws.
        val skipText = if ((pages[(screenState.value as OnboardingState).currentPage] as OnboardingItem).skipVisible) StringResources.stringResource(R.string.Skip, c2) else null
        c2.end(false)
        // The skip action and the page-selected callback both wrap the same model instance, so
        // toolbar and pager report to one view model.
        val onSkip = SkipAction(model, 10)
        val skipDescription = StringResources.stringResource(R.string.content_description_onboarding_skip, c2)
        UiExtensions.toolbar(ToolbarState(null, skipText, onSkip, null, false, null, skipDescription, null, null, false, 3797), c2, 0)
        val horizontalAlignment = Values.CENTER_HORIZONTALLY
        val verticalArrangement = Arrangements.CENTER
        val contentModifier = Sizes.fillMaxHeight(modifier)
        c2.startReplaceableGroup(-483455358)
        val contentPolicy = ColumnPolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, c2)
        c2.startReplaceableGroup(-1323940314)
        val contentDensity = c2.consume(LocalDensity)
        val contentLayoutDirection = c2.consume(LocalLayoutDirection)
        val contentViewConfiguration = c2.consume(LocalViewConfiguration)
        val skippableColumn = materializerOf(contentModifier)
        if (!validApplier) {
            Composables.invalidApplier()
        }
        c2.startReusableNode()
        if (c2.inserting) {
            c2.createNode(constructor)
        } else {
            c2.useNode()
        }
        c2.reusing = false
        ComposeOutlines.materialize(0, skippableColumn, ComposeOutlines.setNodeProperties(c2, contentPolicy, setMeasurePolicy, c2, contentDensity, setDensity, c2, contentLayoutDirection, setLayoutDirection, c2, contentViewConfiguration, setViewConfiguration, c2), c2, 2058660585)
        val pagerModifier = LayoutKit.fillFraction(modifier, 0.6666667F)
        val size = pages.size
        // swipeEnabled is read from the latest state on every composition and passed to the pager
        // with the page count.
        val swipeEnabled = (screenState.value as OnboardingState).swipeEnabled
        val onPageSelected = PageSelectedCallback(model, 23)
        // The page lambda captures both the model and the collected state, so every page reads the
        // same state the toolbar uses.
        val pageContent = ComposableLambdas.composableLambda(c2, 1563990760, OnboardingPageContent(model, 13, screenState))
        Utilities.horizontalPager(PagerContent(size, onPageSelected, pageContent, swipeEnabled, pagerModifier), c2, 0)
        // These ends close the inner column's groups and node first, then the outer column's,
        // mirroring the starts above.
        c2.end(false)
        c2.end(true)
        c2.end(false)
        c2.end(false)
        c2.end(false)
        c2.end(true)
        c2.end(false)
        c2.end(false)
    }
    val r1_ = c2.endRestartGroup()
    if (r1_ != null) {
        r1_.block = { c, _ -> OnboardingScreen(c, changed or 1) }
    }
}

/**
 * Draws one row of evenly spaced dots showing PIN progress: one filled dot per character in s,
 * then one outlined dot per character still missing from pinViewState.pinLength. For example,
 * pinLength 6 with s of length 2 gives 2 filled and 4 outlined dots. Both kinds use the theme's
 * primary content colour.
 */
fun PinDots(pinViewState: PinViewState, s: String, composer: Composer?, changed: Int) {
    val c2 = composer as ComposerImpl
    c2.startRestartGroup(-351730255)
    val i3 = if ((changed and 0xe) == 0) (if (c2.changed(pinViewState)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x70) == 0) i3 or (if (c2.changed(s)) 32 else 16) else i3
    // A skip needs both fields unchanged, 2 + 16 = 18. Bit 0 is inside the 0x5b mask, so a
    // restarted call cannot skip.
    if ((dirty and 0x5b) == 18 && c2.skipping) {
        c2.skipToGroupEnd()
    } else {
        val largeSpacing = Dimens.dimensionResource(R.dimen.large, c2)
        val contentColors = (c2.consume(ThemeLocals.LocalAppColors) as AppColors).content
        val horizontalArrangement = Arrangements.SPACE_EVENLY
        val rowModifier = LayoutKit.paddingSides(Sizes.fillMaxWidth(EmptyModifier.INSTANCE), largeSpacing, 0.0F, largeSpacing, largeSpacing, 2)
        c2.startReplaceableGroup(693286680)
        val measurePolicy = RowPolicy.rowMeasurePolicy(horizontalArrangement, Values.CENTER_VERTICALLY, c2)
        c2.startReplaceableGroup(-1323940314)
        val density = c2.consume(LocalDensity)
        val layoutDirection = c2.consume(LocalLayoutDirection)
        val viewConfiguration = c2.consume(LocalViewConfiguration)
        val constructor = UiNodeSetters.CONSTRUCTOR
        val skippableContent = materializerOf(rowModifier)
        if (c2.applier !is Applier<*>) {
            Composables.invalidApplier()
        }
        c2.startReusableNode()
        if (c2.inserting) {
            c2.createNode(constructor)
        } else {
            c2.useNode()
        }
        c2.reusing = false
        Composables.updaterSet(c2, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY)
        Composables.updaterSet(c2, density, UiNodeSetters.SET_DENSITY)
        Composables.updaterSet(c2, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION)
        skippableContent.invoke(ComposeOutlines.setViewConfiguration(c2, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, c2), c2, 0)
        c2.startReplaceableGroup(2058660585)
        val dotColor = contentColors.primary()
        c2.startReplaceableGroup(1628508812)
        // One filled dot per entered digit
        val length = s.length
        // With an empty s the guard fails and no filled dot is drawn; otherwise i4 runs from 1 to
        // length inclusive.
        if (1 <= length) {
            var i4 = 1
            while (true) {
                // The filled circle is built on first use and stored in FilledCircleIcon.cached;
                // later dots and later compositions reuse that one vector.
                var icon = FilledCircleIcon.cached
                if (icon == null) {
                    // The path is a circle of radius 10 centred at (12, 12) in the 24 by 24
                    // viewport, starting and closing at the top point (12, 2).
                    val builder = VectorBuilder("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224)
                    val fill = SolidColor(Colors.BLACK)
                    val nodes = ArrayList<Any>()
                    nodes.add(MoveTo(12.0F, 2.0F))
                    nodes.add(CurveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F))
                    nodes.add(RelativeReflectiveCurveTo(4.47F, 10.0F, 10.0F, 10.0F))
                    nodes.add(RelativeReflectiveCurveTo(10.0F, -4.47F, 10.0F, -10.0F))
                    nodes.add(ReflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F))
                    nodes.add(ClosePath.INSTANCE)
                    VectorBuilder.addPath(builder, nodes, fill)
                    icon = builder.build()
                    FilledCircleIcon.cached = icon
                }
                IconKt.Icon(dotColor, icon, null, null, c2, 48, 4)
                if (i4 == length) {
                    break
                }
                i4++
            }
        }
        c2.end(false)
        c2.startReplaceableGroup(168933816)
        // One outlined dot per digit still to enter
        val remaining = pinViewState.pinLength - s.length
        if (1 <= remaining) {
            var i5 = 1
            while (true) {
                // The outlined circle is cached the same way, in OutlinedCircleIcon.cached.
                var icon = OutlinedCircleIcon.cached
                if (icon == null) {
                    val builder = VectorBuilder("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224)
                    val fill = SolidColor(Colors.BLACK)
                    // There are two subpaths: the outer circle of radius 10, then a circle of
                    // radius 8 traced inside it, both centred at (12, 12).
                    val path = PathBuilder(0)
                    path.moveTo(12.0F, 2.0F)
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F)
                    path.curveToRelative(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F)
                    path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F)
                    path.curveTo(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F)
                    path.close()
                    path.moveTo(12.0F, 20.0F)
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F)
                    path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F)
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F)
                    path.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F)
                    path.close()
                    VectorBuilder.addPath(builder, path.nodes, fill)
                    icon = builder.build()
                    OutlinedCircleIcon.cached = icon
                }
                IconKt.Icon(dotColor, icon, null, null, c2, 48, 4)
                if (i5 == remaining) {
                    break
                }
                i5++
            }
        }
        ComposeOutlines.endGroups(c2, false, false, true, false)
        c2.end(false)
    }
    val r1_ = c2.endRestartGroup()
    if (r1_ != null) {
        r1_.block = { c, _ -> PinDots(pinViewState, s, c, changed or 1) }
    }
}

/**
 * Lays out the PIN key grid as a vertical grid from GridSpec, spaced by the small dimension both
 * between rows and between columns. PinPadContent produces the cells from digits 1 to 9, the
 * current text s, onClick, pinViewState, the theme's pin colours, the computed change flags and
 * the spoken label for deleting.
 */
fun PinDeleteButton(pinViewState: PinViewState, s: String, onClick: Function1<*, *>, composer: Composer?, changed: Int) {
    val c2 = composer as ComposerImpl
    c2.startRestartGroup(6521543)
    var i3 = if ((changed and 0xe) == 0) (if (c2.changed(pinViewState)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        i3 = i3 or (if (c2.changed(s)) 32 else 16)
    }
    val i4 = if ((changed and 0x380) == 0) i3 or (if (c2.changedInstance(onClick)) 256 else 128) else i3
    // A skip needs all three fields unchanged: 2 + 16 + 128 = 146.
    if ((i4 and 0x2db) == 146 && c2.skipping) {
        c2.skipToGroupEnd()
    } else {
        val smallSpacing = Dimens.dimensionResource(R.dimen.small, c2)
        val pinColors = (c2.consume(ThemeLocals.LocalAppColors) as AppColors).pin
        // The list of digits 1 to 9 is built again on every composition.
        val digits = IntRange(1, 9).toList()
        val deleteDescription = StringResources.stringResource(R.string.accessibility_pin_delete_button_message, c2)
        val cells = GridSpec()
        val verticalSpacing = Arrangements.spacedBy(smallSpacing)
        Grids.verticalGrid(cells, null, null, null, false, Arrangements.spacedBy(smallSpacing), verticalSpacing, null, false,
            PinPadContent(digits, onClick, s, pinViewState, pinColors, i4, deleteDescription), c2, 0, 414)
    }
    val r1_ = c2.endRestartGroup()
    if (r1_ != null) {
        r1_.block = { c, _ -> PinDeleteButton(pinViewState, s, onClick, c, changed or 1) }
    }
}

/**
 * Hosts the PIN entry flow. It keeps three remembered states: the typed text, a length and a flag
 * that lets the error cell take focus. TextLengthWatcher is launched with the text length as key,
 * and PinCompleteEffect with a completeness flag as key. The layout is an outer column using
 * pinViewState.modifier, a weighted scrolling section with the header, dots and optional error,
 * and a bottom section with the key grid.
 */
fun PinEntry(pinViewState: PinViewState, composer: Composer?, changed: Int) {
    val c2 = composer as ComposerImpl
    c2.startRestartGroup(-1196162323)
    val i3 = if ((changed and 0xe) == 0) (if (c2.changed(pinViewState)) 4 else 2) or changed else changed
    // A skip needs the single field unchanged, 2; bit 0 in the 0xb mask stops a restarted call
    // from skipping.
    if ((i3 and 0xb) == 2 && c2.skipping) {
        c2.skipToGroupEnd()
    } else {
        val mediumSpacing = Dimens.dimensionResource(R.dimen.medium, c2)
        c2.startReplaceableGroup(-492369756)
        var pinSlot = c2.rememberedValue()
        val empty = Values.EMPTY
        // The PIN text state is created once, starting empty, and the same object is returned on
        // every later pass.
        if (pinSlot === empty) {
            pinSlot = Composables.mutableStateOf("")
            c2.updateRememberedValue(pinSlot)
        }
        c2.end(false)
        val pinText = pinSlot as MutableState<*>
        c2.startReplaceableGroup(-492369756)
        var lengthSlot = c2.rememberedValue()
        if (lengthSlot === empty) {
            // The length state is seeded once from the text as it is at creation, which is length
            // 0 because the text slot has just started empty.
            lengthSlot = Composables.mutableStateOf(getPinText(pinText).length)
            c2.updateRememberedValue(lengthSlot)
        }
        c2.end(false)
        val pinLength = lengthSlot as MutableState<*>
        c2.startReplaceableGroup(-492369756)
        var focusableSlot = c2.rememberedValue()
        if (focusableSlot === empty) {
            // The error-focus flag starts false; its value becomes the focusable argument of the
            // error cell below.
            focusableSlot = Composables.mutableStateOf(java.lang.Boolean.FALSE)
            c2.updateRememberedValue(focusableSlot)
        }
        c2.end(false)
        val errorFocusable = focusableSlot as MutableState<*>
        c2.startReplaceableGroup(-492369756)
        val remembered = c2.rememberedValue()
        val requesterSlot = if (remembered === empty) ComposeOutlines.rememberFocusRequester(c2) else remembered
        c2.end(false)
        // A change to any of these five keys rebuilds the TextLengthWatcher, so it never holds a
        // stale pinViewState or state object.
        val keys = arrayOfNulls<Any>(5)
        keys[0] = pinText
        keys[1] = pinViewState
        keys[2] = pinLength
        keys[3] = errorFocusable
        val focusRequester = requesterSlot as FocusRequester
        keys[4] = focusRequester
        // Passing the text length as the effect key ties the watcher to each insertion or
        // deletion.
        val textLength: Int = (pinText.value as String).length
        c2.startReplaceableGroup(-568225417)
        var invalid = false
        for (i4 in 0 until 5) {
            invalid = invalid or c2.changed(keys[i4])
        }
        var lengthEffect = c2.rememberedValue()
        if (invalid || lengthEffect === empty) {
            val watcher = TextLengthWatcher(pinViewState, focusRequester, pinText, pinLength, errorFocusable, null)
            c2.updateRememberedValue(watcher)
            lengthEffect = watcher
        }
        c2.end(false)
        Effects.launchedEffect(textLength, lengthEffect as Function2<*, *, *>, c2)
        // The flag is true only when submitting is enabled and the text has exactly pinLength
        // characters. With pinLength 4, typing the fourth digit turns it from false to true, and
        // deleting one turns it back.
        val complete: Boolean = pinViewState.submitEnabled && (pinText.value as String).length == pinViewState.pinLength
        c2.startReplaceableGroup(1157296644)
        // pinText is the same remembered object on every pass, so PinCompleteEffect is built on
        // the first composition and then reused.
        val pinChanged = c2.changed(pinText)
        var completeEffect = c2.rememberedValue()
        if (pinChanged || completeEffect === empty) {
            completeEffect = PinCompleteEffect(pinText, null)
            c2.updateRememberedValue(completeEffect)
        }
        c2.end(false)
        Effects.launchedEffect(complete, completeEffect as Function2<*, *, *>, c2)
        val verticalArrangement = Arrangements.CENTER
        val horizontalAlignment = Values.CENTER_HORIZONTALLY
        c2.startReplaceableGroup(-483455358)
        val measurePolicy = ColumnPolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, c2)
        c2.startReplaceableGroup(-1323940314)
        val density = c2.consume(LocalDensity)
        val layoutDirection = c2.consume(LocalLayoutDirection)
        val viewConfiguration = c2.consume(LocalViewConfiguration)
        val constructor = UiNodeSetters.CONSTRUCTOR
        val t2_ = errorFocusable
        // The outer column takes its modifier from pinViewState, so the caller controls the
        // screen's size and padding.
        val skippableContent = materializerOf(pinViewState.modifier)
        val validApplier = c2.applier is Applier<*>
        if (!validApplier) {
            Composables.invalidApplier()
        }
        c2.startReusableNode()
        if (c2.inserting) {
            c2.createNode(constructor)
        } else {
            c2.useNode()
        }
        c2.reusing = false
        val setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY
        Composables.updaterSet(c2, measurePolicy, setMeasurePolicy)
        val setDensity = UiNodeSetters.SET_DENSITY
        Composables.updaterSet(c2, density, setDensity)
        val setLayoutDirection = UiNodeSetters.SET_LAYOUT_DIRECTION
        Composables.updaterSet(c2, layoutDirection, setLayoutDirection)
        val setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION
        ComposeOutlines.materialize(0, skippableContent, ComposeOutlines.setViewConfiguration(c2, viewConfiguration, setViewConfiguration, c2), c2, 2058660585)
        val modifier = EmptyModifier.INSTANCE
        // Weight 1 gives the middle section all height left over by the bottom section, and it
        // scrolls when the header, dots and error are taller than that.
        val scrollModifier = Scrolling.verticalScroll(Weights.weight(modifier, 1.0F), Scrolling.rememberScrollState(c2))
        c2.startReplaceableGroup(-483455358)
        val scrollPolicy = ColumnPolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, c2)
        c2.startReplaceableGroup(-1323940314)
        val scrollDensity = c2.consume(LocalDensity)
        val scrollLayoutDirection = c2.consume(LocalLayoutDirection)
        val scrollViewConfiguration = c2.consume(LocalViewConfiguration)
        val skippableScroll = materializerOf(scrollModifier)
        if (!validApplier) {
            Composables.invalidApplier()
        }
        c2.startReusableNode()
        if (c2.inserting) {
            c2.createNode(constructor)
        } else {
            c2.useNode()
        }
        c2.reusing = false
        skippableScroll.invoke(ComposeOutlines.setNodeProperties(c2, scrollPolicy, setMeasurePolicy, c2, scrollDensity, setDensity, c2, scrollLayoutDirection, setLayoutDirection, c2, scrollViewConfiguration, setViewConfiguration, c2), c2, 0)
        c2.startReplaceableGroup(2058660585)
        // The header is a composable supplied by the caller through pinViewState.
        pinViewState.header.invoke(c2, 0)
        val value = getPinText(pinText)
        // Only pinViewState's bit field is kept, so PinDots and PinDeleteButton reuse this
        // function's check for their first parameter. Their remaining fields are 0, so they check
        // those parameters themselves.
        val i4 = i3 and 0xe
        PinDots(pinViewState, value, c2, i4)
        c2.startReplaceableGroup(120807995)
        val error = pinViewState.error
        // The error cell is emitted only while pinViewState.error is non-null. It shares
        // focusRequester with the watcher and is focusable only when the error-focus state is
        // true.
        if (error != null) {
            val errorModifier = Focusables.focusable(LayoutKit.paddingSymmetric(Sizes.fillMaxWidth(modifier), mediumSpacing, 0.0F, 2).focusRequester(focusRequester),
                t2_.value as Boolean, 2)
            c2.startReplaceableGroup(1157296644)
            val stateChanged = c2.changed(pinViewState)
            var semanticsSetter = c2.rememberedValue()
            if (stateChanged || semanticsSetter === empty) {
                // The semantics configurer is remembered against pinViewState and rebuilt whenever
                // that state changes.
                semanticsSetter = SemanticsConfigurer(pinViewState, 1)
                c2.updateRememberedValue(semanticsSetter)
            }
            c2.end(false)
            val errorCellModifier = UiExtensions.semantics(errorModifier, semanticsSetter as Function1<*, *>)
            ErrorCellKt.errorCell(ErrorCellViewState(errorCellModifier, error), c2, 0)
        }
        ComposeOutlines.endGroups(c2, false, false, true, false)
        c2.end(false)
        val bottomArrangement = Arrangements.BOTTOM
        c2.startReplaceableGroup(-483455358)
        // The bottom section is arranged to the bottom and start-aligned, and holds the key grid.
        val bottomPolicy = ColumnPolicy.columnMeasurePolicy(bottomArrangement, Values.START, c2)
        c2.startReplaceableGroup(-1323940314)
        val bottomDensity = c2.consume(LocalDensity)
        val bottomLayoutDirection = c2.consume(LocalLayoutDirection)
        val bottomViewConfiguration = c2.consume(LocalViewConfiguration)
        val skippableBottom = materializerOf(modifier)
        if (!validApplier) {
            Composables.invalidApplier()
        }
        c2.startReusableNode()
        if (c2.inserting) {
            c2.createNode(constructor)
        } else {
            c2.useNode()
        }
        c2.reusing = false
        skippableBottom.invoke(ComposeOutlines.setNodeProperties(c2, bottomPolicy, setMeasurePolicy, c2, bottomDensity, setDensity, c2, bottomLayoutDirection, setLayoutDirection, c2, bottomViewConfiguration, setViewConfiguration, c2), c2, 0)
        c2.startReplaceableGroup(2058660585)
        val value1 = pinText.value as String
        c2.startReplaceableGroup(1157296644)
        val pinTextChanged = c2.changed(pinText)
        var textUpdater = c2.rememberedValue()
        if (pinTextChanged || textUpdater === empty) {
            // Key presses from the grid reach pinText through this PinTextUpdater, which is
            // remembered against the pinText object.
            textUpdater = PinTextUpdater(pinText, 4)
            c2.updateRememberedValue(textUpdater)
        }
        c2.end(false)
        PinDeleteButton(pinViewState, value1, textUpdater as Function1<*, *>, c2, i4)
        c2.end(false)
        c2.end(true)
        c2.end(false)
        c2.end(false)
        c2.end(false)
        c2.end(true)
        c2.end(false)
        c2.end(false)
    }
    val r1_ = c2.endRestartGroup()
    if (r1_ != null) {
        r1_.block = { c, _ -> PinEntry(pinViewState, c, changed or 1) }
    }
}

/**
 * Reads the PIN text from its state; a value that is not a String makes the cast throw
 * ClassCastException.
 */
fun getPinText(e1_: MutableState<*>): String = e1_.value as String

/**
 * Decides where a config profile's credentials come from. A credential_source wins at once.
 * Otherwise it checks, in order, a web identity token file, an sso_session reference, legacy SSO
 * keys, credential_process and finally static keys, stopping at the first non-null result. An
 * ErrorResult at any stage becomes a ProviderConfigurationException carrying its message, and
 * success returns the wrapped source.
 */
fun resolveProfileSource(profile: ConfigSection, configFile: ConfigFile): CredentialSourceConfig {
    val credentialSource = ConfigSection.getProperty(profile, "credential_source")
    val source: CredentialSourceConfig
    // When credential_source is set, no other key of the profile is read.
    if (credentialSource != null) {
        source = NamedSource(credentialSource)
    } else {
        val roleArn = ConfigSection.getProperty(profile, "role_arn")
        val tokenFile = ConfigSection.getProperty(profile, "web_identity_token_file")
        val sessionName = ConfigSection.getProperty(profile, "role_session_name")
        val name = profile.name
        var result: ConfigResult?
        if (tokenFile == null) {
            result = null
        } else if (roleArn == null) {
            result = ErrorResult("profile ($name) missing `role_arn`")
        } else {
            result = OkResult(WebIdentityTokenRole(roleArn, tokenFile, sessionName))
        }
        if (result == null) {
            val ssoSessionName = ConfigSection.getProperty(profile, "sso_session")
            if (ssoSessionName == null) {
                result = null
            } else {
                // A config file without any sso-session section is treated as an empty map, so a
                // dangling reference gets the non-existing sso_session error.
                val sessions = configFile.sections[SectionType.SSO_SESSION] as Map<*, *>?
                val session = (sessions ?: emptyMap<Any, Any>())[ssoSessionName] as ConfigSection?
                if (session == null) {
                    result = ErrorResult("profile ($name) references non-existing sso_session = `$ssoSessionName`")
                } else {
                    val startUrl = ConfigSection.getProperty(session, "sso_start_url")
                    if (startUrl == null) {
                        result = ErrorResult("sso-session ($ssoSessionName) missing `sso_start_url`")
                    } else {
                        val region = ConfigSection.getProperty(session, "sso_region")
                        if (region == null) {
                            result = ErrorResult("sso-session ($ssoSessionName) missing `sso_region`")
                        } else {
                            val accountId = ConfigSection.getProperty(profile, "sso_account_id")
                            if (accountId == null) {
                                result = ErrorResult("profile ($name) missing `sso_account_id`")
                            } else {
                                val roleName = ConfigSection.getProperty(profile, "sso_role_name")
                                if (roleName == null) {
                                    result = ErrorResult("profile ($name) missing `sso_role_name`")
                                } else {
                                    // sessionRegion reads the same key as region, so it is
                                    // non-null here, and the mismatch check applies only when the
                                    // profile also sets sso_region. For example, a session in
                                    // us-east-1 and a profile in eu-west-1 fail; a profile with no
                                    // sso_region passes.
                                    val sessionRegion = ConfigSection.getProperty(session, "sso_region")
                                    val profileRegion = ConfigSection.getProperty(profile, "sso_region")
                                    if (sessionRegion != null && profileRegion != null && sessionRegion != profileRegion) {
                                        result = ErrorResult("sso-session ($ssoSessionName) sso_region = `$sessionRegion` does not match profile ($name) sso_region = `$profileRegion`")
                                    } else {
                                        val sessionStartUrl = ConfigSection.getProperty(session, "sso_start_url")
                                        val profileStartUrl = ConfigSection.getProperty(profile, "sso_start_url")
                                        if (sessionStartUrl != null && profileStartUrl != null && sessionStartUrl != profileStartUrl) {
                                            result = ErrorResult("sso-session ($ssoSessionName) sso_start_url = `$sessionStartUrl` does not match profile ($name) sso_start_url = `$profileStartUrl`")
                                        } else {
                                            // The session's start URL and region are the ones
                                            // used; the profile's copies are only checked for
                                            // agreement.
                                            result = OkResult(SsoSession(ssoSessionName, startUrl, region, accountId, roleName))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val properties = profile.properties
        if (result == null) {
            // Legacy SSO is tried when either sso_account_id or sso_role_name is present, not only
            // both. A profile with only sso_role_name and no sso_start_url fails with the missing
            // sso_start_url error.
            if (!properties.containsKey("sso_account_id") && !properties.containsKey("sso_role_name")) {
                result = null
            } else {
                val startUrl = ConfigSection.getProperty(profile, "sso_start_url")
                if (startUrl == null) {
                    result = ErrorResult("profile ($name) missing `sso_start_url`")
                } else {
                    val region = ConfigSection.getProperty(profile, "sso_region")
                    if (region == null) {
                        result = ErrorResult("profile ($name) missing `sso_region`")
                    } else {
                        val accountId = ConfigSection.getProperty(profile, "sso_account_id")
                        if (accountId == null) {
                            result = ErrorResult("profile ($name) missing `sso_account_id`")
                        } else {
                            val roleName = ConfigSection.getProperty(profile, "sso_role_name")
                            if (roleName == null) {
                                result = ErrorResult("profile ($name) missing `sso_role_name`")
                            } else {
                                result = OkResult(LegacySso(startUrl, region, accountId, roleName))
                            }
                        }
                    }
                }
            }
        }
        if (result == null) {
            // The key's presence selects this form; if getProperty still returns null for it, the
            // result is the missing credential_process error.
            if (!properties.containsKey("credential_process")) {
                result = null
            } else {
                val command = ConfigSection.getProperty(profile, "credential_process")
                if (command == null) {
                    result = ErrorResult("profile ($name) missing `credential_process`")
                } else {
                    result = OkResult(ProcessSource(command))
                }
            }
        }
        if (result == null) {
            // Static keys are the last form; their ErrorResult, including the one for a profile
            // with no credential keys at all, is final.
            result = resolveStaticCredentials(profile)
        }
        // result is non-null here because resolveStaticCredentials returns a ConfigResult.
        // Anything that is not an OkResult is cast to ErrorResult and thrown.
        source = when (result) {
            is OkResult -> result.value
            else -> throw ProviderConfigurationException((result as ErrorResult).message)
        }
    }
    return source
}

/**
 * Turns a failed sign-in response into a typed CognitoIdentityProviderException and throws it. The
 * return type is Nothing and every path ends in a throw.
 */
suspend fun invokeCognitoSignIn(a: ExceptionHolder, l: ConnectRequest): Nothing {
    val body = l.response.body
    // The body is read fully once; the copy l_1 carries a response with that buffered body, so the
    // per-code deserializers can read the same bytes the error parser used.
    val bs = Utilities.readAll(body)
    val response = ErrorMetadata.withBufferedBody(l.response, bs)
    val l_1 = l.copy(response = response)
    // If the error document cannot be parsed, the cause is wrapped with the response metadata but
    // no error details and thrown at once.
    val details = try {
        RestJsonErrors.parse(l.response.headers, bs)
    } catch (e2: Exception) {
        val e4 = CognitoIdentityProviderException(e2)
        ErrorMetadata.attach(e4, l_1.response, null)
        throw e4
    }
    // Each known error code picks its own deserializer, and any other code gets a generic
    // exception built from the parsed message.
    val e1: CognitoIdentityProviderException = when (details.code) {
        "NotAuthorizedException" -> ExceptionDeserializers(9).deserialize(a, l_1) as CognitoIdentityProviderException
        "ForbiddenException" -> ServiceExceptionDeserializers(21).deserialize(a, l_1) as CognitoIdentityProviderException
        "UserNotConfirmedException" -> ExceptionDeserializers(27).deserialize(a, l_1) as CognitoIdentityProviderException
        "InternalErrorException" -> ServiceExceptionDeserializers(28).deserialize(a, l_1) as CognitoIdentityProviderException
        "TooManyRequestsException" -> ExceptionDeserializers(19).deserialize(a, l_1) as CognitoIdentityProviderException
        "InvalidParameterException" -> ExceptionDeserializers(1).deserialize(a, l_1) as CognitoIdentityProviderException
        "ResourceNotFoundException" -> ExceptionDeserializers(12).deserialize(a, l_1) as CognitoIdentityProviderException
        "PasswordResetRequiredException" -> ExceptionDeserializers(10).deserialize(a, l_1) as CognitoIdentityProviderException
        else -> CognitoIdentityProviderException(details.message)
    }
    // The thrown exception also carries the buffered response and the parsed details.
    ErrorMetadata.attach(e1, response, details)
    throw e1
}

/**
 * Same flow as invokeCognitoSignIn, applied to sign-up failures. The code table is larger, and
 * codes shared with sign-in use the same deserializer selectors.
 */
suspend fun invokeCognitoSignUp(a: ExceptionHolder, l: ConnectRequest): Nothing {
    val body = l.response.body
    val bs = Utilities.readAll(body)
    val response = ErrorMetadata.withBufferedBody(l.response, bs)
    val l_1 = l.copy(response = response)
    val details = try {
        RestJsonErrors.parse(l.response.headers, bs)
    } catch (e2: Exception) {
        val e4 = CognitoIdentityProviderException(e2)
        ErrorMetadata.attach(e4, l_1.response, null)
        throw e4
    }
    val e1: CognitoIdentityProviderException = when (details.code) {
        "InvalidEmailRoleAccessPolicyException" -> ServiceExceptionDeserializers(29).deserialize(a, l_1) as CognitoIdentityProviderException
        "InvalidPasswordException" -> ExceptionDeserializers(2).deserialize(a, l_1) as CognitoIdentityProviderException
        "NotAuthorizedException" -> ExceptionDeserializers(9).deserialize(a, l_1) as CognitoIdentityProviderException
        "InvalidLambdaResponseException" -> ExceptionDeserializers(0).deserialize(a, l_1) as CognitoIdentityProviderException
        "UsernameExistsException" -> ExceptionDeserializers(29).deserialize(a, l_1) as CognitoIdentityProviderException
        "InvalidSmsRoleAccessPolicyException" -> ExceptionDeserializers(3).deserialize(a, l_1) as CognitoIdentityProviderException
        "InvalidSmsRoleTrustRelationshipException" -> ExceptionDeserializers(4).deserialize(a, l_1) as CognitoIdentityProviderException
        "ForbiddenException" -> ServiceExceptionDeserializers(21).deserialize(a, l_1) as CognitoIdentityProviderException
        "InternalErrorException" -> ServiceExceptionDeserializers(28).deserialize(a, l_1) as CognitoIdentityProviderException
        "UserLambdaValidationException" -> ExceptionDeserializers(26).deserialize(a, l_1) as CognitoIdentityProviderException
        "UnexpectedLambdaException" -> ExceptionDeserializers(21).deserialize(a, l_1) as CognitoIdentityProviderException
        "TooManyRequestsException" -> ExceptionDeserializers(19).deserialize(a, l_1) as CognitoIdentityProviderException
        "InvalidParameterException" -> ExceptionDeserializers(1).deserialize(a, l_1) as CognitoIdentityProviderException
        "ResourceNotFoundException" -> ExceptionDeserializers(12).deserialize(a, l_1) as CognitoIdentityProviderException
        "CodeDeliveryFailureException" -> ServiceExceptionDeserializers(12).deserialize(a, l_1) as CognitoIdentityProviderException
        else -> CognitoIdentityProviderException(details.message)
    }
    ErrorMetadata.attach(e1, response, details)
    throw e1
}

/**
 * Returns a remembered Boolean state that starts false and is the same object on every
 * composition. A FocusCollector holding the stream and that state is launched with the stream as
 * key, and it is rebuilt whenever the stream or the state object changes.
 */
fun rememberBooleanState(l_: InteractionStream, composer: Composer?, changed: Int): MutableState<*> {
    val c2 = composer as ComposerImpl
    c2.startReplaceableGroup(-1805515472)
    c2.startReplaceableGroup(-492369756)
    var stateSlot = c2.rememberedValue()
    val empty = Values.EMPTY
    if (stateSlot === empty) {
        stateSlot = Composables.mutableStateOf(java.lang.Boolean.FALSE)
        c2.updateRememberedValue(stateSlot)
    }
    c2.end(false)
    val e1_ = stateSlot as MutableState<*>
    c2.startReplaceableGroup(511388516)
    // Kotlin's or evaluates both changed calls, so both inputs are compared on every pass rather
    // than stopping at the first true one.
    val z2 = c2.changed(l_) or c2.changed(e1_)
    var collector = c2.rememberedValue()
    if (z2 || collector === empty) {
        collector = FocusCollector(l_, e1_, null)
        c2.updateRememberedValue(collector)
    }
    c2.end(false)
    Effects.launchedEffect(l_, collector as Function2<*, *, *>, c2)
    c2.end(false)
    return e1_
}

/**
 * Writes field k_ into the struct encoder with a SerializableLambda that pairs o with n_.
 */
fun addStage(q_: SerialStructEncoder, k_: SerialFieldDescriptor, o: Any?, n_: Function2<Any?, Any?, Any?>) {
    q_.field(k_, SerializableLambda(o, n_))
}

/**
 * Returns the index of the first newline after i1, not counting i1 itself, or the sequence length
 * when none follows. For "ab\ncd", i1 = 0 gives 2, and i1 = 2 gives 5.
 */
fun indexOfNextNewline(i1: Int, sequence: CharSequence): Int {
    val length = sequence.length
    for (i3 in i1 + 1 until length) {
        if (sequence[i3] == '\n') {
            return i3
        }
    }
    return sequence.length
}

// Splits epoch milliseconds into seconds and nanoseconds.
fun toTimestamp(l1: Long): Timestamp {
    val l2: Long = 1000
    val l3 = l1 / l2
    // 1500 ms gives 1 second and (1500 - 1000) * 1000000 = 500000000 nanoseconds. Division
    // truncates toward zero, so -1500 ms gives -1 second with -500000000 nanoseconds.
    return TimestampFactory.fromEpochSeconds(l3, ((l1 - l2 * l3) * 1000000).toInt())
}

fun getQrValue(d_: DashboardState): String? {
    // The dashboard's document type is mapped to its QR document type, which is the key into
    // qrCodes.
    val u_ = d_.documentType.toQrDocumentType()
    // A missing entry gives null, so the function returns null when no QR code exists for the
    // current document type.
    val z1_ = d_.qrCodes[u_] as QrCodeData?
    return z1_?.value
}

fun getQrLongValue(d_: DashboardState): Long? {
    val u_ = d_.documentType.toQrDocumentType()
    val z1_ = d_.qrCodes[u_] as QrCodeData?
    return if (z1_ != null) java.lang.Long.valueOf(z1_.timestamp) else null
}

fun isColorSet(l1: Long): Boolean {
    // True for every packed value except the PackedFloats.UNSPECIFIED sentinel.
    return l1 != PackedFloats.UNSPECIFIED
}

fun lerpFloat(f: Float, f3: Float, f4: Float): Float {
    // Blends linearly: f4 = 0 gives f and f4 = 1 gives f3. For example, f = 10, f3 = 20 and f4 =
    // 0.25 give 12.5.
    return f4 * f3 + (1 - f4) * f
}

fun lerpInt(f: Float, i1: Int, i3: Int): Int {
    // The span i3 - i1 is computed in Double, so a fraction of a large span does not overflow
    // before clamping.
    val d1 = (i3 - i1).toDouble() * f
    // NaN comes from a NaN fraction, or from an infinite fraction when i1 equals i3, since 0 times
    // infinity is NaN.
    if (java.lang.Double.isNaN(d1)) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    // The offset is clamped to the Int range and then rounded half up. For example, f = 0.5, i1 =
    // 0 and i3 = 5 give round(2.5) = 3.
    return i1 + (if (d1 > 2.147483647E9) Int.MAX_VALUE else if (d1 < -2.147483648E9) Int.MIN_VALUE else Math.round(d1).toInt())
}

// Tries the wrapped RestXml error form first, then the unwrapped one.
suspend fun deserializeRestXmlError(bs: ByteArray): ErrorDetails {
    // Each parser gets its own XmlInput over the same bytes, so the second attempt does not depend
    // on where the first one stopped reading.
    var d_1: ParsedError? = WrappedErrorParser.parse(XmlInput(bs, true)) as WrappedError?
    if (d_1 == null) {
        d_1 = UnwrappedErrorParser.parse(XmlInput(bs, true)) as UnwrappedError?
        if (d_1 == null) {
            throw DeserializationException("Unable to deserialize RestXml error.")
        }
    }
    // Both XML forms are reduced to the same code, message and request-id triple.
    return ErrorDetails(d_1.code, d_1.message, d_1.requestId)
}

fun copyWithLicenceTitle(d_: DashboardState): DashboardState {
    // Passes d_ through DashboardState.copy with the licence-detail toolbar title resource among
    // the arguments; the final flag argument decides which of the other fields keep d_'s values.
    return DashboardState.copy(d_, false, null, false, null, null, false, null, false, false, false, null, null, 0, 0, null,
        false, false, false, null, false, 0L, null, false, null, R.string.licence_detail_screen_toolbar_title,
        false, null, null, false, null, 1048575999)
}

fun copyWithDefaults(d_: DashboardState): DashboardState {
    // Passes d_ through DashboardState.copy with only default-looking arguments; the final flag
    // argument decides which of d_'s fields are kept.
    return DashboardState.copy(d_, false, null, false, null, null, false, null, false, false, false, null, null, 0, 0, null,
        false, false, false, null, false, 0L, null, false, null, 0, false, null, null, false, null, 1073610648)
}

fun copyWithNewOptions(d_: DashboardState): DashboardState {
    // Same pattern, with a fresh GeneralErrorState among the arguments.
    return DashboardState.copy(d_, false, null, false, null, null, false, null, false, false, false, null, null, 0, 0,
        GeneralErrorState(), false, false, false, null, false, 0L, null, false, null, 0, false, null, null, false,
        null, 1073713151)
}

fun getCurrentResources(i_: Composer?): Resources {
    val a2 = LocalConfiguration
    val c2 = i_ as ComposerImpl
    // The value of LocalConfiguration is discarded, but the read makes this call depend on it, so
    // a configuration change re-runs the caller and fetches resources again.
    c2.consume(a2)
    val resources = (c2.consume(LocalContext) as Context).resources
    return resources
}

/**
 * Builds static credentials from a profile's access key id and secret key. Both keys are required;
 * the session token and account id are optional and passed as found, possibly null.
 */
fun resolveStaticCredentials(l_: ConfigSection): ConfigResult {
    val s = ConfigSection.getProperty(l_, "aws_access_key_id")
    val s1 = ConfigSection.getProperty(l_, "aws_secret_access_key")
    val s2 = ConfigSection.getProperty(l_, "aws_account_id")
    val a2 = l_.name
    val lb_: ConfigResult
    // A profile with neither key gets the general no-credential-information error; a profile with
    // only one key gets an error naming the missing one.
    if (s == null && s1 == null) {
        lb_ = ErrorResult("profile ($a2) did not contain credential information")
    } else if (s == null) {
        lb_ = ErrorResult("profile ($a2) missing `aws_access_key_id`")
    } else if (s1 == null) {
        lb_ = ErrorResult("profile ($a2) missing `aws_secret_access_key`")
    } else {
        val s3 = ConfigSection.getProperty(l_, "aws_session_token")
        val a_ = AccessKey(CredentialsBuilder.build(s, s1, s3, null, s2, 24))
        lb_ = OkResult(a_)
    }
    return lb_
}
