/*
 * Reruns FormFieldContent with the arguments and flags captured from its last composition, so that
 * one scope can be composed again on its own.
 */
package app.auth.ui

import androidx.compose.runtime.Composer
import app.ui3.IntSupport.updateChangedFlags

/** The code entry field's restart lambda: reruns FormFieldContent with the arguments it drew and its defaults mask. */
class FormFieldContentRestart(
    private val modifier: androidx.compose.ui.Modifier, private val codeLength: Int, private val label: String, private val code: String,
    private val onCodeChange: zi.k_2, private val onCodeComplete: zi.a_2, private val isLoading: Boolean, private val isReadOnly: Boolean,
    private val isError: Boolean, private val onFocusChanged: zi.a_2, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming int is ignored, and the captured changed flags are reused in its place.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // The lowest bit is set on the captured flags before updateChangedFlags adjusts them, and
        // the defaults mask passes through unchanged.
        app.otp2.FormFieldContent(
            modifier, codeLength, label, code, onCodeChange, onCodeComplete, isLoading, isReadOnly, isError, onFocusChanged,
            composer, updateChangedFlags(changed or 1), defaults,
        )
    }
}
