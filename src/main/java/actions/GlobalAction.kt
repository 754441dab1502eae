package actions

/**
 * An app-wide action that carries one action of a narrower scope. Scope adapters unwrap it (up to
 * two levels) to find the local action it holds. The first commit reads the carried action under
 * five names (action / getAction, payload / getPayload, payload(), wrapped, unwrap()); all five are
 * the same object.
 */
interface GlobalAction {
    val action: Any?

    val payload: Any?
        get() = action

    fun payload(): Any? = action

    val wrapped: Any?
        get() = action

    fun unwrap(): Any? = action
}

/**
 * The screen action a module action carries, as the login module's lenses unwrap it: one wrapper
 * layer is removed (two when the inner one holds a marked action); a bare action must be marked,
 * else null.
 */
fun unwrapScreenAction(action: Any?): Any? = when (action) {
    is GlobalAction -> action.action.let { if (it is GlobalAction && it.action is ActionMarker) it.action else it }
    is ActionMarker -> action
    else -> null
}
