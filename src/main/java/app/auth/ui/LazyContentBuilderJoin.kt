package app.auth.ui

import app.di.StateReducer

/**
 * Join (not of the first commit): the PIN pad's pieces name the pad's state (PinViewState, as
 * OnboardingScreens' PinEntry hands it to PinPadContent = LazyContentBuilder, SemanticsConfigurer
 * and TextLengthWatcher) DashboardUiState and CodeInputConfig, and read its members by other names.
 */
typealias DashboardUiState = PinViewState
typealias CodeInputConfig = PinViewState

/** PaddedIndexLabel appends a digit only while the text is shorter than this: the PIN's length. */
val PinViewState.padWidth: Int get() = pinLength

/** TextLengthWatcher completes at this length and hands the text on: the PIN's length and onPinFilled. */
val PinViewState.codeLength: Int get() = pinLength
val PinViewState.onComplete: (String) -> Any? get() = onPinFilled

/**
 * TextLengthWatcher moves the focus only when the emptied field has a previousField: PinEntry hands it the error cell's
 * focus requester and focusable flag, and that cell exists only while the error text is set.
 */
val PinViewState.previousField: String? get() = error

/** SemanticsConfigurer kind 1 describes PinEntry's error cell (built only while the error is set) by its text. */
val PinViewState.label: String get() = error.orEmpty()

/** SwitchingLambda kind 7: the pad's special key click. */
val PinViewState.callback: (() -> Any?)? get() = onSpecialKeyClick

/** The lazy grid's default content type ({ null }): StateReducer's kind 28 answers null for any item. */
val StateReducer.Companion.DEFAULT_CONTENT_TYPE: StateReducer get() = StateReducer.recordFailureReducer
