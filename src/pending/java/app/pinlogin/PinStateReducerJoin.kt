package app.pinlogin

import app.onboarding.StateReducer

/**
 * The names PinStateReducer.java gives the PIN screen's state updates, as far as a kind's copy of
 * ScreenState shows which one it is.
 */
object PinStateLambdas {
    /** Kind 4: a wrong PIN: session invalid, error shown, one more attempt, code sign-in offered at the fifth. */
    @JvmField val onFallback = StateReducer.INSTANCE_4
}
