package an

import androidx.biometric.BiometricPrompt
import app.biometrics.BiometricPromptFactory

/**
 * ReflectionTypes.kt's biometric prompt calls under their compiled names: s = BiometricPromptFactory.create, t = promptInfo;
 * u0.j = DeviceSecuritySettingsLauncher.launch with its composer (composed while the state asks for the security settings).
 */
@Suppress("UNCHECKED_CAST")
object b_2 {
    @JvmStatic
    fun s(activity: androidx.fragment.app.FragmentActivity?, onSuccess: Function1<*, *>, onError: Function1<*, *>): BiometricPrompt? =
        BiometricPromptFactory.create(
            activity, { (onSuccess as Function1<Any?, Any?>).invoke(it) }, { (onError as Function1<Any?, Any?>).invoke(it) },
        )

    @JvmStatic
    fun t(title: String, negativeButtonText: String): BiometricPrompt.PromptInfo = BiometricPromptFactory.promptInfo(title, negativeButtonText)

    object u0 {
        @JvmStatic
        fun j(composer: androidx.compose.runtime.Composer, changed: Int) =
            app.licence2.composeScreen(composer, changed) { app.biometrics.DeviceSecuritySettingsLauncher.launch() }
    }
}
