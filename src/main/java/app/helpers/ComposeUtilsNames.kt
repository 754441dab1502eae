package app.helpers
// Library members that ComposeUtils.kt reads under obfuscated names, mapped to the real ones.

/** kotlin.Pair (mi.j_2): Y = second. */
val Pair<*, *>.Y: Any? get() = second
