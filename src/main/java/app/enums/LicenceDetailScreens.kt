/*
 * Renders the licence detail screen with Jetpack Compose composer calls. showLicenceDetailsContent
 * emits three sections in order: personal details, one block per licence holding, and other
 * details. The other-details section in turn emits the conditions list, the card-number row from
 * showNoteRow and the barcode from showBarcode. Each function casts its FocusState to
 * ComposerImpl, opens a restart group, nests column and row nodes whose groups must close in exact
 * reverse order, and on exit attaches a restart block carrying its own arguments. DashboardState
 * is read only for showCardNumber and activeOverlay, and dispatch is only handed on, mostly
 * wrapped in callbacks cached in composer slots.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.enums

import ui.text.TextFormatting as AddressFormatter
import androidx.compose.ui.platform.b1
import androidx.compose.ui.platform.c2_2
import au.gov.belleren.myvicroads.R
import app.enums.BarcodeView as TagDocuments
import callbacks.ClickAction
import callbacks.RestartLambda
import com.google.android.gms.internal.measurement.j3_2
import app.ui.auth.CryptoUtils
import layouts.LayoutModifiers as ComposeLayouts
import compose.DateFormats
import compose.HiddenStateIcon
import app.ui3.IntSupport
import compose.LayoutHelpers
import compose.VisibleStateIcon
import conditionlist.ConditionsList
import app.licence2.DashboardState
import dashboard.SectionRestart
import dimens.DimensionResources
import zi.k_2 as ComposableFunction1
import functions.Function0Callback
import graphics.ImageBitmap
import helpers.BarcodeSectionRestart
import app.enums.DetailStringBuilders as StringBuilders
import jvminternal.j_2
import layouts.Arrangements
import layouts.ColumnPolicy
import layouts.RowPolicy
import layouts.RowScopeImpl
import layouts.RowWeight
import layouts.Sizing
import app.licence.EndorsementType
import app.licence.Holding
import app.licence.LicenceStatus
import app.licence.VehicleType
import app.licence.ddl.DdlViewItem
import app.reflect2.ScreenRenderer
import runtime.Applier
import runtime.ComposerImpl
import runtime.FocusState
import signatureview.SignatureImage
import strings.StringResources
import textops.StringOps
import theme.AppColors
import theme.ThemeLocals
import ui.LayoutParams
import uinode.NodeSetters
import androidx.compose.ui.unit.Density
import ui.unit.LayoutDirection
import vector.IconVector
import widgets.Widgets
import runtime.end
import runtime.block
import runtime.nextSlot
import runtime.updateValue
import runtime.reusing
import app.ui3.set
import app.ui3.invalidApplier
import app.ui.auth.empty
import app.ui.auth.start
import app.ui.auth.top
import ui.Default
import app.licence.status
import app.licence.type
import app.licence.issueDate
import app.licence.expiryDate
import app.licence.fromValue
import app.licence.ddl.cardNumber
import app.licence.ddl.endorsement
import app.licence.ddl.image
import app.licence2.activeOverlay

/**
 * Builds the card-number row. From state.showCardNumber it picks the shown or masked value, an
 * icon and a cached click callback, then passes label, value, icon, accessibility text and a
 * ClickAction to j_2.d. Both branches fetch the same accessibility_icon_copy string. Only the
 * value, the icon and the number handed to rememberAction differ: 10 when shown, 11 when masked.
 */
fun showNoteRow(text: String, state: DashboardState, dispatch: ComposableFunction1, composer: FocusState, changed: Int) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(1873347315)
    val bl = state.showCardNumber
    val e0 = CryptoUtils.empty
    val onCopy: Function0Callback
    val suffix: String
    val resolveSize: IconVector
    val card: String
    // Each branch opens its own replaceable group under a distinct key. So flipping showCardNumber
    // replaces the other branch's remembered callback instead of reading that slot as its own.
    if (bl) {
        composer.startReplaceableGroup(-944092534)
        suffix = StringResources.stringResource(R.string.accessibility_icon_copy, composer)
        resolveSize = VisibleStateIcon.icon()
        composer.startReplaceableGroup(1157296644)
        // The callback is cached in the composer's next slot. rememberAction runs only when
        // dispatch has changed since the last pass or the slot still holds the CryptoUtils.empty
        // marker, as on first composition. Otherwise the stored object is reused as is.
        val z = composer.changed(dispatch)
        val o = composer.nextSlot()
        val o1 = if (z || o === e0) StringBuilders.rememberAction(dispatch, 10, composer) else o
        composer.end(false)
        onCopy = o1 as Function0Callback
        composer.end(false)
        // In the shown branch the value passes through untouched, so a text of "1234567" appears
        // exactly as given.
        card = text
    } else {
        // The masked value is built without reading text. A 5-character and a 12-character card
        // number therefore render identically, and neither the digits nor the length are exposed
        // while hidden.
        composer.startReplaceableGroup(-944092252)
        // The card number stays masked until the user chooses to show it
        card = StringOps.repeat(8, "*")
        suffix = StringResources.stringResource(R.string.accessibility_icon_copy, composer)
        resolveSize = HiddenStateIcon.icon()
        composer.startReplaceableGroup(1157296644)
        val z = composer.changed(dispatch)
        val o = composer.nextSlot()
        val o1 = if (z || o === e0) StringBuilders.rememberAction(dispatch, 11, composer) else o
        composer.end(false)
        onCopy = o1 as Function0Callback
        composer.end(false)
    }
    val cardTitle = StringResources.stringResource(R.string.licence_detail_screen_label_card, composer)
    // A second cached slot is keyed on onCopy rather than dispatch. A new ClickAction(onCopy, 11)
    // is stored only when composer.changed reports a different onCopy than last pass; otherwise
    // the earlier wrapper is reused.
    composer.startReplaceableGroup(1157296644)
    val detailsState = composer.changed(onCopy)
    var o = composer.nextSlot()
    if (detailsState || o === e0) {
        o = ClickAction(onCopy, 11)
        composer.updateValue(o)
    }
    composer.end(false)
    // j_2.d receives the cached ClickAction, not onCopy itself, so the click target stays the same
    // object across passes where onCopy is unchanged.
    j_2.d(cardTitle, null, card, null, null, 0L, 0L, resolveSize, 0, suffix, o as Function0Callback, composer, 0, 0, 378)
    // endRestartGroup yields a scope only when this function needs to be restartable. The
    // RestartLambda keeps text, state, dispatch and changed so this row can be recomposed on its
    // own without rerunning the enclosing section.
    val scopeUpdateScope = composer.endRestartGroup()
    if (scopeUpdateScope != null) {
        scopeUpdateScope
            .block =
            RestartLambda(text, state, dispatch, changed, 13)
    }
}

/**
 * Emits a column holding the barcode title and the barcode itself, only when details.barCode is
 * non-null. A null barcode emits no node, but the restart group is still closed and the restart
 * block still registered.
 */
fun showBarcode(item: DdlViewItem, dispatch: ComposableFunction1, enabled: Boolean, modifier: LayoutParamsModifier, composer: FocusState, changed: Int) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(-567622146)
    val barcode = item.details.barCode
    if (barcode != null) {
        composer.startReplaceableGroup(-483455358)
        // The column uses Arrangements.top and CryptoUtils.start, the same policy inputs the other
        // sections use for their columns.
        val measurePolicy = ColumnPolicy.measurePolicy(Arrangements.top, CryptoUtils.start, composer)
        composer.startReplaceableGroup(-1323940314)
        val density = composer.consume(b1.e) as Density
        val layoutDirection = composer.consume(b1.k) as LayoutDirection
        val viewConfiguration = composer.consume(b1.p) as c2_2
        val function0 = NodeSetters.factory
        val materializer = androidx.compose.ui.layout.a_2.k(modifier)
        // Carries the caller's modifier change bits over to the column content
        val flags = (((((changed shr 9) and 0xe) shl 3) and 0x70) shl 9 and 0x1c00) or 6
        // The applier type must match before any node is created. On a mismatch, invalidApplier is
        // called and a NullPointerException is thrown, so nothing of this column is emitted.
        if (composer.applier !is Applier) {
            IntSupport.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        // On first composition (inserting) a node is created through the factory. On later passes
        // the existing node is reused with useNode, and the setters below update it in place.
        if (composer.inserting) {
            composer.createNode(function0)
        } else {
            composer.useNode()
        }
        composer.reusing = false
        // Measure policy, density and layout direction are written to the node in this order. The
        // view configuration follows through updateViewConfiguration, and only then is the value
        // built from modifier invoked and the children emitted.
        IntSupport.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
        IntSupport.set(composer, density, NodeSetters.setDensity)
        IntSupport.set(composer, layoutDirection, NodeSetters.setLayoutDirection)
        LayoutHelpers.invokeMaterializer((flags shr 3) and 0x70, materializer, LayoutHelpers.updateViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585)
        j_2.d(StringResources.stringResource(R.string.licence_detail_screen_barcode_title, composer), null, null, null, null, 0L, 0L, null, 0, null, null, composer, 0, 0, 2046)
        // Only three of the caller's bits survive into the last-but-one argument. For example,
        // changed = 0x1A0 becomes 0x34 after shr 3, then 0x30 after and 0x70, then 0x1B8 after or
        // 0x188.
        TagDocuments.show(barcode, enabled, false, null, null, null, composer, ((changed shr 3) and 0x70) or 0x188, 56)
        // This closes the column node and its open groups. It sits inside the null check so that
        // every start above has exactly one matching end.
        LayoutHelpers.endNode(composer, false, true, false, false)
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup
            .block =
            BarcodeSectionRestart(
                item,
                dispatch,
                enabled,
                modifier,
                changed,
            )
    }
}

/**
 * Top-level entry for the detail body. The three sections are emitted one after another, so their
 * order on screen is the call order here. Each section closes its own groups, so they can be moved
 * or removed independently as long as each call stays whole.
 */
fun showLicenceDetailsContent(item: DdlViewItem, state: DashboardState, dispatch: ComposableFunction1, composer: FocusState, changed: Int) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(1689391388)
    showPersonalDetailsSection(item, composer, 8)
    val details = item.details
    val endorsement = details.endorsement
    val proficiency = details.proficiency
    // The cast checks only that holdings is a List. Element types are not checked here, so each
    // element is first used as a Holding inside showHoldingsSection's loop.
    showHoldingsSection(endorsement, details.holdings as List<Holding>, proficiency, composer, 64)
    // Only the caller's bits under 0x380 are forwarded, plus fixed bits 0x48. For example, changed
    // = 0x2C4 gives 0x280 after the mask and 0x2C8 after the or. dispatch is the third parameter
    // in both signatures.
    showOtherDetailsSection(item, state, dispatch, composer, (changed and 0x380) or 0x48)
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup
            .block =
            SectionRestart(item, state, dispatch, changed, 2)
    }
}

/**
 * Draws a full-width column with one titled block per holding. Each block has a nested status
 * column, an optional category row, an optional proficiency row, and issue and expiry dates. An
 * empty holdings list emits just the outer column with no titles.
 */
fun showHoldingsSection(endorsement: EndorsementType, holdings: List<Holding>, proficiency: String, composer: FocusState, changed: Int) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(-675864006)
    // xSmall and padding_20 are read once and reused for every holding's padding.
    val m = DimensionResources.dimensionResource(R.dimen.xSmall, composer)
    val m2 = DimensionResources.dimensionResource(R.dimen.padding_20, composer)
    val center = CryptoUtils.start
    composer.startReplaceableGroup(-483455358)
    val fillMaxWidth = LayoutParams.Default
    val measurePolicy = ColumnPolicy.measurePolicy(Arrangements.top, center, composer)
    composer.startReplaceableGroup(-1323940314)
    val density = composer.consume(b1.e) as Density
    val layoutDirection = composer.consume(b1.k) as LayoutDirection
    val viewConfiguration = composer.consume(b1.p) as c2_2
    val function0 = NodeSetters.factory
    val materializer = androidx.compose.ui.layout.a_2.k(fillMaxWidth)
    // The applier check is evaluated once and its result reused for each nested node in every loop
    // iteration.
    val hasApplier = composer.applier is Applier
    if (!hasApplier) {
        IntSupport.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(function0)
    } else {
        composer.useNode()
    }
    composer.reusing = false
    IntSupport.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
    IntSupport.set(composer, density, NodeSetters.setDensity)
    IntSupport.set(composer, layoutDirection, NodeSetters.setLayoutDirection)
    materializer.invoke(LayoutHelpers.updateViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 0)
    composer.startReplaceableGroup(2058660585)
    composer.startReplaceableGroup(1309403076)
    // Example: with holdings of types Car and HeavyRigid and a non-Rider endorsement, the Car
    // block gets a proficiency row and the HeavyRigid block gets a category row. With Rider, both
    // blocks get the proficiency row.
    for (holding in holdings) {
        val holdingStatus = LicenceStatus.fromValue(holding.status)
        // licenceStatus holds VehicleType's value for holding.type. It serves as the prefix of
        // every label in the block and as the value compared against HeavyRigid and Car below.
        val licenceStatus = VehicleType.fromValue(holding.type).value()
        Widgets.sectionTitle(
            StringBuilders.concat(
                licenceStatus,
                StringResources.stringResource(R.string.licence_detail_screen_label_holding_title_suffix, composer),
            ),
            null,
            composer,
            0,
            2,
        )
        val arrangement = Arrangements.spaceBetween
        // Each holding's column fills the width, is padded with xSmall and padding_20, and spaces
        // its children with Arrangements.spaceBetween rather than top.
        val otherDetailsSection = ComposeLayouts.padding(ComposeLayouts.paddingEdges(Sizing.fillMaxWidth(fillMaxWidth), 0F, 0F, 0F, m, 7), m2, 0F, 2)
        composer.startReplaceableGroup(-483455358)
        val holdingPolicy = ColumnPolicy.measurePolicy(arrangement, center, composer)
        composer.startReplaceableGroup(-1323940314)
        val density2 = composer.consume(b1.e) as Density
        val layoutDirection2 = composer.consume(b1.k) as LayoutDirection
        val viewConfiguration2 = composer.consume(b1.p) as c2_2
        val function02 = NodeSetters.factory
        val holdingMaterializer = androidx.compose.ui.layout.a_2.k(otherDetailsSection)
        if (!hasApplier) {
            IntSupport.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(function02)
        } else {
            composer.useNode()
        }
        composer.reusing = false
        IntSupport.set(composer, holdingPolicy, NodeSetters.setMeasurePolicy)
        IntSupport.set(composer, density2, NodeSetters.setDensity)
        IntSupport.set(composer, layoutDirection2, NodeSetters.setLayoutDirection)
        holdingMaterializer.invoke(LayoutHelpers.updateViewConfiguration(composer, viewConfiguration2, NodeSetters.setViewConfiguration, composer), composer, 0)
        composer.startReplaceableGroup(2058660585)
        composer.startReplaceableGroup(-483455358)
        // The status sits in its own nested column, closed by the endNode after the status row,
        // before the optional rows are added to the holding column.
        val statusPolicy = ColumnPolicy.measurePolicy(Arrangements.top, center, composer)
        composer.startReplaceableGroup(-1323940314)
        val density3 = composer.consume(b1.e) as Density
        val layoutDirection3 = composer.consume(b1.k) as LayoutDirection
        val viewConfiguration3 = composer.consume(b1.p) as c2_2
        val statusMaterializer = androidx.compose.ui.layout.a_2.k(fillMaxWidth)
        if (!hasApplier) {
            IntSupport.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(function02)
        } else {
            composer.useNode()
        }
        composer.reusing = false
        LayoutHelpers.invokeMaterializer(0, statusMaterializer, LayoutHelpers.updateAll(composer, statusPolicy, NodeSetters.setMeasurePolicy, composer, density3, NodeSetters.setDensity, composer, layoutDirection3, NodeSetters.setLayoutDirection, composer, viewConfiguration3, NodeSetters.setViewConfiguration, composer), composer, 2058660585)
        val statusTxt = StringResources.stringResource(R.string.licence_detail_screen_label_holding_status_title, composer)
        // The status is not passed as text. A composable lambda receives whether the resolved
        // status equals LicenceStatus.Current, along with the holding itself.
        j_2.d(
            statusTxt,
            null,
            null,
            Widgets.composableLambda(
                composer,
                -1581053851,
                EglContextFactoryHolder(holdingStatus == LicenceStatus.Current, holding),
            ),
            null,
            0L,
            0L,
            null,
            0,
            null,
            null,
            composer,
            3072,
            0,
            2038,
        )
        LayoutHelpers.endNode(composer, false, true, false, false)
        // This replaceable group surrounds the HeavyRigid check, so the slot layout has the same
        // shape whether or not the category row is emitted.
        composer.startReplaceableGroup(-563689297)
        if (licenceStatus == VehicleType.HeavyRigid.value()) {
            val holdingCategoryStatusTxt = StringResources.stringResource(R.string.licence_detail_screen_label_holding_category_title_suffix, composer)
            val holdingCategoryStatusTxt2 = StringBuilders.concat(licenceStatus, holdingCategoryStatusTxt)
            // The category row shows the raw holding.type string, not the resolved VehicleType
            // value used in the label.
            j_2.d(
                holdingCategoryStatusTxt2,
                null,
                holding.type,
                null,
                null,
                0L,
                0L,
                null,
                0,
                null,
                null,
                composer,
                0,
                0,
                2042,
            )
        }
        composer.end(false)
        // A Rider endorsement adds the proficiency row to every holding. Any other endorsement
        // adds it only to holdings whose value matches Car. Each path owns a distinct group key.
        when (endorsement) {
            EndorsementType.Rider -> {
                composer.startReplaceableGroup(-563688715)
                val endorsementTxt = StringResources.stringResource(R.string.licence_detail_screen_label_holding_proficiency_title_suffix, composer)
                // The same proficiency string is rendered for every holding it appears under.
                val labelText = ScreenRenderer.render(proficiency)
                j_2.d(endorsementTxt, null, labelText, null, null, 0L, 0L, null, 0, null, null, composer, 0, 0, 2042)
                composer.end(false)
            }
            else -> {
                composer.startReplaceableGroup(-563688349)
                if (licenceStatus == VehicleType.Car.value()) {
                    val endorsementTxt = StringResources.stringResource(R.string.licence_detail_screen_label_holding_proficiency_title_suffix, composer)
                    val labelText = ScreenRenderer.render(proficiency)
                    j_2.d(endorsementTxt, null, labelText, null, null, 0L, 0L, null, 0, null, null, composer, 0, 0, 2042)
                }
                composer.end(false)
            }
        }
        // Issue and expiry rows are emitted for every holding, regardless of endorsement or type.
        // Both dates go through DateFormats.format.
        val issuedSuffix = StringResources.stringResource(R.string.licence_detail_screen_label_holding_issued_date_title_suffix, composer)
        val issuedTxt = StringBuilders.concat(licenceStatus, issuedSuffix)
        val formattedDate = DateFormats.format(holding.issueDate)
        j_2.d(issuedTxt, null, formattedDate, null, null, 0L, 0L, null, 0, null, null, composer, 0, 0, 2042)
        val expirySuffix = StringResources.stringResource(R.string.licence_detail_screen_label_holding_expiry_date_title_suffix, composer)
        val expiryTxt = StringBuilders.concat(licenceStatus, expirySuffix)
        val formattedDate2 = DateFormats.format(holding.expiryDate)
        j_2.d(expiryTxt, null, formattedDate2, null, null, 0L, 0L, null, 0, null, null, composer, 0, 0, 2042)
        // This closes the holding column opened at the top of the iteration, so each iteration
        // leaves the group stack as it found it.
        LayoutHelpers.endNode(composer, false, true, false, false)
    }
    // This closes the outer column once all holdings have been emitted.
    LayoutHelpers.endNode(composer, false, false, true, false)
    composer.end(false)
    // The restart block keeps endorsement, holdings and proficiency so the holdings section can be
    // recomposed without its parent.
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup
            .block =
            RestartLambda(
                endorsement,
                holdings,
                proficiency,
                changed,
                14,
            )
    }
}

/**
 * Draws the "other details" section. It consists of a title, then a padded inner column holding a
 * spacer, the conditions list, a divider, the card-number row and its divider (only for a
 * non-empty card number), and the barcode.
 */
fun showOtherDetailsSection(item: DdlViewItem, state: DashboardState, dispatch: ComposableFunction1, composer: FocusState, changed: Int) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(91636912)
    val xSmall2 = DimensionResources.dimensionResource(R.dimen.xSmall, composer)
    val xxSmall2 = DimensionResources.dimensionResource(R.dimen.xxSmall, composer)
    val start = CryptoUtils.start
    composer.startReplaceableGroup(-483455358)
    val fillMaxWidth = LayoutParams.Default
    val top = Arrangements.top
    val measurePolicy = ColumnPolicy.measurePolicy(top, start, composer)
    composer.startReplaceableGroup(-1323940314)
    val density = composer.consume(b1.e) as Density
    val layoutDirection = composer.consume(b1.k) as LayoutDirection
    val viewConfiguration = composer.consume(b1.p) as c2_2
    val dirty = NodeSetters.factory
    val modifier = androidx.compose.ui.layout.a_2.k(fillMaxWidth)
    val hasApplier = composer.applier is Applier
    if (!hasApplier) {
        IntSupport.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(dirty)
    } else {
        composer.useNode()
    }
    composer.reusing = false
    IntSupport.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
    IntSupport.set(composer, density, NodeSetters.setDensity)
    IntSupport.set(composer, layoutDirection, NodeSetters.setLayoutDirection)
    LayoutHelpers.invokeMaterializer(0, modifier, LayoutHelpers.updateViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585)
    Widgets.sectionTitle(StringResources.stringResource(R.string.licence_detail_screen_other_details_title, composer), null, composer, 0, 2)
    // The inner column is inset with padding_20, while the section title above stays at the outer
    // column's full width.
    val padded = ComposeLayouts.padding(fillMaxWidth, DimensionResources.dimensionResource(R.dimen.padding_20, composer), 0F, 2)
    composer.startReplaceableGroup(-483455358)
    val measurePolicy2 = ColumnPolicy.measurePolicy(top, start, composer)
    composer.startReplaceableGroup(-1323940314)
    val density2 = composer.consume(b1.e) as Density
    val layoutDirection2 = composer.consume(b1.k) as LayoutDirection
    val viewConfiguration2 = composer.consume(b1.p) as c2_2
    val modifier2 = androidx.compose.ui.layout.a_2.k(padded)
    if (!hasApplier) {
        IntSupport.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(dirty)
    } else {
        composer.useNode()
    }
    composer.reusing = false
    LayoutHelpers.invokeMaterializer(0, modifier2, LayoutHelpers.updateAll(composer, measurePolicy2, NodeSetters.setMeasurePolicy, composer, density2, NodeSetters.setDensity, composer, layoutDirection2, NodeSetters.setLayoutDirection, composer, viewConfiguration2, NodeSetters.setViewConfiguration, composer), composer, 2058660585)
    // An xSmall-tall spacer separates the title from the conditions list.
    ComposeLayouts.spacer(Sizing.height(fillMaxWidth, xSmall2), composer, 0)
    val details = item.details
    val conditions = details.conditions
    composer.startReplaceableGroup(1157296644)
    val str = composer.changed(dispatch)
    var o = composer.nextSlot()
    val empty = CryptoUtils.empty
    // The ConditionDispatch wrapper is rebuilt only when dispatch changes or on first composition.
    // ConditionsList.show therefore gets the same callback object across passes.
    if (str || o === empty) {
        o = ConditionDispatch(dispatch)
        composer.updateValue(o)
    }
    composer.end(false)
    ConditionsList.show(conditions, o as ComposableFunction1, composer, 8)
    val dividerModifier = ComposeLayouts.padding(fillMaxWidth, 0F, xxSmall2, 1)
    val colorsLocal = ThemeLocals.colors
    // j3_2.e receives a modifier padded with xxSmall, the theme's divider colour and the
    // divider_thickness dimension. The same triple repeats after the card-number row and in the
    // personal details section.
    j3_2.e(dividerModifier, (composer.consume(colorsLocal) as AppColors).divider.color(), DimensionResources.dimensionResource(R.dimen.divider_thickness, composer), 0F, composer, 0, 8)

    // The card-number branch is wrapped in its own group, so an empty card number still opens and
    // closes one group and the later slots keep their positions.
    composer.startReplaceableGroup(986682726)
    val cardNumber = details.cardNumber
    if (cardNumber.length > 0) {
        // An empty card number skips both this row and the j3_2.e call after it. The same 0x380
        // mask applies here, with 0x40 as the fixed bits instead of 0x48.
        showNoteRow(cardNumber, state, dispatch, composer, (changed and 0x380) or 0x40)
        j3_2.e(
            ComposeLayouts.padding(
                fillMaxWidth,
                0F,
                xxSmall2,
                1,
            ),
            (composer.consume(colorsLocal) as AppColors).divider.color(),
            DimensionResources.dimensionResource(R.dimen.divider_thickness, composer),
            0F,
            composer,
            0,
            8,
        )
    }
    composer.end(false)
    // The barcode is only interactive while no overlay is active
    val rightArrow = state.activeOverlay == null
    composer.startReplaceableGroup(1157296644)
    val str3 = composer.changed(dispatch)
    var o2 = composer.nextSlot()
    if (str3 || o2 === empty) {
        // BarcodeClick is cached on dispatch in the same way as ConditionDispatch.
        o2 = BarcodeClick(dispatch)
        composer.updateValue(o2)
    }
    composer.end(false)
    // The click callback is attached through Widgets.clickable whether or not an overlay is
    // active; rightArrow reaches showBarcode separately as enabled. For the last argument, changed
    // = 0x380 becomes 0x70 after shr 3 and the mask, then 0x78 after or 8.
    showBarcode(item, dispatch, rightArrow, Widgets.clickable(fillMaxWidth, false, null, o2 as Function0Callback, 7), composer, ((changed shr 3) and 0x70) or 8)
    // endNode closes the padded inner column. The four end calls that follow close the outer
    // column's groups in reverse order of opening, with end(true) for the node itself.
    LayoutHelpers.endNode(composer, false, true, false, false)
    composer.end(false)
    composer.end(true)
    composer.end(false)
    composer.end(false)
    // The restart block keeps item, state, dispatch and changed so this section can be recomposed
    // on its own.
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup
            .block =
            SectionRestart(item, state, dispatch, changed, 3)
    }
}

/**
 * Draws the padded personal-details column. Two rows each hold two equally weighted columns
 * (licence number with expiry, then licence type with date of birth), followed by a divider, the
 * address, another divider and the signature image.
 */
fun showPersonalDetailsSection(item: DdlViewItem, composer: FocusState, changed: Int) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(870204999)
    val center = CryptoUtils.start
    val fillMaxWidth = LayoutParams.Default
    val padded = ComposeLayouts.padding(fillMaxWidth, DimensionResources.dimensionResource(R.dimen.padding_20, composer), 0F, 2)
    composer.startReplaceableGroup(-483455358)
    val top = Arrangements.top
    val measurePolicy = ColumnPolicy.measurePolicy(top, center, composer)
    composer.startReplaceableGroup(-1323940314)
    val density = composer.consume(b1.e) as Density
    val layoutDirection = composer.consume(b1.k) as LayoutDirection
    val viewConfiguration = composer.consume(b1.p) as c2_2
    val function0 = NodeSetters.factory
    val materializer = androidx.compose.ui.layout.a_2.k(padded)
    val hasApplier = composer.applier is Applier
    if (!hasApplier) {
        IntSupport.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(function0)
    } else {
        composer.useNode()
    }
    composer.reusing = false
    IntSupport.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
    IntSupport.set(composer, density, NodeSetters.setDensity)
    IntSupport.set(composer, layoutDirection, NodeSetters.setLayoutDirection)
    LayoutHelpers.invokeMaterializer(0, materializer, LayoutHelpers.updateViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585)
    // xxSmall is reused for the gap after the left column of each row and for every divider's
    // padding.
    val xxSmall2 = DimensionResources.dimensionResource(R.dimen.xxSmall, composer)
    val rowModifier = Sizing.fillMaxWidth(fillMaxWidth)

    // First row: licence number and expiry
    composer.startReplaceableGroup(693286680)
    // Both rows use Arrangements.start with CryptoUtils.top, and the second row rebuilds its
    // policy from these same values.
    val startArrangement = Arrangements.start
    val rowAlignment = CryptoUtils.top
    val rowPolicy = RowPolicy.measurePolicy(startArrangement, rowAlignment, composer)
    composer.startReplaceableGroup(-1323940314)
    val rowDensity = composer.consume(b1.e) as Density
    val rowLayoutDirection = composer.consume(b1.k) as LayoutDirection
    val rowViewConfiguration = composer.consume(b1.p) as c2_2
    val rowMaterializer = androidx.compose.ui.layout.a_2.k(rowModifier)
    if (!hasApplier) {
        IntSupport.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(function0)
    } else {
        composer.useNode()
    }
    composer.reusing = false
    LayoutHelpers.invokeMaterializer(0, rowMaterializer, LayoutHelpers.updateAll(composer, rowPolicy, NodeSetters.setMeasurePolicy, composer, rowDensity, NodeSetters.setDensity, composer, rowLayoutDirection, NodeSetters.setLayoutDirection, composer, rowViewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585)
    // A single RowScopeImpl instance serves the weight calls in both rows.
    val rowScope = RowScopeImpl.instance
    // Both columns in a row get weight 0.5F, so they split the row's width equally. The xxSmall
    // padding on the left column falls inside its half.
    val licenceNoModifier = ComposeLayouts.paddingEdges(RowWeight.weight(rowScope, fillMaxWidth, 0.5F), 0F, 0F, xxSmall2, 0F, 11)
    composer.startReplaceableGroup(-483455358)
    val licenceNoPolicy = ColumnPolicy.measurePolicy(top, center, composer)
    composer.startReplaceableGroup(-1323940314)
    val licenceNoDensity = composer.consume(b1.e) as Density
    val licenceNoLayoutDirection = composer.consume(b1.k) as LayoutDirection
    val licenceNoViewConfiguration = composer.consume(b1.p) as c2_2
    val licenceNoMaterializer = androidx.compose.ui.layout.a_2.k(licenceNoModifier)
    if (!hasApplier) {
        IntSupport.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(function0)
    } else {
        composer.useNode()
    }
    composer.reusing = false
    LayoutHelpers.invokeMaterializer(0, licenceNoMaterializer, LayoutHelpers.updateAll(composer, licenceNoPolicy, NodeSetters.setMeasurePolicy, composer, licenceNoDensity, NodeSetters.setDensity, composer, licenceNoLayoutDirection, NodeSetters.setLayoutDirection, composer, licenceNoViewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585)
    // The licence number is shown as stored, without formatting, unlike the dates.
    j_2.d(StringResources.stringResource(R.string.licence_detail_screen_label_licence_no, composer), null, item.details.licenceNo, null, null, 0L, 0L, null, 0, null, null, composer, 0, 0, 2042)
    LayoutHelpers.endNode(composer, false, true, false, false)
    val expiryModifier = RowWeight.weight(rowScope, fillMaxWidth, 0.5F)
    composer.startReplaceableGroup(-483455358)
    val expiryPolicy = ColumnPolicy.measurePolicy(top, center, composer)
    composer.startReplaceableGroup(-1323940314)
    val expiryDensity = composer.consume(b1.e) as Density
    val expiryLayoutDirection = composer.consume(b1.k) as LayoutDirection
    val expiryViewConfiguration = composer.consume(b1.p) as c2_2
    val expiryMaterializer = androidx.compose.ui.layout.a_2.k(expiryModifier)
    if (!hasApplier) {
        IntSupport.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(function0)
    } else {
        composer.useNode()
    }
    composer.reusing = false
    LayoutHelpers.invokeMaterializer(0, expiryMaterializer, LayoutHelpers.updateAll(composer, expiryPolicy, NodeSetters.setMeasurePolicy, composer, expiryDensity, NodeSetters.setDensity, composer, expiryLayoutDirection, NodeSetters.setLayoutDirection, composer, expiryViewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585)
    val expiryTxt = StringResources.stringResource(R.string.licence_detail_screen_label_expiry, composer)
    val details = item.details
    j_2.d(expiryTxt, null, DateFormats.format(details.expiry), null, null, 0L, 0L, null, 0, null, null, composer, 0, 0, 2042)
    LayoutHelpers.endNode(composer, false, true, false, false)
    // Two endNodes close the expiry column and then the first row, restoring the stack before the
    // second row starts.
    LayoutHelpers.endNode(composer, false, true, false, false)

    // Second row: licence type and date of birth
    composer.startReplaceableGroup(693286680)
    val secondRowPolicy = RowPolicy.measurePolicy(startArrangement, rowAlignment, composer)
    composer.startReplaceableGroup(-1323940314)
    val secondRowDensity = composer.consume(b1.e) as Density
    val secondRowLayoutDirection = composer.consume(b1.k) as LayoutDirection
    val secondRowViewConfiguration = composer.consume(b1.p) as c2_2
    val secondRowMaterializer = androidx.compose.ui.layout.a_2.k(fillMaxWidth)
    if (!hasApplier) {
        IntSupport.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(function0)
    } else {
        composer.useNode()
    }
    composer.reusing = false
    LayoutHelpers.invokeMaterializer(0, secondRowMaterializer, LayoutHelpers.updateAll(composer, secondRowPolicy, NodeSetters.setMeasurePolicy, composer, secondRowDensity, NodeSetters.setDensity, composer, secondRowLayoutDirection, NodeSetters.setLayoutDirection, composer, secondRowViewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585)
    val licenceTypeModifier = ComposeLayouts.paddingEdges(RowWeight.weight(rowScope, fillMaxWidth, 0.5F), 0F, 0F, xxSmall2, 0F, 11)
    composer.startReplaceableGroup(-483455358)
    val licenceTypePolicy = ColumnPolicy.measurePolicy(top, center, composer)
    composer.startReplaceableGroup(-1323940314)
    val licenceTypeDensity = composer.consume(b1.e) as Density
    val licenceTypeLayoutDirection = composer.consume(b1.k) as LayoutDirection
    val licenceTypeViewConfiguration = composer.consume(b1.p) as c2_2
    val licenceTypeMaterializer = androidx.compose.ui.layout.a_2.k(licenceTypeModifier)
    if (!hasApplier) {
        IntSupport.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(function0)
    } else {
        composer.useNode()
    }
    composer.reusing = false
    LayoutHelpers.invokeMaterializer(0, licenceTypeMaterializer, LayoutHelpers.updateAll(composer, licenceTypePolicy, NodeSetters.setMeasurePolicy, composer, licenceTypeDensity, NodeSetters.setDensity, composer, licenceTypeLayoutDirection, NodeSetters.setLayoutDirection, composer, licenceTypeViewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585)
    val licenceTypeTxt = StringResources.stringResource(R.string.licence_detail_screen_label_licence_type, composer)
    // Example: "X,Y" is shown as "X, Y". A value that already has a space after a comma gains a
    // second one, so "X, Y" becomes "X,  Y".
    val licenceType = details.licenceType
    // Adds a space after every comma in the licence type list
    j_2.d(
        licenceTypeTxt,
        null,
        StringOps.replace(licenceType, ",", ", "),
        null,
        null,
        0L,
        0L,
        null,
        0,
        null,
        null,
        composer,
        0,
        0,
        2042,
    )
    LayoutHelpers.endNode(composer, false, true, false, false)
    val dobModifier = RowWeight.weight(rowScope, fillMaxWidth, 0.5F)
    composer.startReplaceableGroup(-483455358)
    val dobPolicy = ColumnPolicy.measurePolicy(top, center, composer)
    composer.startReplaceableGroup(-1323940314)
    val dobDensity = composer.consume(b1.e) as Density
    val dobLayoutDirection = composer.consume(b1.k) as LayoutDirection
    val dobViewConfiguration = composer.consume(b1.p) as c2_2
    val dobMaterializer = androidx.compose.ui.layout.a_2.k(dobModifier)
    if (!hasApplier) {
        IntSupport.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(function0)
    } else {
        composer.useNode()
    }
    composer.reusing = false
    LayoutHelpers.invokeMaterializer(0, dobMaterializer, LayoutHelpers.updateAll(composer, dobPolicy, NodeSetters.setMeasurePolicy, composer, dobDensity, NodeSetters.setDensity, composer, dobLayoutDirection, NodeSetters.setLayoutDirection, composer, dobViewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585)
    val dobTxt = StringResources.stringResource(R.string.licence_detail_screen_label_dob, composer)
    // The date of birth uses the same DateFormats.format as the expiry above.
    val formattedDate2 = DateFormats.format(details.dob)
    j_2.d(dobTxt, null, formattedDate2, null, null, 0L, 0L, null, 0, null, null, composer, 0, 0, 2042)
    LayoutHelpers.endNode(composer, false, true, false, false)
    // These close the date-of-birth column and then the second row.
    LayoutHelpers.endNode(composer, false, true, false, false)

    val dividerModifier = ComposeLayouts.padding(fillMaxWidth, 0F, xxSmall2, 1)
    val colorsLocal = ThemeLocals.colors
    j3_2.e(dividerModifier, (composer.consume(colorsLocal) as AppColors).divider.color(), DimensionResources.dimensionResource(R.dimen.divider_thickness, composer), 0F, composer, 0, 8)
    val addressTxt = StringResources.stringResource(R.string.licence_detail_screen_label_address, composer)
    // details.address goes through AddressFormatter.format before display, and sits between two
    // dividers.
    j_2.d(addressTxt, null, AddressFormatter.format(details.address), null, null, 0L, 0L, null, 0, null, null, composer, 0, 0, 2042)
    j3_2.e(ComposeLayouts.padding(fillMaxWidth, 0F, xxSmall2, 1), (composer.consume(colorsLocal) as AppColors).divider.color(), DimensionResources.dimensionResource(R.dimen.divider_thickness, composer), 0F, composer, 0, 8)
    // The signature label, the image cast to ImageBitmap, and the same center value used for the
    // column alignment are passed on. The modifier is padded with the medium dimension.
    SignatureImage.show(StringResources.stringResource(R.string.licence_detail_screen_label_signature, composer), details.signature.image as ImageBitmap, center, null, ComposeLayouts.padding(fillMaxWidth, 0F, DimensionResources.dimensionResource(R.dimen.medium, composer), 1), composer, 448, 8)
    // These close the outer column's groups and node in reverse order of opening, with end(true)
    // for the node.
    composer.end(false)
    composer.end(true)
    composer.end(false)
    composer.end(false)
    // Only item and changed are kept, since this section reads nothing from state or dispatch.
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup
            .block =
            PersonalDetailsRestart(item, changed, 2)
    }
}
