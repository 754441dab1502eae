package topbar

/** Join (not of the first commit): ProfileUtils.kt's name for the top bar's click callbacks. */
typealias r1_2 = app.topbar.TopBarAction
