package store

/**
 * Work a reducer hands back to the store. The store runs it after the state is committed and
 * dispatches a non-null result as an action.
 */
interface Effect {
    suspend fun execute(): Any?
}
