package actions

/** An action that resets the state owned by [owner] (a route name). */
interface OwnedAction {
    val owner: String
}
