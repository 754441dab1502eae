package a1

/**
 * material's DrawerState as app/ui2/DispatchLambda.kt reads it: `a.d()` is its anchored-draggable state's
 * currentValue, which DrawerState.currentValue hands on (the state's type is experimental, so a stands for the drawer).
 */
typealias j1_2 = androidx.compose.material.DrawerState

val j1_2.a: j1_2 get() = this
fun j1_2.d(): androidx.compose.material.DrawerValue = currentValue
