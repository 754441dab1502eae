package app.compose

/** `g0_2(default, 4)`: the value map that replaces an absent (null) parsed value by default. */
@Suppress("UNUSED_PARAMETER")
fun g0_2(default: Any?, kind: Int): (Any?) -> Any? = { it ?: default }
