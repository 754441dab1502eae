package app.auth.ui

// Join for app/helpers/ComposeUtils.kt (not of the first commit).

/** TopBarState under its obfuscated name (its ten fields and the defaults mask). */
typealias t1_2 = TopBarState
