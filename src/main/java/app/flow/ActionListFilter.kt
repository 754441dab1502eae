package app.flow

/** Maps each action with [transform], drops `null` results and passes the rest to the store's dispatcher. */
private class ActionListFilter(private val transform: (Any?) -> Any?, private val owner: Store, private val mode: Int) : (Any?) -> Any? {

    fun mapNonNull(actions: List<Any?>) {
        when (mode) {
            // Null results are dropped, but an empty list is still dispatched.
            0 -> owner.dispatcher.invoke(actions.mapNotNull { element ->
                transform(element)
            })

            else -> owner.dispatcher.invoke(actions.mapNotNull { element ->
                transform(element)
            })
        }
    }

    /**
     * The argument must be a List, or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?) = mapNonNull(p1 as List<Any?>)
}
