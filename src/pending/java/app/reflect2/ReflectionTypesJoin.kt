package app.reflect2

import androidx.compose.runtime.Composer

/**
 * Join (not of the first commit): ReflectionTypes.kt's compiled class under the name its callers use;
 * BiometricEnableRoute is BiometricEnableScreen (the restart lambda's kind 3 in both).
 */
object ReflectionTypes {
    @JvmStatic
    fun BiometricEnableRoute(composer: Composer, changed: Int) = BiometricEnableScreen(composer, changed)
}
