package app.ui.lambda

/**
 * The older foundation focusable's private isFocused accessor (a static over its remembered Boolean state), as
 * app/ui2/DispatchLambda.kt's kind 3 calls it; 1.7.6 has no such member, so it reads the state's value.
 */
object z0_2 {
    @JvmStatic fun e(isFocused: androidx.compose.runtime.MutableState<*>): Boolean = isFocused.value as Boolean
}
