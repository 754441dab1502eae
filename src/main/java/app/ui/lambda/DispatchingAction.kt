/*
 * Packs many small zero-argument callbacks into one class: each instance holds two captured values
 * and an integer kind, and invoke() switches on that kind. Depending on the kind, invoke either
 * computes a value inline, such as a magnifier position, a bounds rectangle, a preferences file or
 * view-model extras, or it delegates. Side-effect kinds go to run() and return Unit, kinds 0 and 5
 * go to checkClosed(), and kinds 26 and up go to buildMessage(). All four methods switch on the
 * same kind and cast first and second to whatever that branch expects. A kind paired with the
 * wrong values therefore fails with a ClassCastException only when the callback runs.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package app.ui.lambda

import app.ui.ActionCollector
import app.ui.ActionComparator
import app.auth.ui.ActionDispatcher
import app.ui.ActionState
import app.ui.state
import app.ui.confirmChange
import app.ui.State
import android.content.Context
import android.view.Window
import androidx.activity.l_2
import androidx.biometric.t_2
import androidx.biometric.b
import androidx.compose.ui.graphics.a_2

import au.gov.belleren.vicroads.login.enterEmail.EnterEmailStoreViewModel
import au.gov.belleren.vicroads.login.onboarding.OnboardingViewModel

import java.io.File

import app.auth2.Store
import app.biometric.BiometricEnableState
import app.biometric.prompt
import app.collections.ArrayListLike
import app.collections.get
import app.ui.lambda.CommonUtilsCalls as CommonUtilsKt
import app.credentials.CredentialsLogger
import app.credentials.LegacySso
import app.credentials.NamedSource
import app.credentials.ProcessSource
import app.credentials.ProfileChain
import app.credentials.source
import app.credentials.SsoSession
import app.credentials.AccessKey as StaticCredentials
import app.credentials.WebIdentityTokenRole as WebIdentityToken
import app.licence2.DashboardState
import app.licence2.LicenceAction
import app.datastore.NameHolder
import app.draw.DrawModifier
import app.draw.cache
import app.draw.onBuild
import app.draw.params
import app.draw.result
import app.focus.FocusNode
import app.focus.coordinates
import app.focus.size
import app.focus.FocusTargetNode
import app.focus.nodes.Lock
import app.geometry.Offset
import app.geometry.xOf
import app.geometry.yOf
import app.geometry.TextLayoutResult
import app.graphics.ColorValue
import app.graphics.PackedColor
import app.input.BiasState
import app.insets.appearance.InsetsAppearance
import app.login.email.EnterEmailAction
import app.login3.LogoutRequested
import app.measure.Measurer
import app.measure.TextMeasure
import app.measure.isClosed
import app.measure.maxOffset
import app.measure.offset
import app.messages.Messages
import app.navigation.BackStackEntry
import app.navigation.Navigator
import app.navigation.state
import androidx.navigation.compose.DialogNavigator
import app.node.ColorHolder
import app.node.DrawParams
import app.onboarding.FinishOnboarding
import app.onboarding.NextPage
import onboarding.OnboardingPages
import app.onboarding.ScrollState
import app.once.OnceFlag
import o9.n_2 as FileLine
import o9.a0_2 as Section
import app.region.RegionProvider
import app.runtime.Composition
import app.runtime.MutableListHolder
import app.runtime.MutableState
import app.runtime.Reference
import app.runtime.composition
import app.runtime.record
import app.runtime.ScrollStateHolder
import app.screen.ScreenHolder
import app.shapes.Layout
import app.strings.TextBuilders
import app.support.Handles
import app.ui.lambda.SectionNames as ProfileUtils
import app.systembars.SystemBarDefaults
import app.systembars.SystemBarsController
import app.systembars.window
import app.systembars.insetsController
import app.insets.appearance.impl
import app.insets.appearance.setLightStatusBars
import app.insets.appearance.isLightStatusBars
import app.insets.appearance.setLightNavigationBars
import app.insets.appearance.isLightNavigationBars
import app.datastore.name
import androidx.compose.ui.graphics.n
import app.text.HandleKind
import app.ui.text.OnboardingScreens
import app.text.model.Selection
import app.text.model.shr
import app.text.selection.TextFieldManager
import app.text.selection.annotated
import app.text.selection.boxAt
import app.text.selection.center
import app.text.selection.convert
import app.text.selection.coordinates
import app.text.selection.currentValue
import app.text.selection.dragPosition
import app.text.selection.draggingHandle
import app.text.selection.fieldState
import app.text.selection.innerCoordinates
import app.text.selection.layoutResult
import app.text.selection.lineEnd
import app.text.selection.lineOf
import app.text.selection.lineStart
import app.text.selection.mapOffset
import app.text.selection.textLayout
import app.text.selection.textSource
import app.theme.AppColors
import app.topbar.TopBarAction
import app.auth.ui.TopBarState
import app.unit.IntSize_
import app.unit.packed
import app.viewmodel.ViewModelExtras

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Arity 0 is passed to Lambda, matching the () -> Any? interface. Instances hold no mutable fields
 * of their own; all changes go through the captured objects.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingAction : Lambda<Any?>, () -> Any? {

    /**
     * Chooses the branch in invoke() and, through it, in run(), checkClosed() and buildMessage().
     * A kind that no branch lists, including a negative one, falls through to the else branches
     * and ends in the region-failure message.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the second captured value, or the MutableState when the first constructor is used.
     */
    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    constructor(state: MutableState<*>, first: Any?, kind: Int) : super(0) {
        // Only the order of the parameters differs from the other constructor; the state argument
        // lands in second, so both constructors produce the same field layout.
        this.kind = kind
        this.second = state
        this.first = first
    }

    constructor(first: Any?, kind: Int, second: Any?) : super(0) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Runs the behaviour chosen by kind and returns Unit, a Boolean, a value or a String
     * accordingly.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Kind 0 releases the lock before asking whether the gate is open (see checkClosed).
            0 -> return checkClosed()
            1 -> {
                val measure = first as TextMeasure
                // When the measure is closed, the result is one past the measurer's maximum
                // offset, so a max of 12.5 gives 13.5. Otherwise the measure's own offset is
                // returned.
                return if (measure.isClosed()) (second as Measurer).maxOffset() + 1.0F else measure.offset()
            }
            2 -> {
                // A bounds object already supplied in first wins. Without one, the node's
                // coordinates produce a rectangle at the origin with the node's size, and a node
                // without coordinates yields null.
                var bounds = first as TextLayoutResult?
                if (bounds == null) {
                    val coordinates = (second as FocusNode).coordinates()
                    bounds = if (coordinates != null) {
                        // The coordinates report their size in packed form; it is unpacked before
                        // building the rectangle.
                        val size = CommonUtilsKt.unpackSize(coordinates.size())
                        Layout.fromOffsetAndSize(Offset.Zero, size)
                    } else null
                }
                return bounds
            }
            // Every kind whose branch here is just run() changes state and returns Unit.
            3 -> { run(); return Unit }
            4 -> {
                val manager = first as TextFieldManager
                // The magnifier size arrives packed inside an IntSize; its high 32 bits are used
                // further down as the width.
                val magnifierSize = ((second as MutableState<*>).value as IntSize_).packed
                // Empty text has no character to magnify, so the result is Unspecified.
                val d: Offset = if (manager.currentValue().annotated.text.length == 0) Offset.Unspecified
                    else {
                        // Without a handle being dragged there is nothing to follow, so the result
                        // is also Unspecified.
                        val handle = manager.draggingHandle.value as HandleKind?
                        if (handle != null) {
                            // The cursor and the start handle both read the selection start from
                            // the high 32 bits of the packed selection; the end handle reads
                            // Selection.end.
                            val rawOffset = when (handle) {
                                HandleKind.Cursor, HandleKind.SelectionStart -> {
                                    val selection = manager.currentValue().selection
                                    (selection shr 32).toInt()
                                }

                                HandleKind.SelectionEnd -> Selection.end(manager.currentValue().selection)
                            }
                            // Maps the offset in the edited value to the offset in the laid-out
                            // text before any layout lookup.
                            var offset = manager.offsetMapping.mapOffset(rawOffset)
                            val textLayout = manager.fieldState?.layoutResult()?.textLayout
                            if (textLayout != null) {
                                val text = manager.fieldState?.textSource?.text
                                if (text != null) {
                                    // Clamps the offset into 0..length-1 of the laid-out text, so
                                    // boxAt gets a valid character index.
                                    val range: ClosedRange<Int> = text.indices
                                    if (range is ClosedFloatingPointRange<*>) {
                                        val floatingRange = range as ClosedFloatingPointRange<Int>
                                        if (floatingRange.isEmpty()) {
                                            throw IllegalArgumentException("Cannot coerce value to an empty range: $floatingRange.")
                                        }
                                        var comparable: Int = offset
                                        if (floatingRange.lessThanOrEquals(comparable, floatingRange.start) &&
                                            !floatingRange.lessThanOrEquals(floatingRange.start, comparable)
                                        ) {
                                            comparable = floatingRange.start
                                        } else if (floatingRange.lessThanOrEquals(floatingRange.endInclusive, comparable) &&
                                            !floatingRange.lessThanOrEquals(comparable, floatingRange.endInclusive)
                                        ) {
                                            comparable = floatingRange.endInclusive
                                        }
                                        offset = comparable
                                    } else {
                                        // An empty laid-out text throws here instead of being
                                        // clamped.
                                        if (range.isEmpty()) {
                                            throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
                                        }
                                        // For example, with a text length of 5 an offset of 7
                                        // becomes 4 and an offset of -1 becomes 0.
                                        if (offset < range.start) {
                                            offset = range.start
                                        } else if (offset > range.endInclusive) {
                                            offset = range.endInclusive
                                        }
                                    }
                                    // The centre of that character's box supplies the vertical
                                    // position of the result.
                                    val center = textLayout.boxAt(offset).center()
                                    val fieldState = manager.fieldState
                                    val coordinates = fieldState?.coordinates
                                    if (fieldState != null && coordinates != null) {
                                        val innerCoordinates = fieldState.layoutResult()?.innerCoordinates
                                        if (innerCoordinates != null) {
                                            // With no recorded drag position the result is
                                            // Unspecified.
                                            val dragPosition = manager.dragPosition.value as Offset?
                                            if (dragPosition != null) {
                                                // Converts the drag position into the inner text
                                                // coordinates and keeps only its x.
                                                val x = Offset.xOf(innerCoordinates.convert(coordinates, dragPosition.packedValue))
                                                val line = textLayout.lineOf(offset)
                                                val lineStart = textLayout.lineStart(line)
                                                val lineEnd = textLayout.lineEnd(line, true)
                                                // The selection counts as reversed when its start
                                                // lies after its end, which changes where the
                                                // handles sit horizontally.
                                                val reversed = ((manager.currentValue().selection shr 32).toInt()) >
                                                    Selection.end(manager.currentValue().selection)
                                                // Gives the horizontal extent of the line that holds
                                                // the offset, measured from its first and last
                                                // positions.
                                                val startX = Handles.horizontalPosition(textLayout, lineStart, true, reversed)
                                                val endX = Handles.horizontalPosition(textLayout, lineEnd, false, reversed)
                                                // The min and max order the two edges, since the
                                                // start edge can lie right of the end edge. For
                                                // example, take a line spanning 20..120 and a
                                                // magnifier width of 100: a drag x of 180 clamps to
                                                // 120, and the gap of 60 exceeds 50, so the result
                                                // is Unspecified. A drag x of 150 leaves a gap of
                                                // 30, so the magnifier stays at x 120.
                                                val clampedX = x.coerceIn(
                                                    Math.min(startX, endX), Math.max(startX, endX)
                                                )
                                                // Hide the magnifier once the drag moves more than half its width past the line
                                                if (Math.abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                                                    Offset.Unspecified
                                                } else {
                                                    // Combines the clamped x with the character's centre
                                                    // y and converts the point back from inner
                                                    // coordinates into the field's coordinates.
                                                    coordinates.convert(innerCoordinates, OnboardingScreens.offsetOf(clampedX, Offset.yOf(center)))
                                                }
                                            } else {
                                                Offset.Unspecified
                                            }
                                        } else {
                                            Offset.Unspecified
                                        }
                                    } else {
                                        Offset.Unspecified
                                    }
                                } else {
                                    Offset.Unspecified
                                }
                            } else {
                                Offset.Unspecified
                            }
                        } else Offset.Unspecified
                    }
                // The computed packed position is wrapped back into an Offset for the caller.
                return Offset(d)
            }
            // Kind 5 goes to checkClosed's collector branch.
            5 -> return checkClosed()
            // A new collector is built from the state and predicate on every call.
            6 -> return ActionCollector(first as ActionState, second as (ActionState) -> Boolean)
            7 -> { run(); return Unit }
            8 -> { run(); return Unit }
            9 -> { run(); return Unit }
            10 -> { run(); return Unit }
            11 -> { run(); return Unit }
            12 -> { run(); return Unit }
            13 -> { run(); return Unit }
            14 -> { run(); return Unit }
            // Kind 15 resolves the preferences file under the application context's files
            // directory.
            15 -> {
                val context = first as Context
                val storeName = (second as NameHolder).name
                // For example, a store named settings gives datastore/settings.preferences_pb.
                val fileName = "$storeName.preferences_pb"
                return File(context.applicationContext.filesDir, "datastore/$fileName")
            }
            16 -> { run(); return Unit }
            17 -> {
                // Kind 17 prefers the extras produced by the optional factory.
                val factory = first as (() -> Any?)?
                var extras: ViewModelExtras?
                if (factory != null) {
                    extras = factory.invoke() as ViewModelExtras?
                    if (extras != null) return extras
                }
                // A missing factory, or a factory that returns null, falls back to the default
                // creation extras of second.
                extras = (second as l_2).defaultViewModelCreationExtras
                return extras
            }
            18 -> { run(); return Unit }
            19 -> { run(); return Unit }
            20 -> { run(); return Unit }
            21 -> { run(); return Unit }
            22 -> { run(); return Unit }
            23 -> { run(); return Unit }
            24 -> { run(); return Unit }
            25 -> { run(); return Unit }
            // Kinds 26 to 28 build log text. Every unlisted kind, negative ones included, receives
            // the region-failure text from buildMessage's else branch.
            26 -> return buildMessage()
            27 -> return buildMessage()
            28 -> return buildMessage()
            else -> {
                // build message
                return buildMessage()
            }
        }
    }

    /**
     * Performs the side effects for the kinds that invoke() routes here. Its else branch serves
     * kind 25, the system bars.
     */
    fun run() {
        when (kind) {
            // Kind 3 publishes new text-field state.
            3 -> {
                val newValue = first as BiasState
                val selection = newValue.selection
                val state = second as MutableState<BiasState>
                // The write is skipped when both the selection and the composition are unchanged,
                // so equal values do not trigger a state change.
                if (Selection.same(selection, state.value.selection)) {
                    val composition = state.value.composition
                    if (newValue.composition == composition) return
                }
                state.value = newValue
                return
            }
            // Kind 7 acts only while the state has an owner. It re-sorts the entries with
            // ActionComparator(1) and then invalidates the composition behind the scope, so
            // observers see the new order.
            7 -> {
                ActionDispatcher.verify(first)
                val state = second as State
                if (null != state.owner) {
                    val entries = state.entries
                    ActionDispatcher.verify(first)
                    entries.sortWith(ActionComparator(1))
                    val scope = state.scope
                    if (scope != null) {
                        val reference = scope as Reference
                        val composition = reference.composition
                        composition?.invalidate(reference, null)
                    }
                }
                return
            }
            8 -> {
                ActionDispatcher.verify(second)
                throw null as Throwable
            }
            // Kind 9 records each item into the holder in list order; an empty list records
            // nothing.
            9 -> {
                val items = first as ArrayListLike
                val holder = second as MutableListHolder
                val size = items.size
                for (index in 0 until size) {
                    val item = items.get(index)
                    (holder as Composition).record(item)
                }
                return
            }
            // Kind 10 hands the callback in second, together with the screen's content, to
            // Store.execute.
            10 -> {
                val content = (first as ScreenHolder).content
                Store.execute(second as () -> Any?, content)
                return
            }
            // Kind 11 reports its result through the ref's element, because run() returns nothing.
            11 -> {
                (first as Ref.ObjectRef<Any?>).element = (second as FocusTargetNode).currentState()
                return
            }
            // Kind 12 rebuilds the draw cache with the new parameters.
            12 -> {
                val drawModifier = first as DrawModifier
                val params = second as DrawParams
                val cache = drawModifier.cache
                cache.params = params
                // The result is cleared first so that one left over from an earlier build cannot
                // pass the check below; onBuild must set a new result or an IllegalStateException
                // follows.
                cache.result = null
                drawModifier.onBuild.invoke(cache)
                if (cache.result == null) {
                    throw IllegalStateException("DrawResult not defined, did you forget to call onDraw?")
                }
                return
            }
            // Kind 13 draws the holder with the captured colour.
            13 -> {
                val holder = first as ColorHolder
                val color = second as ColorValue
                holder.draw(color)
                return
            }
            // Kind 14 cycles the counter through the array's indices: with three items it goes 0,
            // 1, 2, 0. An empty array makes the modulo throw ArithmeticException.
            14 -> {
                val counter = second as MutableState<Int>
                counter.value = (counter.value + 1) % (first as Array<*>).size
                return
            }
            // Kind 16 pops the given entry from the dialog navigator's back-stack state, passing
            // false as the second argument.
            16 -> {
                val navigator: Navigator = first as DialogNavigator
                val entry = second as BackStackEntry
                navigator.state().pop(entry, false)
                return
            }
            // Kind 18 forwards the dashboard's pending action to the callback, if there is one; a
            // null action does nothing.
            18 -> {
                val action = (first as DashboardState).details.pendingAction
                if (action != null) {
                    (second as (LicenceAction) -> Any?).invoke(action)
                }
                return
            }
            // Kind 19 runs the top-bar action at most once per flag. The flag is set only after
            // invoke returns, so if the action throws, a later call tries again.
            19 -> {
                val flag = first as OnceFlag
                val topBar = second as TopBarState
                val action = TopBarAction(topBar, 1)
                if (!flag.done) {
                    action.invoke()
                    flag.done = true
                }
                return
            }
            // Kind 20 passes the ref's current element to the callback.
            20 -> {
                (first as (Any?) -> Any?).invoke((second as Ref.ObjectRef<Any?>).element)
                return
            }
            // Kind 21 mirrors the enable-state's prompt into the MutableState and does nothing
            // when they already match.
            21 -> {
                val state = second as MutableState<Any?>
                val value = state.value
                val enableState = first as BiometricEnableState
                // When the prompt has become null, the value previously held gets its b() call
                // before the state is cleared.
                if (value != enableState.prompt) {
                    val prompt = enableState.prompt
                    if (prompt == null) {
                        val current = state.value as t_2?
                        current?.b()
                    }
                    state.value = prompt
                }
                return
            }
            // Kind 22 dispatches the enter-email action and then sets the flag to true.
            22 -> {
                (first as EnterEmailStoreViewModel).dispatch(EnterEmailAction)
                (second as MutableState<Boolean>).value = true
                return
            }
            // Kind 23 sends the logout request through the callback and then sets the flag to
            // true.
            23 -> {
                (first as (Any?) -> Any?).invoke(LogoutRequested.INSTANCE)
                (second as MutableState<Boolean>).value = true
                return
            }
            // Kind 24 advances onboarding one page at a time. With three pages, pages 0 and 1
            // dispatch NextPage and page 2, the last index, dispatches FinishOnboarding.
            24 -> {
                val page = (second as ScrollStateHolder).value
                if ((page as ScrollState).currentPage != OnboardingPages.pages.size - 1) {
                    (first as OnboardingViewModel).dispatch(NextPage)
                } else (first as OnboardingViewModel).dispatch(FinishOnboarding)
                return
            }
            else -> {
                // updateSystemBars
                val controller = first as SystemBarsController
                // Both bars request light appearance and take the status-bar colour. The transform
                // is applied unless the controller confirms that light appearance took effect, in
                // which case the colour is used unchanged.
                val color = (second as AppColors).statusBar.packed()
                val transform = SystemBarDefaults.transformColorForLightContent
                val insets = controller.insetsController
                if (insets != null) {
                    (insets.impl as InsetsAppearance).setLightStatusBars(true)
                }
                val window: Window? = controller.window
                if (window != null) {
                    // A null window skips every colour write, while the appearance flags on the
                    // insets controller are still set.
                    window.statusBarColor = a_2.n(
                        if (!(insets != null && (insets.impl as InsetsAppearance).isLightStatusBars())) {
                            (transform.invoke(PackedColor(color)) as PackedColor).value.toLong()
                        } else color
                    )
                }
                if (insets != null) {
                    (insets.impl as InsetsAppearance).setLightNavigationBars(true)
                }
                if (window != null) {
                    // Contrast enforcement is switched on for the navigation bar before its colour
                    // is written.
                    window.isNavigationBarContrastEnforced = true
                }
                if (window != null) {
                    window.navigationBarColor = a_2.n(
                        if (!(insets != null && (insets.impl as InsetsAppearance).isLightNavigationBars())) {
                            (transform.invoke(PackedColor(color)) as PackedColor).value.toLong()
                        } else color
                    )
                }
            }
        }
    }

    /**
     * Returns true as the result of the gate check for kind 0, and always true for the collector
     * kind.
     */
    fun checkClosed(): Boolean {
        when (kind) {
            0 -> {
                (first as Lock).release()
                // The lock is released first, so the gate is read after the release.
                return Gate.isOpen(second as MutableState<*>)
            }
            else -> {
                val collector = first as ActionCollector
                // The collector closes only when the state's confirmChange accepts Closed. The
                // close then runs later in the launched coroutine, and the method returns true
                // either way.
                if (collector.state.confirmChange.invoke(ActionState.Closed) as Boolean) {
                    (second as CoroutineScope).launch { collector.close() }
                }
                return true
            }
        }
    }

    /**
     * Builds log text from the captured values according to kind.
     */
    fun buildMessage(): String {
        when (kind) {
            // Kind 26 names the kind of credential source. For example, a named source called dev
            // gives "Resolving credentials from named source dev", and a source type not listed
            // here throws NoWhenBranchMatchedException.
            26 -> {
                val builder: StringBuilder = StringBuilder("Resolving credentials from ")
                first as CredentialsLogger
                val source = (second as ProfileChain).source
                val description = when (source) {
                    is NamedSource -> "named source " + source.name
                    is StaticCredentials -> "static credentials"
                    is WebIdentityToken -> "web identity token"
                    is SsoSession -> "single sign-on (session)"
                    is LegacySso -> "single sign-on (legacy)"
                    is ProcessSource -> "process"
                    else -> throw NoWhenBranchMatchedException()
                }
                return builder.append(description).toString()
            }
            // Kind 27 describes the section, appends its name after an opening quote using a
            // closing quote character, and passes the result to Messages.finish together with the
            // file line number.
            27 -> {
                val builder: StringBuilder = StringBuilder("Ignoring property under invalid ")
                val ref = second as Ref.ObjectRef<Any?>
                return Messages.finish(
                    TextBuilders.appendWith(
                        builder.append(ProfileUtils.describe(ref.element as Section)).append(" '"),
                        (ref.element as Section).name,
                        '\''
                    ), (first as FileLine).lineNumber
                )
            }
            // Kind 28 interpolates nullable values, so a null region or provider appears as the
            // text null; the message ends in a trailing space.
            28 -> return "resolved region (${first as String?}) from ${second as RegionProvider?} "
            else -> return "unable to load region from ${first as RegionProvider?}: ${(second as Exception).message}"
        }
    }
}
