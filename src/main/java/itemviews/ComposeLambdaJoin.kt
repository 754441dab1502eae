package itemviews

/** Join (not of the first commit): ComposeLambda.kt's "0" key takes the PIN pad's key colours (AppColors.pin) under this name. */
typealias ItemLabel = app.theme.ColorGroup
