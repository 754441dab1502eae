package components

/** kotlinx.coroutines' CoroutineScope under the name app/auth/ui/DelayedActionCoroutine.kt gives it. */
typealias WorkScope = kotlinx.coroutines.CoroutineScope
