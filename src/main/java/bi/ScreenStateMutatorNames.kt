package bi

/** The reducer's state handle (store.ScreenState) under its obfuscated name, as app/licence2/ScreenStateMutator.kt holds it. */
typealias b_2 = store.ScreenState<*>

/** a(): the handle's current state. */
fun b_2.a(): Any? = current()
