package rl
// Obfuscated holder of kotlinx-coroutines-android's awaitFrame: c() waits for the next frame (before a focus request).

import kotlinx.coroutines.android.awaitFrame

object f_2 {
    suspend fun c() = awaitFrame()
}
