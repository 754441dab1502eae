package async

/** kotlin's Continuation under the name app/auth/ui/DelayedActionCoroutine.kt gives it. */
typealias Resumable = kotlin.coroutines.Continuation<Any?>
