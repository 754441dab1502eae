/*
 * Suspends until the next frame and only then requests focus through the focus controller, so the
 * request runs after that frame rather than during the current one.
 */
package app.biometric

import app.focus.FocusController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame

class ReloadCoroutine(
    val f: FocusController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitFrame()
        f.requestFocus()
    }
}
