/*
 * Turns single-value UI callbacks into calls on onAction, with kind choosing how the argument is
 * wrapped or converted first.
 */
package app.otp

import app.code.InputCode
import app.events.ConsentDocument
import app.forms.FormField
import app.login.InputPassword
import app.login.InputUsername
import app.privacy.CheckedChangeAction
import app.values.FormValue
import mfa.otpauth.ui.InputOtp

class OtpResetActionMapper(
    val onAction: (Any?) -> Any?,
    val kind: Int
) : (Any?) -> Any? {

    fun dispatchText(s: String) {
        when (kind) {
            0 -> onAction(InputOtpAction(s))
            3 -> onAction(s)
            4 -> onAction(InputPassword(s))
            5 -> onAction(InputUsername(s))
            6 -> onAction(InputOtp(s))
            else -> onAction(InputCode(s))
        }
    }

    /**
     * The flag's value is never read; kind 1 reports a change to the privacy collection notice,
     * and any other kind reports one to the terms and conditions.
     */
    fun dispatchFlag(flag: Boolean) {
        when (kind) {
            1 -> onAction(CheckedChangeAction(ConsentDocument.PrivacyCollectionNotice))
            else -> onAction(CheckedChangeAction(ConsentDocument.TermsAndConditions))
        }
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        0, 3, 4, 5, 6, 7 -> dispatchText(p1 as String)
        1, 2 -> dispatchFlag(p1 as Boolean)
        // Kind 8 joins onAction's results for the key and the value as key=value, so a null result
        // prints as null, for example null=b.
        8 -> {
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key as FormField<*, *>?
            val value = entry.value as FormField<*, *>?
            "${onAction(key) as String?}=${onAction(value) as String?}"
        }
        // Throws NullPointerException when onAction returns null.
        9 -> onAction(p1 as FormValue<*>)!!.toString()
        else -> {
            // This cast runs outside runCatching, so a non-Throwable argument throws to the
            // caller.
            val e = p1 as Throwable
            // Keep the copied exception only if it preserves the original message
            runCatching {
                val copy = onAction(e) as Throwable
                // The copy is kept when its message matches the original's message or the
                // original's toString; any exception inside the block yields null.
                if (e.message != copy.message && copy.message != e.toString()) null else copy
            }.getOrNull()
        }
    }
}
