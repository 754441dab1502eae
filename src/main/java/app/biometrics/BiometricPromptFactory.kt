package app.biometrics

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/** Builds the biometric prompt the enable-biometrics screens show, and the prompt info they authenticate with. */
object BiometricPromptFactory {
    /**
     * A prompt on [activity] that hands a successful authentication to [onSuccess] and an error's code to
     * [onError]; null without an activity, and then no prompt is shown.
     */
    @JvmStatic
    fun create(
        activity: FragmentActivity?,
        onSuccess: (BiometricPrompt.AuthenticationResult) -> Unit,
        onError: (Int) -> Unit,
    ): BiometricPrompt? {
        if (activity == null) return null
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = onSuccess(result)

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = onError(errorCode)
        }
        return BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback)
    }

    /** The prompt's title and its negative (cancel) button text. */
    @JvmStatic
    fun promptInfo(title: String, negativeButtonText: String): BiometricPrompt.PromptInfo =
        BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(negativeButtonText).build()
}
