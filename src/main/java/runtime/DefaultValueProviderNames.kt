package runtime
// Compose runtime's Android frame clocks (private to the runtime, read by reflection), as app/ui2/DefaultValueProvider.kt
// chooses between them: the Choreographer clock when a main looper exists, else the SDK-stubs fallback.

import androidx.compose.runtime.MonotonicFrameClock

private fun frameClock(name: String) = Class.forName("androidx.compose.runtime.$name").getDeclaredField("INSTANCE")
    .apply { isAccessible = true }.get(null) as MonotonicFrameClock

object MainThreadScheduler {
    @JvmStatic val INSTANCE: MonotonicFrameClock get() = frameClock("DefaultChoreographerFrameClock")
}

object FallbackScheduler {
    @JvmStatic val INSTANCE: MonotonicFrameClock get() = frameClock("SdkStubsFallbackFrameClock")
}
