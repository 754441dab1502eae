/*
 * Packs many unrelated two-argument callbacks into one class that picks its behaviour from the
 * integer kind and the two captured values first and second. The invoke entry point switches on
 * kind. It handles some cases inline: pointer drags, subcomposition measuring, composition-local
 * map building and type-reference equality. Other kinds go to update, compose or parse, with the
 * raw arguments cast to the float, composer/int or string/int shapes those methods take. A kind
 * built with captured values of the wrong types fails with a ClassCastException at its first cast.
 * Where compose opens Compose groups or layout nodes by hand, starts and ends come in matched
 * pairs, so any edit must keep them balanced.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.ui.content

import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.login.enterOtp.EnterOtpStoreViewModel
import au.gov.belleren.vicroads.login.login.LoginStoreViewModel
import au.gov.belleren.vicroads.login.otpResetPassword.OtpResetPasswordStoreViewModel
import au.gov.belleren.vicroads.login.privacyStatement.PrivacyStatementStoreViewModel
import au.gov.belleren.vicroads.login.setupPin.SetupPinViewModel
import au.gov.belleren.vicroads.mfaenable.otpAuthApp.OtpAuthAppStoreViewModel
import au.gov.belleren.vicroads.mfaenable.otpSms.OtpSmsStoreViewModel
import au.gov.belleren.vicroads.mfaenable.selectAuthApp.SelectAuthAppViewModel
import authapp.OtpAuthAppScreens
import common.ComposeHelpers
import common.ParseResult
import common.position
import common.value
import app.auth.ui.BooleanStateSetter
import app.auth.ui.TextFieldState
import app.auth.ui.TopBarState
import effects.CachedContentDisposer
import app.enterotp.effects.EnterOtpSendReference
import app.enterotp.effects.EnterOtpState
import foundationlayout.Arrangements
import foundationlayout.IconButtonContent
import foundationlayout.RowLayout
import foundationlayout.RowScope
import foundationlayout.SizeModifiers
import functions.ViewportContent
import geometry.Offset
import helpers.OtpResetScreens
import helpers.SemanticsHelpers
import icons.IconViews
import input.PointerChange
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.LongRef
import lambdas.ArrayContentLambda
import layout.MeasureResult
import layout.NodeState
import layout.active
import layout.SubcomposeScope
import lazyitems.ItemContent
import lazylayout.CachedItemContent
import lazylayout.ItemProvider
import lazylayout.PlacementScope
import lazylayout.WebMediaLambda
import locals.LocalMap
import app.login3.LoginState
import loginscreen.SendActionReference
import material.Containers
import material.DragState
import material.position
import material.velocity
import material.IconButtons
import material.MaterialErrors
import material.Texts
import app.theme.ThemeTypography as Typography
import app.reflect2.CommonUtils
import misc.ComposableEntries
import misc.PrivacyScreens
import nav.Navigator
import navcompose.ComposableDestination
import navcore.BackStackEntry
import node.UiNodeSetters
import mfa.otpauth.ui.ActionSendReference
import mfa.otpauth.ui.OtpAuthAppState
import otpreset.OtpResetPasswordSendReference
import app.otp.OtpResetPasswordState
import otpsms.OtpSmsSendReference
import auth.mfa.OtpSmsState
import persistent.PersistentLocalMapBuilder
import popup.PopupContent
import popup.PopupLayout
import popup.PopupMeasurePolicy
import popup.PopupPositionCallback
import popup.PopupSemantics
import app.privacy.PrivacyStatementSender
import app.privacy.PrivacyStatementState
import res.ResourceHelpers
import rowscope.RowScopeInstance
import runtime.Applier
import runtime.ComposerImpl
import runtime.DeactivateNodeChange
import runtime.FocusState
import runtime.MutableState
import runtime.NodeLifecycleCallback
import runtime.ProvidableLocal
import runtime.ProvidedValue
import runtime.SkippableUpdater
import runtime.SlotDataVisitor
import runtime.State
import runtime.*
import geometry.*
import unit.*
import navcompose.*
import rowscope.*
import functions.*
import vector.viewportWidth
import vector.viewportHeight
import lazylayout.itemCount
import lazylayout.key
import lazylayout.keyToIndexMap
import lazylayout.lastKnownIndex
import lazylayout.saveableProvider
import lazylayout.stateHolder
import selectauth.SelectAuthAppSendReference
import selectscreen.SelectAuthAppScreens
import setuppin.SetupPinSendReference
import setuppin.SetupPinState
import shared.ComposeInternals
import shared.EffectUtils
import shared.GroupHelpers
import shared.Paddings
import shared.Preconditions
import shared.TextRows
import styles.StyleDefaults
import theme.ColorScheme
import app.theme.ThemeLocals
import typeinfo.TypeRef
import typeinfo.TypeRefImpl
import uicore.ModifierCompanion
import uikit.EnterOtpScreens
import uikit.UiConstants
import uikit.rowAlignment
import uikit.rowChildAlignment
import unit.Constraints
import androidx.compose.ui.unit.Density
import ui.unit.LayoutDirection
import vector.VectorGroup
import vector.VectorPainterState
import velocity.VelocityTracker

/**
 * Several two-argument lambdas merged into one class; [kind] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Runs the parser held in [first] on [text] from [index]; kind 25 maps the parsed value
     * through [second], otherwise [second] parses on from the position the first one reached.
     */
    fun parse(index: Int, text: String): ParseResult {
        // Only invoke kinds 25 and 26 reach here. Both run the first parser from index and differ
        // in what they do with its result. For example, a first parser that reads "12" from "12ab"
        // at index 0 gives position 2 and value 12.
        when (kind) {
            25 -> {
                // With the example above and a second function that doubles its input, kind 25
                // returns position 2 with value 24. The mapping function never sees the text and
                // cannot move the position.
                val result = (first as Function2<Any?, Any?, Any?>).invoke(text, index) as ParseResult
                val position = result.position
                val mapped = (second as Function1<Any?, Any?>).invoke(result.value)
                return ParseResult(position, mapped)
            }

            else -> {
                // Kind 26 chains two parsers: the second one starts at the position the first
                // reached (2 in the example) and its result is returned unchanged. The first
                // parser's value is dropped.
                val result = (first as Function2<Any?, Any?, Any?>).invoke(text, index) as ParseResult
                return (second as Function2<Any?, Any?, Any?>).invoke(text, result.position) as ParseResult
            }
        }
    }

    /**
     * Reached from invoke kinds 1 and 4, which pass both arguments already converted to Float.
     * Kind 1 ignores velocity; the other branch stores both values.
     */
    fun update(value: Float, velocity: Float) {
        when (kind) {
            // The ref holds the last output, and only the step since then goes through transform.
            // For example, with a previous value of 10, an incoming value of 14 and a transform
            // that halved its input, the ref becomes 2 + 10 = 12. Later calls measure their step
            // from 12, not from 14.
            1 -> {
                val ref = first as FloatRef
                val previous = ref.element
                ref.element = (second as AppComponent).transform(value - previous) + previous
                return
            }

            else -> {
                // Kind 4 path: the drag state's position and velocity states are overwritten with
                // the raw values, with no transform applied.
                val state = first as DragState
                // The FloatRef is set to the same value as the position, so whoever holds the ref
                // reads the latest position without going through the state.
                state.position.value = value
                (second as FloatRef).element = value
                state.velocity.value = velocity
                return
            }
        }
    }

    /**
     * Reached from invoke kinds 2, 5 and 7 to 24; kind 24 lands in the else branch. Each branch
     * starts with the same skip check.
     */
    fun compose(composer: FocusState, changed: Int) {
        val modifierCompanion = ModifierCompanion.INSTANCE
        when (kind) {
            2 -> {
                // Compose passes a changed mask whose low bits equal 2 when the inputs are known
                // unchanged. Only then, and only while the composer is skipping, is the whole
                // group skipped, so a forced recomposition still runs the body below.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Lazy-list item content: the item is looked up by its stable key rather than by
                // position, so it follows its data when the list is reordered.
                val factory = first as WebMediaLambda
                val provider = factory.itemProvider.invoke() as ItemProvider
                val keyToIndex = provider.keyToIndexMap()
                val item = second as CachedItemContent
                val index = keyToIndex[item.key] as Int?
                val lastIndex = item.lastKnownIndex
                val intValue: Int
                // A found index is remembered in lastKnownIndex. If the key has vanished from the
                // map, the last remembered index is used instead, so the item can still be handled
                // for the frame in which it is removed.
                if (index != null) {
                    lastIndex.value = index
                    intValue = index
                } else {
                    intValue = (lastIndex.value as Number).toInt()
                }
                val impl = composer as ComposerImpl
                // This replaceable group wraps only the conditional content below, so the
                // disposable effect after it always sits at the same place in the slot table.
                impl.startReplaceableGroup(-715770513)
                val count = provider.itemCount()
                val key = item.key
                // Content is composed only when the index is in range and the provider still maps
                // that index to the same key. For example, if the item's remembered index is 3 and
                // the list now has 3 items, 3 < 3 fails and nothing is composed.
                if (intValue < count) {
                    val currentKey = provider.getKey(intValue)
                    if (currentKey == key) {
                        val itemContent = ComposeHelpers.composableLambda(
                            composer,
                            -1238863364,
                            ItemContent(intValue, 2, provider),
                        )
                        // The saveable state holder is keyed by the item key, so remembered state
                        // stays with the item's data rather than its position.
                        factory.stateHolder.saveableProvider(currentKey, itemContent, composer, 568)
                    }
                }
                impl.endGroup(false)
                // The effect is keyed by the item key, so a change of key disposes the old effect
                // and starts a new one with this item.
                EffectUtils.disposableEffect(key, CachedContentDisposer(item, 13), composer)
                return
            }

            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                MaterialErrors.unsupported(first)
                throw NullPointerException()
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 7 renders the viewport content at the painter vector's viewport width and
                // height.
                val viewportContent = first as ViewportContent
                val painter = second as VectorPainterState
                viewportContent.render(painter.vector.viewportWidth, painter.vector.viewportHeight, composer, 0)
                return
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 8 renders the captured vector group together with the captured map.
                ComposableEntries.renderVectorGroup(first as VectorGroup, second as Map<*, *>, composer, 64, 0)
                return
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 9 shows content only while the node state's active flag is true. On
                // deactivation, the existing slot data is deactivated rather than removed.
                val active = (first as NodeState).active.value as Boolean
                val content = second as Function2<Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                // The reusable group is keyed by the active flag itself, and changedBoolean
                // records whether that flag differs from the last composition.
                impl.startReusableGroup(active)
                val activeChanged = impl.changedBoolean(active)
                if (active) {
                    content.invoke(composer, 0)
                } else {
                    // Deactivation walks the slot table directly, which the precondition forbids
                    // while child nodes are being composed.
                    if (impl.childrenComposing != 0) {
                        Preconditions.illegalState("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // While inserting, the group is brand new and there is nothing yet to
                    // deactivate.
                    if (!impl.inserting) {
                        // Still inactive as before: the groups were deactivated earlier, so the
                        // reader jumps past them.
                        if (!activeChanged) {
                            impl.skipReaderToGroupEnd()
                        } else {
                            // Deactivate every group up to the end of the current one.
                            val reader = impl.reader
                            // First composition after switching to inactive: every group from the
                            // reader's current group up to the end of the enclosing group is
                            // visited once.
                            val start = reader.currentGroup
                            val end = reader.currentEnd
                            var group = start
                            while (group < end) {
                                if (impl.reader.isNode(group)) {
                                    val node = impl.reader.node(group)
                                    // Only nodes that implement the lifecycle callback get a
                                    // recorded deactivate change; other nodes are left as they
                                    // are.
                                    if (node is NodeLifecycleCallback) {
                                        impl.record(DeactivateNodeChange(node, 0))
                                    }
                                }
                                val slotReader = impl.reader
                                // The visitor receives each of this group's slots with its offset
                                // from the group's data start.
                                val visitor = SlotDataVisitor(impl, group)
                                val dataStart = ComposeInternals.dataAnchor(slotReader.groups, group)
                                group++
                                val table = slotReader.table
                                // Groups take 5 ints each; the 5th holds where the group's data starts.
                                val dataEnd =
                                    if (group < table.groupsSize) table.groups[group * 5 + 4] else table.slotsSize
                                // A group's data runs from its own data anchor to the next group's
                                // anchor, or to the end of all slots for the last group. For
                                // example, after group becomes 8, the end is read from groups[44].
                                for (slot in dataStart until dataEnd) {
                                    visitor.invoke(slot - dataStart, slotReader.slots[slot])
                                }
                            }
                            // Pending invalidations inside the deactivated range are dropped, so
                            // nothing there is scheduled to recompose while it is inactive.
                            Preconditions.removeRange(start, end, impl.invalidations)
                            // The loop moves the reader by group index only, so it is put back at
                            // the start and then skipped across the whole range in one step.
                            impl.reader.reposition(start)
                            impl.reader.skipToGroupEnd()
                        }
                    }
                }
                // Reuse mode ends once the reader is back at the parent of the group that started
                // it.
                if (impl.reusing && impl.reader.parent == impl.reusingGroup) {
                    impl.reusingGroup = -1
                    impl.reusing = false
                }
                // Closes the reusable group opened above on every path that reaches here.
                impl.endGroup(false)
                return
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 10 renders a text row from the two captured strings.
                TextRows.textRow(first as String, second as String, composer)
                return
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 11 wraps the captured state and array in an array-content lambda that
                // becomes the container's content. Every other container slot is left at null or
                // zero.
                Containers.container(
                    StyleDefaults.DEFAULT,
                    ArrayContentLambda(first as MutableState<*>, second as Array<Any?>, 14),
                    null,
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    6,
                    508,
                )
                return
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val popupLayout: PopupLayout
                // Kind 12 builds the popup's modifier from semantics plus a position callback
                // bound to the popup layout. The chain receives 1f while the popup can calculate
                // its position and 0f otherwise.
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.m(
                        SemanticsHelpers.semantics(modifierCompanion, false, PopupSemantics.INSTANCE),
                        PopupPositionCallback(first as PopupLayout, 1).also { popupLayout = first },
                    ),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f,
                )
                // The popup content is wrapped as a composable lambda over the captured state and
                // invoked below inside the layout node.
                val popupContent = ComposeHelpers.composableLambda(composer, 606497925, PopupContent(second as State<*>, 2))
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1406149896)
                val measurePolicy = PopupMeasurePolicy.INSTANCE
                impl.startReplaceableGroup(-1323940314)
                // These three values are read from composition locals in this order: the density,
                // then the layout direction, then a view configuration value. They are written
                // into the node after it is started.
                val density = impl.consume(androidx.compose.ui.platform.b1.e) as Density
                val layoutDirection = impl.consume(androidx.compose.ui.platform.b1.k) as LayoutDirection
                val viewConfiguration =
                    impl.consume(androidx.compose.ui.platform.b1.p) as androidx.compose.ui.platform.c2_2
                val nodeFactory = UiNodeSetters.nodeFactory
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier)
                // A layout node can only be emitted through an Applier; any other applier aborts
                // before a node is started.
                if (impl.applier !is Applier<*>) {
                    ComposeInternals.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                // A new node is created on first insertion; on recomposition, the existing node is
                // reused.
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                // Each setter writes its value into the current node, in the same order the values
                // were read.
                ComposeInternals.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
                ComposeInternals.set(composer, density, UiNodeSetters.setDensity)
                ComposeInternals.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection)
                ComposeInternals.set(composer, viewConfiguration, UiNodeSetters.setViewConfiguration)
                skippableUpdate.invoke(SkippableUpdater(composer), composer, 0)
                impl.startReplaceableGroup(2058660585)
                // The popup content composes inside the node, so it becomes the node's child.
                popupContent.invoke(composer, 6)
                // Closes in reverse order of opening: the content group, then the node (true marks
                // it as a node group), then the locals group, then the outer group.
                impl.endGroup(false)
                impl.endGroup(true)
                impl.endGroup(false)
                impl.endGroup(false)
                return
            }

            // Kind 13 invokes the navigation destination's content with the captured back stack
            // entry.
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (first as ComposableDestination).content.invoke(second as BackStackEntry, composer, 8)
                return
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 14 draws the text field's placeholder only when one is set; otherwise
                // nothing is emitted.
                val placeholder = (first as TextFieldState).placeholder
                if (placeholder != null) {
                    val colors = second as ColorScheme
                    val typographyLocal = ThemeLocals.localTypography.value as ProvidableLocal
                    // The placeholder uses the body style of the typography read from the theme
                    // local, and the text colour comes from the captured colour scheme.
                    val style = ((composer as ComposerImpl).consume(typographyLocal) as Typography).body
                    Texts.text(
                        placeholder,
                        null,
                        colors.textColor(),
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
                        style,
                        composer,
                        0,
                        0,
                        65530,
                    )
                }
                return
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val textFieldState = first as TextFieldState
                // Kind 15 picks the field's icon. Password fields get a toggle button; otherwise a
                // leading icon is drawn only when both the icon and its description are set.
                if (textFieldState.keyboardOptions.keyboardType == androidx.compose.ui.text.input.KeyboardType.Password) {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(-1998036742)
                    val toggled = second as MutableState<Any?>
                    impl.startReplaceableGroup(1157296644)
                    val stateChanged = impl.changed(toggled)
                    // Remembers the click lambda in the next slot. It is rebuilt only when the
                    // toggled state object changes or the slot is still empty, so recomposition
                    // keeps the same lambda instance.
                    var onClick = impl.nextSlot()
                    if (stateChanged || onClick === UiConstants.EMPTY) {
                        onClick = BooleanStateSetter(toggled, 3)
                        impl.updateValue(onClick)
                    }
                    impl.endGroup(false)
                    IconButtons.iconButton(
                        onClick as Function0<*>,
                        null,
                        false,
                        null,
                        ComposeHelpers.composableLambda(impl, 1031214166, IconButtonContent(toggled, 12)),
                        impl,
                        24576,
                        14,
                    )
                    impl.endGroup(false)
                } else if (textFieldState.leadingIcon != null && textFieldState.leadingIconContentDesc != null) {
                    // Leading-icon branch, in its own keyed group.
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(-1998035768)
                    IconViews.icon(textFieldState.leadingIcon, textFieldState.leadingIconContentDesc, null, impl, 0, 4)
                    impl.endGroup(false)
                } else {
                    // When there is no icon, this branch still opens and closes its own keyed
                    // group, so each of the three cases leaves exactly one group.
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(-1998035553)
                    impl.endGroup(false)
                }
                return
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 16 lays out the top bar's title row, filling the available space and
                // aligned inside the outer row scope.
                val rowScope = first as RowScope
                val filled = SizeModifiers.fillMax(modifierCompanion)
                val childAlignment = UiConstants.rowChildAlignment
                val aligned = (rowScope as RowScopeInstance).align(filled, childAlignment)
                val startPadding = 0f
                val topBarState = second as TopBarState
                val endPadding: Float
                // When the bar has neither end text nor a right icon, the end padding equals the
                // left icon width dimension; otherwise it is the medium dimension. Each choice
                // reads its dimension inside its own keyed group.
                if (topBarState.endText == null && topBarState.rightIcon == null) {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(993965770)
                    endPadding = ResourceHelpers.dimension(R.dimen.AppBarLeftIconWidth, impl)
                    impl.endGroup(false)
                } else {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(993965891)
                    endPadding = ResourceHelpers.dimension(R.dimen.medium, impl)
                    impl.endGroup(false)
                }
                // Only the end padding is set; the start padding stays at 0 and there is no
                // vertical padding.
                val modifier = Paddings.padding(aligned, startPadding, 0.0f, endPadding, 0.0f, 10)
                val arrangement = Arrangements.horizontal
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(693286680)
                val measurePolicy = RowLayout.rowMeasurePolicy(arrangement, UiConstants.rowAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val density = impl.consume(androidx.compose.ui.platform.b1.e) as Density
                val layoutDirection = impl.consume(androidx.compose.ui.platform.b1.k) as LayoutDirection
                val viewConfiguration =
                    impl.consume(androidx.compose.ui.platform.b1.p) as androidx.compose.ui.platform.c2_2
                val nodeFactory = UiNodeSetters.nodeFactory
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier)
                if (impl.applier !is Applier<*>) {
                    ComposeInternals.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                // Reuse is switched off while the node's properties are written and switched back
                // on before the modifier update runs.
                impl.reusing = false
                ComposeInternals.set(impl, measurePolicy, UiNodeSetters.setMeasurePolicy)
                ComposeInternals.set(impl, density, UiNodeSetters.setDensity)
                ComposeInternals.set(impl, layoutDirection, UiNodeSetters.setLayoutDirection)
                ComposeInternals.set(impl, viewConfiguration, UiNodeSetters.setViewConfiguration)
                impl.enableReusing()
                skippableUpdate.invoke(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(993966147)
                // The title view is optional; without one, the row node is emitted empty.
                val titleView = topBarState.titleView
                if (titleView != null) {
                    titleView.invoke(impl, 0)
                }
                // The helper closes the row's inner groups and the node; the final endGroup closes
                // the outermost row group.
                GroupHelpers.endRowGroups(impl, false, false, true, false)
                impl.endGroup(false)
                return
            }

            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kinds 17 to 23 share one shape: the current value of the captured state is
                // passed to a screen, together with a send reference wrapping the captured view
                // model.
                EnterOtpScreens.enterOtpScreen(
                    (second as State<*>).value as EnterOtpState,
                    EnterOtpSendReference(first as EnterOtpStoreViewModel),
                    composer,
                    0,
                )
                return
            }

            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ResourceHelpers.loginScreen(
                    (second as State<*>).value as LoginState,
                    SendActionReference(first as LoginStoreViewModel, 1),
                    composer,
                    8,
                )
                return
            }

            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                OtpResetScreens.otpResetPasswordScreen(
                    (second as State<*>).value as OtpResetPasswordState,
                    OtpResetPasswordSendReference(first as OtpResetPasswordStoreViewModel),
                    composer,
                    0,
                )
                return
            }

            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                PrivacyScreens.privacyStatementScreen(
                    (second as State<*>).value as PrivacyStatementState,
                    PrivacyStatementSender(first as PrivacyStatementStoreViewModel),
                    composer,
                    0,
                )
                return
            }

            21 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ComposableEntries.setupPinScreen(
                    (second as State<*>).value as SetupPinState,
                    SetupPinSendReference(first as SetupPinViewModel),
                    composer,
                    0,
                )
                return
            }

            22 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                OtpAuthAppScreens.otpAuthAppScreen(
                    (second as State<*>).value as OtpAuthAppState,
                    ActionSendReference(first as OtpAuthAppStoreViewModel),
                    composer,
                    0,
                )
                return
            }

            23 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ComposeHelpers.otpSmsScreen(
                    (second as State<*>).value as OtpSmsState,
                    OtpSmsSendReference(first as OtpSmsStoreViewModel),
                    composer,
                    0,
                )
                return
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 24 swaps the roles: first is the navigator passed to the screen, and second
                // is the view model wrapped in a send reference.
                SelectAuthAppScreens.selectAuthAppScreen(
                    first as Navigator,
                    SelectAuthAppSendReference(second as SelectAuthAppViewModel),
                    composer,
                    6,
                )
                return
            }
        }
    }

    /**
     * The single entry point of the class. Each kind either works inline or converts the two raw
     * arguments for update, compose or parse. Callers must pass argument types that match the
     * kind.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (kind) {
            // Kind 0 is a drag callback: it takes the pointer change and the drag offset in its
            // packed Long form.
            0 -> {
                val change = arg1 as PointerChange
                val dragAmount = (arg2 as Offset).packedValue
                // The tracker and the change are handed to the helper before the change is
                // consumed.
                com.google.crypto.tink.internal.x_2.l(first as VelocityTracker, change)
                // After the change is consumed, the packed drag amount is written into the
                // captured LongRef, so the holder of the ref sees the latest drag amount.
                change.consume()
                (second as LongRef).element = dragAmount
                return Unit
            }

            // Kind 1 goes through update's transforming branch, while kind 4 below takes update's
            // other branch.
            1 -> {
                update((arg1 as Number).toFloat(), (arg2 as Number).toFloat())
                return Unit
            }

            2 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            // Kind 3 is a measure callback: the subcompose scope is wrapped with the captured
            // lambda, and the inner measure function runs on it. The constraints are rebuilt from
            // their raw value before the call.
            3 -> {
                val scope = arg1 as SubcomposeScope
                val constraints = (arg2 as Constraints).value
                val placementScope = PlacementScope(first as WebMediaLambda, scope)
                return (second as Function2<Any?, Any?, Any?>).invoke(placementScope, Constraints(constraints))
                    as MeasureResult
            }

            4 -> {
                update((arg1 as Number).toFloat(), (arg2 as Number).toFloat())
                return Unit
            }

            5 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            // Kind 6 builds the composition-local map for the captured provided values, checked
            // against the captured parent map. The changed argument is read but not used.
            6 -> {
                val composer = arg1 as FocusState
                (arg2 as Number).toInt()
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(935231726)
                val providedValues = first as Array<ProvidedValue>
                val parentScope = second as LocalMap
                impl.startReplaceableGroup(721128344)
                val emptyMap = CommonUtils.emptyPersistentMap<androidx.compose.runtime.CompositionLocal<*>, Any?>()
                val builder = PersistentLocalMapBuilder(emptyMap)
                // Each provided value gets its own replaceable group, so the group structure is
                // the same on every pass for the same array.
                for (provided in providedValues) {
                    impl.startReplaceableGroup(680853375)
                    val canOverride = provided.canOverride
                    val local = provided.local
                    // A value that cannot override is added only when the parent map does not
                    // already hold that local. For example, if the parent provides a local and the
                    // entry for it has canOverride false, the parent's value is kept. With
                    // canOverride true, the new value is added.
                    if (!canOverride) {
                        if (!parentScope.containsKey(local)) {
                            builder.put(local, local.provided(provided.value, impl))
                        }
                    } else {
                        builder.put(local, local.provided(provided.value, impl))
                    }
                    impl.endGroup(false)
                }
                // The resulting map holds only the locals added in this pass; the parent map is
                // not merged into it.
                val result = builder.build()
                impl.endGroup(false)
                impl.endGroup(false)
                return result
            }

            7 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            8 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            9 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            10 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            11 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            12 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            13 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            14 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            15 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            16 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            17 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            18 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            19 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            20 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            21 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            22 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            23 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            24 -> {
                compose(arg1 as FocusState, (arg2 as Number).toInt())
                return Unit
            }

            // Kinds 25 and 26 take the text first and the index second, and parse reverses that
            // order.
            25 -> {
                val text = arg1 as String
                return parse((arg2 as Number).toInt(), text)
            }

            26 -> {
                val text = arg1 as String
                return parse((arg2 as Number).toInt(), text)
            }

            else -> {
                // Any other kind is an equality test: true only when the first argument equals
                // first and the second equals second.
                val left = arg1 as TypeRef
                val right = arg2 as TypeRef
                return left == first as TypeRefImpl && right == second as TypeRefImpl
            }
        }
    }
}
