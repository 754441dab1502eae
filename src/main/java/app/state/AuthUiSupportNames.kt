package app.state

/** The app-wide actions' base (app.di.AppAction) under the name AuthUiSupport.kt's force-update dialog dispatches it by. */
typealias AppAction = app.di.AppAction
