package items

/** Join (not of the first commit): ComposeLambda.kt's "0" key reads the PIN pad's state under this name. */
typealias ListItemData = app.auth.ui.PinViewState
