package app.ui.account

// The top bar state under the name ContentLambda's back-button body gives it (it reads isBackButtonVisible).
typealias IconManager = app.auth.ui.TopBarState

/** Mode 26's back-button click: the top bar's click callbacks over its state (app/topbar's TopBarAction; kind 2, the back button, calls onBackPressed). */
typealias IconActionLambda = app.topbar.TopBarAction

/** Mode 26's back-button icon content: the top bar's icon contents (topbar.s1_2, kind 1). */
typealias IconContentLambda = topbar.s1_2

/** Mode 25's state: the PIN pad's (ContentLambda restarts PinDots with it). */
typealias Mode = app.auth.ui.PinViewState
