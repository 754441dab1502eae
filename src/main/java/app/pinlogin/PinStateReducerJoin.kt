package app.pinlogin

import app.onboarding.StateReducer

/**
 * The names PinStateReducer.java gives the PIN screen's state updates, as far as a kind's copy of
 * ScreenState shows which one it is. Kinds 2-8 are this screen's seven updates: five copies of
 * ScreenState and, right after the two that make the session valid, their routes' option blocks.
 */
object PinStateLambdas {
    /** Kind 4: a wrong PIN: session invalid, error shown, one more attempt, code sign-in offered at the fifth. */
    @JvmField val onFallback = StateReducer.INSTANCE_4
    /** Kind 5: the status check starts (shown as in progress). */
    @JvmField val onLoad = StateReducer.INSTANCE_5
    /** Kind 8: the stored PIN arrived: progress and error cleared before the comparison. */
    @JvmField val onPinLoaded = StateReducer.INSTANCE_8
    /** Kind 2: the right PIN: session valid, error cleared; kind 3 is its route's block. */
    @JvmField val onDashboard = StateReducer.INSTANCE_2
    @JvmField val dashboardRouteOptions = StateReducer.INSTANCE_3
    /** Kind 6: the dismissed confirmation: session valid, screen inactive; kind 7 is its route's block. */
    @JvmField val onConfirmDismiss = StateReducer.INSTANCE_6
    @JvmField val confirmDismissRouteOptions = StateReducer.INSTANCE_7
}

/**
 * The PIN screen's update that carries its action (PinStateReducer.java: PinStateUpdate(action, kind)):
 * StateMutator.kt's mutate applies the action to the state; the kind is the merged lambda's index.
 */
class PinStateUpdate(@JvmField val type: PinAction, @JvmField val kind: Int) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState = mutate(state)
}

/** StateMutator.kt's name for PinStateUpdate. */
typealias StateMutator = PinStateUpdate

/** StateMutator.kt's name for ConfirmAction: the action that turns biometric sign-in off. */
typealias BiometricDisabledSource = ConfirmAction
