package scheduling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.android.awaitFrame

/** kotlinx-coroutines-android's awaitFrame in its compiled form (continuation in, result or COROUTINE_SUSPENDED out), as app/auth/ui/DelayedActionCoroutine.kt waits once before requesting focus. */
object FrameAwaiter {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun awaitNext(continuation: Continuation<*>): Any? = (suspend { awaitFrame() } as (Continuation<*>) -> Any?)(continuation)
}
