package rl

/** kotlinx-coroutines-android's HandlerDispatcherKt under its obfuscated name (app/ui/screens/SessionRefreshTask.kt): c = awaitFrame. */
object f_2 {
    suspend fun c() = kotlinx.coroutines.android.awaitFrame()
}
