package app.ui.account

// The top bar state under the name ContentLambda's back-button body gives it (it reads isBackButtonVisible).
typealias IconManager = app.auth.ui.TopBarState
