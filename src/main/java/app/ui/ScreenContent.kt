/*
 * Renders one of several screen pieces as a three-argument composable function object: an app bar
 * body, a large title with a subtitle, a full-width authentication button, a list entry at a
 * selected index, a grid icon action, or a bound top bar. The constructors pack their arguments
 * into first, second and third and set kind. invoke casts the runtime arguments, sends kind 0 and
 * kinds above 4 to renderAppBar, sends kinds 1 and 2 to renderItem, and handles kinds 3 and 4
 * itself. Each branch casts the three fields to the types its kind expects, so the field contents
 * and kind must agree.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.ui

import androidx.compose.ui.layout.a_2
import androidx.compose.ui.platform.b1
import androidx.compose.ui.platform.c2_2
import animation.VisibilityScope
import au.gov.belleren.myvicroads.R
import bars.TopBarBinder
import buttons.AuthButtons
import callbacks.SelectCallback
import com.google.crypto.tink.internal.x_2
import common.LayoutSupport
import common.RuntimeSupport
import components.AuthKind
import app.auth.ui.ButtonState
import components.ItemContents
import components.SelectedIndex
import app.auth.ui.TopBarState
import compose.ComposeLambdas
import defaults.ComposeDefaults
import events.TopBarEvents
import events.TopBarExtras
import font.FontWeightValue
import foundation.AppBarScope
import foundation.AppBarScopes
import foundation.Arrangements
import foundation.RowPolicies
import foundation.SizeModifiers
import grid.GridItemScope
import icons.ContentDescriptionHolder
import lazy.ItemScope
import modifier.ModifierFactory
import node.NodeFactory
import resources.DimensionResources
import runtime.ComposeRecomposeScope
import runtime.Composer
import runtime.ComposerApplier
import runtime.FocusState
import runtime.LocalKey
import runtime.endReplaceableGroup
import runtime.reusing
import text.TextAppearance
import theme.ThemeLocals
import toolbar.TopBarBlock
import androidx.compose.ui.unit.Density
import ui.unit.LayoutDirection
import units.TextUnits
import widgets.SemanticsLambda
import app.ui.lambda.f0_2 as SwitchLambda
import kotlin.jvm.internal.Lambda

internal class ScreenContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val flags: Int,
    val kind: Int
) : Lambda<Unit>(3), (Any?, Any?, Any?) -> Unit {

    /**
     * Kind 1 title item: trailing goes into first, title into second and subtitle into third,
     * which matches what renderItem reads for kind 1.
     */
    constructor(
        title: String?,
        flags: Int,
        subtitle: String?,
        trailing: ((FocusState, Int) -> Unit)?
    ) : this(trailing, title, subtitle, flags, 1)

    /**
     * Stores label, action and extra in that order and takes kind from the caller; the field types
     * required depend on that kind, e.g. kind 2 expects a non-null String, a click lambda and a
     * ContentDescriptionHolder.
     */
    constructor(
        label: String?,
        action: Function<*>?,
        flags: Int,
        extra: Any?,
        kind: Int
    ) : this(label, action, extra, flags, kind)

    /**
     * Kind 0 app bar: navigation, title and actions land in first, second and third, where
     * renderAppBar reads them.
     */
    constructor(
        navigation: ((FocusState, Int) -> Unit)?,
        flags: Int,
        title: ((FocusState, Int) -> Unit)?,
        actions: ((AppBarScope, FocusState, Int) -> Unit)?
    ) : this(navigation, title, actions, flags, 0)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> renderAppBar(p1 as AppBarScope, p2 as FocusState, (p3 as Number).toInt())
            1 -> renderItem(p1 as ItemScope, p2 as FocusState, (p3 as Number).toInt())
            // Kind 2 shares renderItem with kind 1; renderItem checks kind again to tell them
            // apart.
            2 -> renderItem(p1 as ItemScope, p2 as FocusState, (p3 as Number).toInt())
            // Shows the entry of the list in second at the index held by the SelectedIndex in
            // first; a negative or out-of-range index emits nothing. The content lambda in third
            // receives flags shifted down by 9 and masked with 0x70, e.g. flags 57344 gives 112.
            3 -> {
                p1 as VisibilityScope
                val composer = p2 as FocusState?
                (p3 as Number).toInt()
                val selection = first as SelectedIndex
                val index = selection.index
                if (index >= 0) {
                    val list = second as List<*>
                    if (index < list.size) {
                        (third as (Any?, FocusState?, Int) -> Unit).invoke(
                            list[selection.index],
                            composer,
                            flags shr 9 and 0x70
                        )
                    }
                }
            }
            4 -> {
                p1 as GridItemScope
                val composer = p2 as FocusState
                val changed = (p3 as Number).toInt()
                // Skip test: the masked value equals 16 only when bit 4 is set and bits 0 and 6
                // are clear, so changed 16 passes but 17 does not. Even then, the body is skipped
                // only if the composer reports skipping.
                if ((changed and 0b01010001) == 16) {
                    val current = composer as Composer
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                val value = first as String?
                val onSelect = second as ((Any?) -> Unit)?
                val current = composer as Composer
                // Remembers a SelectCallback keyed on value and onSelect inside a fixed-key
                // replaceable group; it is rebuilt only when either input changed or nothing is
                // stored yet, which the EMPTY marker shows.
                current.startReplaceableGroup(511388516)
                // The non-short-circuit or keeps both changed calls running on every pass, so the
                // composer reads the same number of stored slots each time.
                val inputsChanged = current.changed(value) or current.changed(onSelect)
                var callback = current.rememberedValue()
                val empty = ComposeDefaults.EMPTY
                if (inputsChanged || callback === empty) {
                    callback = SelectCallback(value, onSelect)
                    current.updateRememberedValue(callback)
                }
                current.endReplaceableGroup(false)
                val onClick = callback as (() -> Unit)?
                val root = ModifierFactory.Empty
                val description = third as String?
                current.startReplaceableGroup(1157296644)
                val descriptionChanged = current.changed(description)
                // Same remember pattern for the semantics lambda, keyed only on description.
                var semantics = current.rememberedValue()
                if (descriptionChanged || semantics === empty) {
                    semantics = SemanticsLambda(description, 7)
                    current.updateRememberedValue(semantics)
                }
                current.endReplaceableGroup(false)
                // The remembered semantics lambda is attached to an empty modifier through
                // TopBarBinder.withProperties, and that modifier goes to IconAction.render
                // together with the remembered click callback.
                IconAction.render(
                    onClick,
                    TopBarBinder.withProperties(root, semantics as ((Any?) -> Unit)?),
                    false,
                    null,
                    ItemContents.DEFAULT,
                    current,
                    24576,
                    12
                )
            }
            else -> renderAppBar(p1 as AppBarScope, p2 as FocusState, (p3 as Number).toInt())
        }
    }

    /**
     * For kind 0 this draws navigation, title and actions in order inside scope; any other kind
     * that reaches here binds the top bar state, events and extras, and invoke sends only kinds
     * above 4 to that branch.
     */
    fun renderAppBar(scope: AppBarScope, composer: FocusState, changed: Int) {
        when (kind) {
            0 -> {
                // When the low bits (mask 0b1110) of changed say nothing about scope, the composer
                // is asked: 4 is added if scope changed and 2 if it did not. Example: changed 16
                // with an unchanged scope gives 18, which passes the skip test below; a changed
                // scope gives 20, which masked with 0b01011011 is 16, so the body runs.
                val dirty = if ((changed and 0b1110) == 0) {
                    changed or (if ((composer as Composer).changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0b01011011) == 18) {
                    val current = composer as Composer
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                val navigation = first as ((FocusState, Int) -> Unit)?
                val aligned = ComposeDefaults.ROW_ALIGNMENT
                // Without a navigation lambda, a spacer with AppBars.spacerModifier takes its
                // place.
                if (navigation == null) {
                    val current = composer as Composer
                    current.startReplaceableGroup(-512812651)
                    LayoutSupport.spacer(AppBars.spacerModifier, composer, 6)
                    current.endReplaceableGroup(false)
                } else {
                    // Otherwise a row node is emitted by hand: a measure policy built from the
                    // default arrangement and ROW_ALIGNMENT, three composition locals read before
                    // the node starts, and the materialized navigation modifier.
                    val current = composer as Composer
                    current.startReplaceableGroup(-512812592)
                    val navigationModifier = AppBars.navigationModifier
                    current.startReplaceableGroup(693286680)
                    val measurePolicy = RowPolicies.measurePolicy(Arrangements.DEFAULT, aligned, composer)
                    current.startReplaceableGroup(-1323940314)
                    val localDensity = current.consume(b1.e) as Density?
                    val localLayoutDirection = current.consume(b1.k) as LayoutDirection?
                    val viewConfiguration = current.consume(b1.p) as c2_2?
                    val factory = NodeFactory.CREATE
                    val materialize = a_2.k(navigationModifier)
                    // The applier check runs before startNode, so invalidApplier is reached before
                    // any node is created or reused.
                    if (current.applier !is ComposerApplier<*>) {
                        RuntimeSupport.invalidApplier()
                    }
                    current.startNode()
                    // A new node is created while the composer is inserting; on recomposition the
                    // existing node is reused.
                    if (current.inserting) {
                        current.createNode(factory)
                    } else {
                        current.useNode()
                    }
                    // The four node properties are written with reusing turned off, and reusing is
                    // set back to true after they are written, before endNode.
                    current.reusing = false
                    RuntimeSupport.updateNode(composer, measurePolicy, NodeFactory.SET_MEASURE_POLICY)
                    RuntimeSupport.updateNode(composer, localDensity, NodeFactory.SET_DENSITY)
                    RuntimeSupport.updateNode(composer, localLayoutDirection, NodeFactory.SET_LAYOUT_DIRECTION)
                    RuntimeSupport.updateNode(composer, viewConfiguration, NodeFactory.SET_VIEW_CONFIGURATION)
                    current.reusing = true
                    current.endNode()
                    materialize.invoke(ComposeRecomposeScope(composer), composer, 0)
                    current.startReplaceableGroup(2058660585)
                    // Navigation runs with ContentAlphaLocal provided; its flags take bits 7 to 9
                    // of flags shifted down by 3, with bit 3 always set, so flags 0 gives 8.
                    RuntimeSupport.provideLocals(
                        arrayOf(ContentAlphaLocal.LOCAL.provides(x_2.x(composer, 6))),
                        navigation,
                        composer,
                        flags shr 3 and 0b01110000 or 0b00001000
                    )
                    // The group ends here and below must stay balanced with the starts in this
                    // branch; adding or removing a start needs a matching end.
                    current.endReplaceableGroup(false)
                    current.endReplaceableGroup(true)
                    current.endReplaceableGroup(false)
                    current.endReplaceableGroup(false)
                    current.endReplaceableGroup(false)
                }
                // The title row is weighted 1.0 within scope, on top of a fill-height modifier.
                val rowModifier = AppBarScopes.weight(
                    scope,
                    SizeModifiers.fillHeight(ModifierFactory.Empty),
                    1.0f
                )
                val title = second as ((FocusState, Int) -> Unit)?
                val current = composer as Composer
                // Same hand-built row as in the navigation branch, but without a surrounding
                // replaceable group of its own.
                current.startReplaceableGroup(693286680)
                val measurePolicy = RowPolicies.measurePolicy(Arrangements.DEFAULT, aligned, composer)
                current.startReplaceableGroup(-1323940314)
                val localDensity = current.consume(b1.e) as Density?
                val localLayoutDirection = current.consume(b1.k) as LayoutDirection?
                val viewConfiguration = current.consume(b1.p) as c2_2?
                val factory = NodeFactory.CREATE
                val materialize = a_2.k(rowModifier)
                if (current.applier !is ComposerApplier<*>) {
                    RuntimeSupport.invalidApplier()
                }
                current.startNode()
                if (current.inserting) {
                    current.createNode(factory)
                } else {
                    current.useNode()
                }
                current.reusing = false
                RuntimeSupport.updateNode(composer, measurePolicy, NodeFactory.SET_MEASURE_POLICY)
                RuntimeSupport.updateNode(composer, localDensity, NodeFactory.SET_DENSITY)
                RuntimeSupport.updateNode(composer, localLayoutDirection, NodeFactory.SET_LAYOUT_DIRECTION)
                RuntimeSupport.updateNode(composer, viewConfiguration, NodeFactory.SET_VIEW_CONFIGURATION)
                current.reusing = true
                current.endNode()
                materialize.invoke(ComposeRecomposeScope(composer), composer, 0)
                current.startReplaceableGroup(2058660585)
                // The title lambda runs inside ContentSlot under the titleStyle of TextStyles,
                // wrapped by ComposeLambdas.composable with a fixed key.
                ThemeText.provideStyle(
                    (current.consume(TextStyleLocals.LOCAL) as TextStyles).titleStyle,
                    ComposeLambdas.composable(composer, -2021518195, ContentSlot(flags, 4, title)),
                    composer,
                    48
                )
                current.endReplaceableGroup(false)
                current.endReplaceableGroup(true)
                current.endReplaceableGroup(false)
                current.endReplaceableGroup(false)
                // The actions block is composed on every pass, under a second ContentAlphaLocal
                // value, through a TopBarBlock built from third, which may be null.
                RuntimeSupport.provideLocals(
                    arrayOf(ContentAlphaLocal.LOCAL.provides(x_2.y(composer))),
                    ComposeLambdas.composable(
                        composer,
                        1157662914,
                        TopBarBlock(third as ((AppBarScope, FocusState, Int) -> Unit)?, flags, 1)
                    ),
                    composer,
                    56
                )
            }
            else -> {
                // Same skip test as in kind 4.
                if ((changed and 0b01010001) == 16) {
                    val current = composer as Composer
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                // Binds state, events and extras, any of which may be null, and passes only bits 1
                // to 3 of flags.
                val state = first as TopBarState?
                val events = second as TopBarEvents?
                val extras = third as TopBarExtras?
                TopBarBinder.bind(state, events, extras, composer, 0b1110 and flags)
            }
        }
    }

    /**
     * Kind 1 draws a display-sized title, a padded subtitle and an optional trailing block; any
     * other kind reaching here shows an authentication button when the label is non-empty, and
     * invoke sends only kind 2 to that branch.
     */
    fun renderItem(scope: ItemScope, composer: FocusState, changed: Int) {
        val root = ModifierFactory.Empty
        when (kind) {
            1 -> {
                if ((changed and 0b01010001) == 16) {
                    val current = composer as Composer
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                val text = second as String?
                val typographyLocal = ThemeLocals.typography
                val local = typographyLocal.value as LocalKey
                val current = composer as Composer
                // The title style copies the theme's display style with 45 sp text, a 50 sp line
                // height and the DISPLAY weight.
                val displayStyle = (current.consume(local) as Typography).displayStyle
                val weight = FontWeightValue.DISPLAY
                val lineHeight = TextUnits.sp(50)
                val titleStyle = TextAppearance.copy(
                    displayStyle, 0L, TextUnits.sp(45), weight, null, 0L, null, lineHeight, 4128761
                )
                // Each call takes its own slice of flags: the title gets bits 1 to 3, the subtitle
                // bits 4 to 6 shifted down (flags 48 gives 6), and the trailing block bits 13 to
                // 15 shifted down (flags 24576 gives 6).
                ThemeText.text(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0b1110 and flags, 0, 65534
                )
                // The typography local is read again for the body style, and the subtitle is
                // padded with the large dimension resource.
                val bodyStyle = (current.consume(typographyLocal.value as LocalKey) as Typography).bodyStyle
                val subtitleModifier = LayoutSupport.padding(
                    root, 0.0f, DimensionResources.dimension(R.dimen.large, composer), 0.0f, 0.0f, 13
                )
                ThemeText.text(
                    third as String?, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, flags shr 3 and 0b1110, 0, 65532
                )
                // The trailing block is optional and is not invoked when first is null.
                val block = first as ((FocusState, Int) -> Unit)?
                block?.invoke(composer, 0b1110 and (flags shr 12))
            }
            else -> {
                if ((changed and 0b01010001) == 16) {
                    val current = composer as Composer
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                // first is cast to a non-null String, so a null label throws here; an empty label
                // emits nothing.
                val label = first as String
                if (label.length > 0) {
                    val buttonKind = AuthKind.PRIMARY
                    val buttonModifier = LayoutSupport.paddingSymmetric(
                        SizeModifiers.fillWidth(root),
                        0.0f,
                        DimensionResources.dimension(R.dimen.large, composer),
                        1
                    )
                    val clickSource = second as (() -> Unit)?
                    val current = composer as Composer
                    // Remembers a SwitchLambda wrapping clickSource; it is rebuilt only when
                    // clickSource changes or nothing is stored yet.
                    current.startReplaceableGroup(1157296644)
                    val clickChanged = current.changed(clickSource)
                    var item = current.rememberedValue()
                    if (clickChanged || item === ComposeDefaults.EMPTY) {
                        item = SwitchLambda(clickSource, 13)
                        current.updateRememberedValue(item)
                    }
                    current.endReplaceableGroup(false)
                    val onClick = item as (() -> Unit)?
                    val icon = third as ContentDescriptionHolder?
                    val state = ButtonState(
                        true, buttonKind, label, onClick, icon, label, null, null, 0, buttonModifier, null, 6032
                    )
                    // ButtonState receives the label twice, true as its first argument and the
                    // PRIMARY kind, together with the padded full-width modifier.
                    AuthButtons.authButton(state, composer, 0)
                }
            }
        }
    }
}
