package app.licence2

// Join for app/helpers/ComposeUtils.kt (not of the first commit).

/** ContentSwitchComposable under its obfuscated name: kind 4 recomposes the card verification view. */
typealias j1_2 = ContentSwitchComposable
