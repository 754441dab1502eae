package screens

/** ComposeUtils.kt's route helpers (the ComposeUtils join object) under the name LoginActionLambda calls them by. */
typealias ScreenKit = app.helpers.ComposeUtils
