package v4

/** Obfuscated androidx.navigation.NavGraphBuilder; `g` is its navigator provider, `a()` builds the graph. */
typealias y_2 = androidx.navigation.NavGraphBuilder

val y_2.g: androidx.navigation.NavigatorProvider get() = provider
fun y_2.a(): androidx.navigation.NavGraph = build()
