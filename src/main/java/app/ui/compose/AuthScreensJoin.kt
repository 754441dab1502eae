package app.ui.compose

import app.enterotp.effects.InputOtpAction

/** AuthScreens.kt's text callback (kind 18: the sign-in code field's text goes to dispatch as InputOtpAction). */
class ForwardingCallback(private val dispatch: zi.k_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        if (kind != 18) throw IllegalArgumentException("no callback of kind $kind")
        dispatch.invoke(InputOtpAction(text as String))
        return Unit
    }
}
