package an

import androidx.biometric.BiometricPrompt
import app.biometrics.BiometricPromptFactory

/** ReflectionTypes.kt's biometric prompt calls under their compiled names: s = BiometricPromptFactory.create, t = promptInfo. */
@Suppress("UNCHECKED_CAST")
object b_2 {
    @JvmStatic
    fun s(activity: androidx.fragment.app.FragmentActivity?, onSuccess: Function1<*, *>, onError: Function1<*, *>): BiometricPrompt? =
        BiometricPromptFactory.create(
            activity, { (onSuccess as Function1<Any?, Any?>).invoke(it) }, { (onError as Function1<Any?, Any?>).invoke(it) },
        )

    @JvmStatic
    fun t(title: String, negativeButtonText: String): BiometricPrompt.PromptInfo = BiometricPromptFactory.promptInfo(title, negativeButtonText)
}
