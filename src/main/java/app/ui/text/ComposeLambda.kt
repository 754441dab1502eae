/*
 * Holds several composable bodies behind one three-argument function object, where caseId picks
 * the body and the four captured values are read differently in each case. invoke casts its
 * parameters per case, usually to an input, a ComposerImpl and a changed bitmask, and cases 4 and
 * 5 forward to invokeWithKey. Most bodies follow one pattern: compare inputs with what the
 * composer recorded, skip when nothing changed, keep objects in remembered slots rebuilt only when
 * their inputs change, and open and close groups in strictly nested order. Two bodies emit a Box
 * layout node directly, with the same start and end sequence.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.text

import actions.CopyClick
import actions.DescriptionSemantics
import actions.ItemContent
import actions.TransitionCallback
import android.content.Context
import animation.Animatable
import animation.Easings
import animation.ItemClick
import animation.TweenSpec
import animation.valueState
import callbacks.CursorDrawer
import callbacks.EntriesEffect
import compose.ComposeHelpers
import defaults.Defaults
import graphics.Brush
import graphics.Colors
import graphics.SolidColor
import helpers.Animatables
import helpers.CachedIcons
import helpers.Effects
import helpers.LabeledValues
import helpers.NodeUpdater
import helpers.Paddings
import helpers.RuntimeChecks
import items.ListItemData
import itemviews.ItemLabel
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import layout.BoxLayouts
import layout.EntryContent
import layout.PaddingValues
import material.AlphaAnimationJob
import material.IconViews
import material.ScaleAnimationJob
import material.SemanticsBlock
import material.VisibilityState
import modifier.Modifier
import navhost.EntryNavigator
import navigation.BackStackEntry
import navowners.EntryOwners
import node.NodeSetters
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.MovableContentState
import runtime.MutableState
import runtime.PathBuilder
import runtime.SkippableUpdater
import runtime.SlotWriter
import runtime.parentContext
import runtime.State
import saveable.SaveableStateHolder
import semantics.Semantics
import textcore.TextRange
import textcore.isCollapsed
import textinput.OffsetMapping
import textinput.TextFieldValue
import vector.ImageVectorBuilder

/**
 * Composable lambdas sharing one class; [caseId] selects the body.
 *
 * case 0: cursor drawing modifier
 * case 1: box whose content fades and scales in
 * case 2: movable content insertion
 * case 3: padded box showing the selected option
 * case 4, 5: see [invokeWithKey]
 * other: list item with a click action
 */
class ComposeLambda(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val caseId: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * case 4: shows the last back stack entry with the given id.
     * other: copy icon that copies text on click.
     */
    fun invokeWithKey(key: String, composer: Composer, changed: Int) {
        // The composer's empty marker. A remembered slot that still holds it has never been
        // written, which is how each remember step below tells a first composition from a later
        // one.
        val empty = Defaults.empty
        when (caseId) {
            4 -> {
                val composerImpl = composer as ComposerImpl
                // Records whether key changed. When the param bits under mask 0xe are still zero,
                // the composer is asked and adds 4 for a new key or 2 for an equal one; otherwise
                // the caller's bits are kept. Example: changed 16 with an unchanged key gives
                // dirty 18.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composerImpl.changed(key)) 4 else 2) else changed
                // Skips only when the masked bits equal 18, meaning bits 2 and 16 are set and bits
                // 1, 8 and 64 are clear, and the composer is in skipping mode. The dirty value of
                // 18 from the example above therefore reuses the previous output.
                if ((dirty and 0x5b) == 18 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd()
                    return
                }
                val entriesState = arg1 as State<*>
                val entries = entriesState.value as List<*>
                // Picks the last entry whose id equals key, so with duplicate ids the later one
                // wins. It is null when nothing matches, and then only the effect below is
                // composed.
                val entry = entries.lastOrNull { key == (it as BackStackEntry).id } as BackStackEntry?
                val visibleEntries = arg0 as MutableState<*>
                val navigator = arg2 as EntryNavigator
                composerImpl.startReplaceableGroup(-3686095)
                // The effect object is rebuilt when any of the three captured inputs differs from
                // the recorded one, or on first composition while the slot holds the empty marker;
                // otherwise the stored instance is reused.
                val invalid = composerImpl.changed(visibleEntries) or composerImpl.changed(entriesState) or
                    composerImpl.changed(navigator)
                var effect = composerImpl.rememberedValue()
                if (invalid || effect === empty) {
                    effect = EntriesEffect(visibleEntries, entriesState, navigator, 15)
                    composerImpl.updateRememberedValue(effect)
                }
                composerImpl.end(false)
                // The effect is keyed only on Unit, so its key stays the same across
                // recompositions of this group.
                Effects.disposableEffect(Unit, effect as (Any?) -> Any?, composer)
                if (entry != null) {
                    // Provides the entry together with the saveable state holder from arg3, and
                    // wraps the entry's content in a composable lambda under a fixed key.
                    EntryOwners.provide(
                        entry,
                        arg3 as SaveableStateHolder,
                        ComposeHelpers.composableLambda(composer, -631736544, EntryContent(entry, 9)),
                        composer,
                        456
                    )
                }
            }
            else -> {
                val composerImpl = composer as ComposerImpl
                // No parameter bits are computed here. The body skips when bits 1, 16 and 64 of
                // changed, masked together, equal 16 and the composer is skipping. Example:
                // changed 16 skips, while changed 17, with bit 1 set, does not.
                if ((changed and 0x51) == 16 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd()
                    return
                }
                // The icon is built once and stored in CachedIcons. Later calls from any instance
                // reuse it while that field stays non-null.
                var icon = CachedIcons.contentCopy
                if (icon == null) {
                    // Uses a 24 by 24 viewport; the path coordinates below are in its units and
                    // filled with solid black.
                    val builder = ImageVectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fill = SolidColor(Colors.black)
                    val path = PathBuilder(0)
                    // Draws three closed subpaths: the back sheet outline starting at (16, 1), the
                    // front sheet's rounded outer outline starting at (19, 5), and its inner
                    // rectangle spanning (8, 7) to (19, 21).
                    path.moveTo(16.0f, 1.0f)
                    path.lineTo(4.0f, 1.0f)
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.verticalLineToRelative(14.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.lineTo(4.0f, 3.0f)
                    path.horizontalLineToRelative(12.0f)
                    path.lineTo(16.0f, 1.0f)
                    path.close()
                    path.moveTo(19.0f, 5.0f)
                    path.lineTo(8.0f, 5.0f)
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.verticalLineToRelative(14.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.horizontalLineToRelative(11.0f)
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.lineTo(21.0f, 7.0f)
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.close()
                    path.moveTo(19.0f, 21.0f)
                    path.lineTo(8.0f, 21.0f)
                    path.lineTo(8.0f, 7.0f)
                    path.horizontalLineToRelative(11.0f)
                    path.verticalLineToRelative(14.0f)
                    path.close()
                    ImageVectorBuilder.addPath(builder, path.nodes, fill)
                    icon = builder.build()
                    CachedIcons.contentCopy = icon
                }
                // A click copies the string in arg2 using the object in arg1 and the Context in
                // arg3. The chain starts from the bare Modifier, so nothing from a caller comes
                // before it.
                val clickModifier = ComposeHelpers.clickable(
                    Modifier,
                    false,
                    null,
                    CopyClick(arg1 as androidx.compose.ui.platform.y0_2, arg2 as String, arg3 as Context, 8),
                    7
                )
                val description = arg0 as String
                // The semantics holding description are remembered and rebuilt only when
                // description changes or no value is stored yet.
                composerImpl.startReplaceableGroup(1157296644)
                val invalid = composerImpl.changed(description)
                var semantics = composerImpl.rememberedValue()
                if (invalid || semantics === empty) {
                    semantics = DescriptionSemantics(description, 6)
                    composerImpl.updateRememberedValue(semantics)
                }
                composerImpl.end(false)
                // Draws the cached icon with the click modifier followed by the description
                // semantics.
                IconViews.icon(
                    0L,
                    icon,
                    null,
                    Semantics.withSemantics(clickModifier, semantics as (Any?) -> Any?),
                    composerImpl,
                    48,
                    8
                )
            }
        }
    }

    /**
     * Casts the three parameters per case. For most cases they are an input, the ComposerImpl and
     * the changed bitmask; case 0 reads only a Modifier and the composer, and case 2 reads only a
     * SlotWriter from p2.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val alignment = Defaults.boxAlignment
        val empty = Defaults.empty
        when (caseId) {
            0 -> {
                var drawCursor = true
                var result: Modifier = Modifier
                val modifier = p1 as Modifier
                val composer = p2 as ComposerImpl
                // The outer group opened here is closed just before the single return, so every
                // path through this case ends it.
                composer.startReplaceableGroup(1634330012)
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                // The cursor alpha Animatable starts at 1. It persists across recompositions
                // because it is created only while the slot holds the empty marker.
                if (remembered === empty) {
                    remembered = Animatables.create(1.0f)
                    composer.updateRememberedValue(remembered)
                }
                composer.end(false)
                val cursorAlpha = remembered as Animatable
                val brush = arg0 as Brush
                // An unspecified solid colour means there is no cursor to draw
                if (brush is androidx.compose.ui.graphics.SolidColor && brush.value.value.toLong() == Colors.unspecified) {
                    drawCursor = false
                }
                val state = arg1 as TextInputState
                // A cursor is added only when the state has focus, the selection is collapsed to a
                // caret and the brush is not an unspecified solid colour. In every other case the
                // result stays the bare Modifier rather than p1.
                if (state.hasFocus()) {
                    val value = arg2 as TextFieldValue
                    if (TextRange.isCollapsed(value.selection) && drawCursor) {
                        val selection = value.selection
                        val range = TextRange(selection)
                        val blink = CursorAnimationJob(cursorAlpha, null)
                        // The effect is keyed on the text and the caret range, so the blink job
                        // restarts whenever either of them changes. The job animates the same
                        // cursorAlpha that the drawer below reads.
                        Effects.launchedEffect(value.annotatedString, range, blink, composer)
                        val offsetMapping = arg3 as OffsetMapping
                        // The cursor drawer is chained onto p1. It gets cursorAlpha plus the
                        // offset mapping, value, state and brush.
                        result = androidx.compose.ui.draw.a_2.f(
                            modifier,
                            CursorDrawer(cursorAlpha, offsetMapping, value, state, brush, 1)
                        )
                    }
                }
                composer.end(false)
                return result
            }
            1 -> {
                val children = p1 as (Composer, Int) -> Unit
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                // Uses the same parameter check as invokeWithKey, but compares the children lambda
                // by instance.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changedInstance(children)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val visible = true
                // visible is fixed to true, so the duration is always 150 ms, and below the alpha
                // starts at 0 and the scale at 0.8.
                val duration = if (visible) 150 else 75
                var delay = 0
                // Delays by 75 ms unless arg2 holds exactly one distinct element. Example: [a, a]
                // gives 0 and [a, b] gives 75; an empty list also gives 75, because its distinct
                // size is 0.
                if (visible && (arg2 as List<*>).distinct().size != 1) {
                    delay = 75
                }
                val alphaSpec = TweenSpec(duration, delay, Easings.alphaEasing)
                // The finish callback gets the VisibilityState from arg3. It is passed only to the
                // alpha job, not to the scale job.
                val onFinished = TransitionCallback(null, 7, arg3 as VisibilityState)
                composer.startReplaceableGroup(1016418159)
                composer.startReplaceableGroup(-492369756)
                var alphaValue = composer.rememberedValue()
                if (alphaValue === empty) {
                    alphaValue = Animatables.create(if (!visible) 1.0f else 0.0f)
                    composer.updateRememberedValue(alphaValue)
                }
                composer.end(false)
                val alpha = alphaValue as Animatable
                // Each animation job is launched keyed on visible, and its value is then read as a
                // state for the layer below.
                Effects.launchedEffect(visible, AlphaAnimationJob(alpha, visible, alphaSpec, onFinished, null), composer)
                val alphaState = alpha.valueState
                composer.end(false)
                val scaleSpec = TweenSpec(duration, delay, Easings.scaleEasing)
                composer.startReplaceableGroup(2003504988)
                composer.startReplaceableGroup(-492369756)
                var scaleValue = composer.rememberedValue()
                if (scaleValue === empty) {
                    scaleValue = Animatables.create(if (!visible) 1.0f else 0.8f)
                    composer.updateRememberedValue(scaleValue)
                }
                composer.end(false)
                val scale = scaleValue as Animatable
                Effects.launchedEffect(visible, ScaleAnimationJob(scale, visible, scaleSpec, null), composer)
                val scaleState = scale.valueState
                composer.end(false)
                // Applies the scale equally to both axes and passes alpha as the third value; the
                // remaining arguments are fixed values.
                val layerModifier = androidx.compose.ui.graphics.a_2.i(
                    Modifier,
                    (scaleState.value as Number).toFloat(),
                    (scaleState.value as Number).toFloat(),
                    (alphaState.value as Number).toFloat(),
                    null,
                    false,
                    131064
                )
                val boxModifier = Semantics.semantics(layerModifier, false, SemanticsBlock(0))
                composer.startReplaceableGroup(733328855)
                // Emits the Box node directly. The measure policy for the default alignment is
                // computed here, and the density, layout direction and view configuration read
                // below from composition locals are written into the node.
                val measurePolicy = BoxLayouts.rememberMeasurePolicy(alignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(androidx.compose.ui.platform.b1.e)
                val layoutDirection = composer.consume(androidx.compose.ui.platform.b1.k)
                val viewConfiguration = composer.consume(androidx.compose.ui.platform.b1.p)
                val factory = NodeSetters.factory
                val materializer = androidx.compose.ui.layout.a_2.k(boxModifier)
                // Any applier that is not an Applier is reported through NodeUpdater before the
                // node is emitted.
                if (composer.applier !is Applier<*>) {
                    NodeUpdater.invalidApplier()
                }
                composer.startReusableNode()
                // A new node is created only while the composer is inserting; otherwise the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                NodeUpdater.set(composer, density, NodeSetters.setDensity)
                NodeUpdater.set(composer, layoutDirection, NodeSetters.setLayoutDirection)
                NodeUpdater.set(composer, viewConfiguration, NodeSetters.setViewConfiguration)
                composer.enableReusing()
                // Applies the materialized modifier to the node before any content is added.
                materializer.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // Children receive only their own bits of dirty (mask 0xe), so the change check
                // made above is passed down to them.
                children.invoke(composer, dirty and 0xe)
                composer.end(false)
                // Groups close in reverse order of opening: the content group, then the node with
                // true, then the locals group and the box group. Any change to the start calls
                // must keep this nesting.
                composer.end(true)
                composer.end(false)
                composer.end(false)
                return Unit
            }
            2 -> {
                val slots = p2 as SlotWriter
                var state = arg0 as MovableContentState?
                if (state == null) {
                    // With no captured state, the movable state is looked up through the parent
                    // composition context of arg1, and a null result fails with the given message.
                    val parentContext = (arg1 as ComposerImpl).parentContext
                    state = parentContext.resolveMovableState()
                        ?: RuntimeChecks.fail("Could not resolve state for movable content")
                }
                // The resolved state never carries a slot table, so this always throws
                Intrinsics.checkNotNullParameter(null, "table")
                // Requires that no insertion is pending and that the group after the current one
                // has size 1.
                RuntimeChecks.check(slots.insertCount <= 0 && slots.groupSize(slots.currentGroup + 1) == 1)
                val currentGroup = slots.currentGroup
                val currentSlot = slots.currentSlot
                val currentSlotEnd = slots.currentSlotEnd
                slots.advanceBy(1)
                slots.startGroup()
                slots.beginInsert()
                throw NullPointerException()
            }
            3 -> {
                val padding = p1 as PaddingValues
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                // Uses the same parameter check as invokeWithKey, applied to the padding values.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Pads the box with the PaddingValues passed in as p1.
                val paddingModifier = Paddings.padding(Modifier, padding)
                val label = arg0 as String
                val description = arg1 as String
                val options = arg2 as Array<*>
                val selected = arg3 as MutableState<*>
                composer.startReplaceableGroup(733328855)
                val measurePolicy = BoxLayouts.rememberMeasurePolicy(alignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(androidx.compose.ui.platform.b1.e)
                val layoutDirection = composer.consume(androidx.compose.ui.platform.b1.k)
                val viewConfiguration = composer.consume(androidx.compose.ui.platform.b1.p)
                val factory = NodeSetters.factory
                val materializer = androidx.compose.ui.layout.a_2.k(paddingModifier)
                if (composer.applier !is Applier<*>) {
                    NodeUpdater.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                NodeUpdater.set(composer, density, NodeSetters.setDensity)
                NodeUpdater.set(composer, layoutDirection, NodeSetters.setLayoutDirection)
                NodeUpdater.set(composer, viewConfiguration, NodeSetters.setViewConfiguration)
                composer.enableReusing()
                materializer.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // Shows the option at the index held in selected, so the index must lie within
                // options. For example, three options accept 0 to 2, and any other index throws.
                LabeledValues.show(label, description, composer, options[(selected.value as Number).toInt()])
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
                return Unit
            }
            4 -> {
                // Cases 4 and 5 share this path: the key, composer and changed bitmask are
                // unpacked, and invokeWithKey picks its body by caseId.
                invokeWithKey(p1 as String, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            5 -> {
                invokeWithKey(p1 as String, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                // Uses the same skip test as the copy icon body; this case never reads p1.
                if ((changed and 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Four keys decide whether the click callback is rebuilt: the select callback, the
                // item key, the constant "0" and the item. Any changed key, or an empty slot,
                // creates a new ItemClick.
                val keys = arrayOfNulls<Any>(4)
                val onSelect = arg0 as (Any?) -> Any?
                keys[0] = onSelect
                val itemKey = arg1 as String
                keys[1] = itemKey
                keys[2] = "0"
                val item = arg2 as ListItemData
                keys[3] = item
                composer.startReplaceableGroup(-568225417)
                var invalid = false
                for (i in 0 until 4) {
                    invalid = invalid or composer.changed(keys[i])
                }
                var onClick = composer.rememberedValue()
                if (invalid || onClick === empty) {
                    // The same constant "0" is passed to both the click callback and the content
                    // lambda.
                    onClick = ItemClick(onSelect, itemKey, "0", item, 4)
                    composer.updateRememberedValue(onClick)
                }
                composer.end(false)
                val label = arg3 as ItemLabel
                // Passes the remembered click and the label's content, wrapped in a composable
                // lambda under a fixed key, to j3_2.l together with fixed flag values.
                com.google.android.gms.internal.measurement.j3_2.l(
                    onClick as () -> Unit,
                    null,
                    false,
                    null,
                    null,
                    ComposeHelpers.composableLambda(composer, -219686459, ItemContent(label, 11, "0")),
                    composer,
                    805306368,
                    510
                )
                return Unit
            }
        }
    }
}
