package util

/** The Compose statics holder (helpers.ComposeFlags: updateChangedFlags, ...) under the name app/login/ui/ComposableWrapper.kt imports. */
typealias ComposeFlags = helpers.ComposeFlags
