package app.compose

/** Renamed Kotlin function type. */
typealias Function0Callback = Function0<Any?>
