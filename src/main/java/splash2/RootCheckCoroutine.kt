package splash2

import kotlinx.coroutines.CoroutineScope

/**
 * The splash start effect's body (RootCheckEffect runs it on the io dispatcher): declared in no file. Its reducer waits
 * for the maintenance status it would fetch from the splash service (SetMaintenanceModeAction), but no file shows that
 * call, so it throws.
 */
@Suppress("UNUSED_PARAMETER")
class RootCheckCoroutine(effect: RootCheckEffect, completion: kotlin.coroutines.Continuation<*>?) :
    Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        error("RootCheckCoroutine: declared in no file")
}
