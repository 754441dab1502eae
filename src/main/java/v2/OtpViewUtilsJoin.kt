package v2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * Join for app/otp2/OtpViewUtils.kt (not of the first commit): R8's merged semantics blocks of (value, kind, state).
 * Kind 9, the code view's resend row: its description is the one the view built for it (the wait or the send-again
 * text); no file shows a use of the state it also holds. Kind 12, ProfileUtils' top-bar title (its semantics cleared
 * and set anew): judgement call, the title text as its description, as kind 9 does; no file shows a use of the bar
 * state it also holds.
 */
class h_2(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            9 -> (receiver as SemanticsPropertyReceiver).contentDescription = first as String
            12 -> (receiver as SemanticsPropertyReceiver).contentDescription = second as String
            else -> throw IllegalStateException("semantics block of kind $kind: no file shows it")
        }
        return Unit
    }
}
