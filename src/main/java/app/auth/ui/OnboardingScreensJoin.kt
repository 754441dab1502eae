package app.auth.ui

/** Join (not of the first commit): app/ui/text/OnboardingScreens.kt's ToolbarState is TopBarState (same eleven arguments with the defaults mask). */
typealias ToolbarState = TopBarState

/** The onboarding pager's state (page count, page-change callback, page content, swipe flag, modifier) is HorizontalPagerState. */
typealias PagerContent = HorizontalPagerState

/** PinDeleteButton's grid content (digits, onLabel, text, pad state, pin colours, $changed, delete description) is LazyContentBuilder's mode 1. */
@Suppress("UNCHECKED_CAST")
fun PinPadContent(digits: List<*>, onLabel: Function1<*, *>, text: String, state: PinViewState, colors: app.theme.ColorGroup, changed: Int, deleteDescription: String) =
    LazyContentBuilder(digits, onLabel as (Any) -> Unit, text, state, colors, changed, deleteDescription)

/** PinEntry builds TextLengthWatcher as the compiled suspend lambda, with its completion (null there) last. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun TextLengthWatcher(config: PinViewState, focusTarget: Any?, state: Any?, cursorState: Any?, completedState: Any?, completion: Any?) =
    TextLengthWatcher(config, focusTarget as focus.FocusTarget, state as f1.e1_2, cursorState as f1.e1_2, completedState as f1.e1_2)

/**
 * The effect PinEntry launches keyed on whether a full PIN is entered, built with the PIN text state and its completion
 * (null there): declared in no file, and no file shows its body. It is launched as soon as the PIN pad composes, so it
 * does nothing here rather than fail the screen.
 */
@Suppress("UNUSED_PARAMETER")
fun PinCompleteEffect(pinText: Any?, completion: Any?): suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {}
