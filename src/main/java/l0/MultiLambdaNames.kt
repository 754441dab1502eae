package l0

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

/**
 * The merged onDispose results (target, kind, value) of app/lambda/MultiLambda.kt and app/ui2/DispatchLambda.kt
 * (there o0_2): kind 9 is navigation-compose's visible-entry effect, whose observer is removed from the entry's
 * lifecycle; kind 11 is DispatchLambda's tilt-sensor effect (target its listener, g8.h_2, closed = unregistered from
 * its SensorManager; value the job collecting its samples, cancelled). No file shows the other kinds' bodies; they throw.
 */
class o0_2(private val target: Any?, private val kind: Int, private val value: Any?) : DisposableEffectResult {
    override fun dispose() = when (kind) {
        9 -> (target as LifecycleOwner).lifecycle.removeObserver(value as LifecycleEventObserver)
        11 -> {
            (target as AutoCloseable).close()
            (value as Job).cancel()
        }
        else -> throw UnsupportedOperationException("DisposableEffectResult kind $kind")
    }
}
typealias DisposeAction = o0_2
